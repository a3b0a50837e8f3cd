/*
 * Binds the ps_custom_item_grid_video layout, which has a SquareRelativeLayout root and five child
 * views held in public final fields. Both inflate overloads inflate the layout without attaching
 * it, add it to the parent when asked, and then delegate to bind. bind checks the ids in order and
 * throws a NullPointerException naming the first id it cannot find, so a built binding always has
 * every field non-null.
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

public final class PsCustomItemGridVideoBinding implements ViewBinding {
  /**
   * The root is returned by getRoot and must be a SquareRelativeLayout, or the cast in bind throws
   * ClassCastException.
   */
  private final SquareRelativeLayout rootView;

  public final View btnCheck;

  public final ImageView ivMask;

  public final ImageView ivPicture;

  public final MediumBoldTextView tvCheck;

  public final MediumBoldTextView tvDuration;

  private PsCustomItemGridVideoBinding(SquareRelativeLayout rootView, View btnCheck,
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

  public static PsCustomItemGridVideoBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes become no layout params until a
    // container adds it.
    return inflate(inflater, null, false);
  }

  public static PsCustomItemGridVideoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent only controls the addView call below; passing true with a null parent throws.
    View root = inflater.inflate(R.layout.ps_custom_item_grid_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PsCustomItemGridVideoBinding bind(View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Each id is tried in this order, and the first null result ends the block with id still set
      // to that value.
      id = R.id.btnCheck;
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

      // All five views are present by this point, so the fields can be final and non-null.
      return new PsCustomItemGridVideoBinding((SquareRelativeLayout) rootView, btnCheck, ivMask,
          ivPicture, tvCheck, tvDuration);
    }
    // For example, if tv_duration is the only missing view, every earlier check passes, and the
    // message names tv_duration.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
