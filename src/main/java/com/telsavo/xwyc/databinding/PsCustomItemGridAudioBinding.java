/*
 * Binds the ps_custom_item_grid_audio layout, whose root is a SquareRelativeLayout, and keeps its
 * five child views in public final fields. inflate creates the layout unattached and adds it to
 * the parent only on request, then calls bind. bind finds each view by id in a fixed order and
 * throws a NullPointerException naming the first id it could not find.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;
import com.luck.picture.lib.widget.MediumBoldTextView;
import com.luck.picture.lib.widget.SquareRelativeLayout;

public final class PsCustomItemGridAudioBinding implements ViewBinding {
  /**
   * Typed as SquareRelativeLayout because bind casts the root to that class, which throws
   * ClassCastException for any other root.
   */
  private final SquareRelativeLayout rootView;

  public final View btnCheck;

  public final ImageView ivMask;

  public final ImageView ivPicture;

  public final MediumBoldTextView tvCheck;

  public final MediumBoldTextView tvDuration;

  private PsCustomItemGridAudioBinding(SquareRelativeLayout rootView, View btnCheck,
      ImageView ivMask, ImageView ivPicture, MediumBoldTextView tvCheck,
      MediumBoldTextView tvDuration) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.ivMask = ivMask;
    this.ivPicture = ivPicture;
    this.tvCheck = tvCheck;
    this.tvDuration = tvDuration;
  }

  @Override
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  public static PsCustomItemGridAudioBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PsCustomItemGridAudioBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only; with attachToParent true, a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.ps_custom_item_grid_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PsCustomItemGridAudioBinding bind(View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Lookups stop at the first absent id, so the error names only that id even when several
      // views are missing.
      id = R.id.btnCheck;
      // Declared as plain View, so this id may belong to any view class.
      View btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.iv_mask;
      ImageView ivMask = ViewBindings.findChildViewById(rootView, id);
      if (ivMask == null) {
        break missingId;
      }

      id = R.id.ivPicture;
      ImageView ivPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.tvCheck;
      MediumBoldTextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      MediumBoldTextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      return new PsCustomItemGridAudioBinding((SquareRelativeLayout) rootView, btnCheck, ivMask,
          ivPicture, tvCheck, tvDuration);
    }
    // getResourceName gives the full package:type/entry name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
