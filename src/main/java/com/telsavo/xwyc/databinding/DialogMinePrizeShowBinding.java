/*
 * Gives typed access to the eleven child views of the dialog_mine_prize_show layout and to its
 * RelativeLayout root. Either inflate overload builds the view tree and passes its root to bind.
 * bind looks up each child by id and hands them, with the cast root, to the private constructor.
 * After that the object only holds final references; it keeps no other state and never looks views
 * up again.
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

public final class DialogMinePrizeShowBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, whose return type is narrowed to RelativeLayout so
   * callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout envelopeAmountLl;

  @NonNull
  public final TextView envelopeAmountTv;

  @NonNull
  public final TextView envelopeDismissBtn;

  /**
   * The five image views are separate fields, one for each id from envelope_img_0_iv to
   * envelope_img_4_iv, not an array, so code that treats them as a group has to name each one.
   */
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

  @NonNull
  public final TextView textType;

  @NonNull
  public final TextView textUnit;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private DialogMinePrizeShowBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout envelopeAmountLl, @NonNull TextView envelopeAmountTv,
      @NonNull TextView envelopeDismissBtn, @NonNull ImageView envelopeImg0Iv,
      @NonNull ImageView envelopeImg1Iv, @NonNull ImageView envelopeImg2Iv,
      @NonNull ImageView envelopeImg3Iv, @NonNull ImageView envelopeImg4Iv,
      @NonNull RelativeLayout envelopeRl, @NonNull TextView textType, @NonNull TextView textUnit) {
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
    this.textType = textType;
    this.textUnit = textUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMinePrizeShowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater does not resolve the root's layout attributes against any
    // container until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMinePrizeShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get layout parameters built by that parent. Passing false makes
    // inflate return the layout's own root instead of the parent, so attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.dialog_mine_prize_show, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMinePrizeShowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Checks run in field order, so when several views are absent only the first is reported; for
    // example, if envelope_amount_tv and textUnit are both missing, the message names
    // envelope_amount_tv.
    missingId: {
      id = R.id.envelope_amount_ll;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view has the id; that null is what triggers the break.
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

      id = R.id.textType;
      TextView textType = ViewBindings.findChildViewById(rootView, id);
      if (textType == null) {
        break missingId;
      }

      id = R.id.textUnit;
      TextView textUnit = ViewBindings.findChildViewById(rootView, id);
      if (textUnit == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast requires the inflated root to be a
      // RelativeLayout; any other root type throws ClassCastException here instead of the
      // missing-view error.
      return new DialogMinePrizeShowBinding((RelativeLayout) rootView, envelopeAmountLl,
          envelopeAmountTv, envelopeDismissBtn, envelopeImg0Iv, envelopeImg1Iv, envelopeImg2Iv,
          envelopeImg3Iv, envelopeImg4Iv, envelopeRl, textType, textUnit);
    }
    // Reached only through a break; it turns the number left in id into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
