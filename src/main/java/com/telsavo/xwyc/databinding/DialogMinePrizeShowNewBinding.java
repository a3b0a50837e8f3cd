/*
 * Gives typed access to three views of the dialog_mine_prize_show_new layout, under a
 * RelativeLayout root. As in the other bindings, inflate builds the tree and passes the root to
 * bind. bind checks each id in turn, then calls the private constructor, which stores final
 * references.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;

public final class DialogMinePrizeShowNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout envelopeAmountLlNew;

  @NonNull
  public final TextView envelopeAmountTv;

  @NonNull
  public final TextView textUnit;

  private DialogMinePrizeShowNewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout envelopeAmountLlNew, @NonNull TextView envelopeAmountTv,
      @NonNull TextView textUnit) {
    this.rootView = rootView;
    this.envelopeAmountLlNew = envelopeAmountLlNew;
    this.envelopeAmountTv = envelopeAmountTv;
    this.textUnit = textUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMinePrizeShowNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMinePrizeShowNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only for layout parameters; attaching happens in the next step, and only if
    // asked for, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_mine_prize_show_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMinePrizeShowNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in the order envelope_amount_ll_new, envelope_amount_tv, textUnit. If the first
    // two are both absent, only envelope_amount_ll_new is named.
    missingId: {
      id = R.id.envelope_amount_ll_new;
      LinearLayout envelopeAmountLlNew = ViewBindings.findChildViewById(rootView, id);
      if (envelopeAmountLlNew == null) {
        break missingId;
      }

      // This id name also appears in the other prize layout. The search is limited to this root,
      // so the view found belongs to this tree.
      id = R.id.envelope_amount_tv;
      TextView envelopeAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (envelopeAmountTv == null) {
        break missingId;
      }

      id = R.id.textUnit;
      TextView textUnit = ViewBindings.findChildViewById(rootView, id);
      if (textUnit == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException.
      return new DialogMinePrizeShowNewBinding((RelativeLayout) rootView, envelopeAmountLlNew,
          envelopeAmountTv, textUnit);
    }
    // Reached only through a break, with id holding the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
