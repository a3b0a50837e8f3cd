/*
 * Gives typed access to the nine child views of the dialog_envelope_show layout and to its
 * RelativeLayout root. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up each child by ID in a fixed order and calls the private constructor only once all are
 * found, so every field of a returned binding is non-null. If any child is absent, bind throws
 * instead of returning a partial binding. Instances share no state, and each call makes a new one.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;

public final class DialogEnvelopeShowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout envelopeAmountLl;

  @NonNull
  public final TextView envelopeAmountTv;

  @NonNull
  public final TextView envelopeDismissBtn;

  @NonNull
  public final ImageView envelopeImg0Iv;

  @NonNull
  public final ImageView envelopeImg1Iv;

  @NonNull
  public final ImageView envelopeImg2Iv;

  @NonNull
  public final ImageView envelopeImg3Iv;

  @NonNull
  public final ImageView envelopeImg4Iv;

  @NonNull
  public final RelativeLayout envelopeRl;

  /**
   * Reached only from bind, after every argument has been checked for null; the argument order
   * there must match this parameter list.
   */
  private DialogEnvelopeShowBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout envelopeAmountLl, @NonNull TextView envelopeAmountTv,
      @NonNull TextView envelopeDismissBtn, @NonNull ImageView envelopeImg0Iv,
      @NonNull ImageView envelopeImg1Iv, @NonNull ImageView envelopeImg2Iv,
      @NonNull ImageView envelopeImg3Iv, @NonNull ImageView envelopeImg4Iv,
      @NonNull RelativeLayout envelopeRl) {
    this.rootView = rootView;
    this.envelopeAmountLl = envelopeAmountLl;
    this.envelopeAmountTv = envelopeAmountTv;
    this.envelopeDismissBtn = envelopeDismissBtn;
    this.envelopeImg0Iv = envelopeImg0Iv;
    this.envelopeImg1Iv = envelopeImg1Iv;
    this.envelopeImg2Iv = envelopeImg2Iv;
    this.envelopeImg3Iv = envelopeImg3Iv;
    this.envelopeImg4Iv = envelopeImg4Iv;
    this.envelopeRl = envelopeRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEnvelopeShowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root is left unattached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnvelopeShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the inflater build layout parameters
    // for parent's type and still return the inflated root, which bind must receive instead of
    // parent.
    View root = inflater.inflate(R.layout.dialog_envelope_show, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEnvelopeShowBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID kept for the error message.
    int id;
    // Example: if envelope_amount_tv is absent, the second check breaks out with id still set to
    // R.id.envelope_amount_tv, the remaining seven lookups are skipped, and the exception below
    // names that ID.
    missingId: {
      id = R.id.envelope_amount_ll;
      LinearLayout envelopeAmountLl = ViewBindings.findChildViewById(rootView, id);
      if (envelopeAmountLl == null) {
        break missingId;
      }

      id = R.id.envelope_amount_tv;
      TextView envelopeAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (envelopeAmountTv == null) {
        break missingId;
      }

      id = R.id.envelope_dismiss_btn;
      TextView envelopeDismissBtn = ViewBindings.findChildViewById(rootView, id);
      if (envelopeDismissBtn == null) {
        break missingId;
      }

      id = R.id.envelope_img_0_iv;
      ImageView envelopeImg0Iv = ViewBindings.findChildViewById(rootView, id);
      if (envelopeImg0Iv == null) {
        break missingId;
      }

      id = R.id.envelope_img_1_iv;
      ImageView envelopeImg1Iv = ViewBindings.findChildViewById(rootView, id);
      if (envelopeImg1Iv == null) {
        break missingId;
      }

      id = R.id.envelope_img_2_iv;
      ImageView envelopeImg2Iv = ViewBindings.findChildViewById(rootView, id);
      if (envelopeImg2Iv == null) {
        break missingId;
      }

      id = R.id.envelope_img_3_iv;
      ImageView envelopeImg3Iv = ViewBindings.findChildViewById(rootView, id);
      if (envelopeImg3Iv == null) {
        break missingId;
      }

      id = R.id.envelope_img_4_iv;
      ImageView envelopeImg4Iv = ViewBindings.findChildViewById(rootView, id);
      if (envelopeImg4Iv == null) {
        break missingId;
      }

      id = R.id.envelope_rl;
      RelativeLayout envelopeRl = ViewBindings.findChildViewById(rootView, id);
      if (envelopeRl == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; otherwise this throws
      // ClassCastException even when every child was found.
      return new DialogEnvelopeShowBinding((RelativeLayout) rootView, envelopeAmountLl,
          envelopeAmountTv, envelopeDismissBtn, envelopeImg0Iv, envelopeImg1Iv, envelopeImg2Iv,
          envelopeImg3Iv, envelopeImg4Iv, envelopeRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
