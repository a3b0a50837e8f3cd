/*
 * Binds the ps_custom_item_grid_image layout and keeps its SquareRelativeLayout root and five
 * child views in public final fields. inflate optionally adds the inflated root to a parent and
 * then passes it to bind. bind looks up every id in turn and returns a binding only if none is
 * missing; otherwise it throws a NullPointerException that carries the resource name of the first
 * missing id.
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

public final class PsCustomItemGridImageBinding implements ViewBinding {
  /**
   * Exposed by getRoot; the SquareRelativeLayout type rests on the cast in bind.
   */
  private final SquareRelativeLayout rootView;

  public final View btnCheck;

  public final ImageView ivEditor;

  public final ImageView ivPicture;

  public final MediumBoldTextView tvCheck;

  public final MediumBoldTextView tvMediaTag;

  private PsCustomItemGridImageBinding(SquareRelativeLayout rootView, View btnCheck,
      ImageView ivEditor, ImageView ivPicture, MediumBoldTextView tvCheck,
      MediumBoldTextView tvMediaTag) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.ivEditor = ivEditor;
    this.ivPicture = ivPicture;
    this.tvCheck = tvCheck;
    this.tvMediaTag = tvMediaTag;
  }

  @Override
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  public static PsCustomItemGridImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PsCustomItemGridImageBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached so that attaching is a separate step; this step runs only when
    // attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.ps_custom_item_grid_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PsCustomItemGridImageBinding bind(View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.btnCheck;
      View btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.ivEditor;
      // The type of the local fixes the cast; a view under ivEditor that is not an ImageView
      // raises ClassCastException, not the missing-view error.
      ImageView ivEditor = ViewBindings.findChildViewById(rootView, id);
      if (ivEditor == null) {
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

      id = R.id.tv_media_tag;
      MediumBoldTextView tvMediaTag = ViewBindings.findChildViewById(rootView, id);
      if (tvMediaTag == null) {
        break missingId;
      }

      // Only reached once btnCheck, ivEditor, ivPicture, tvCheck and tv_media_tag are all found.
      return new PsCustomItemGridImageBinding((SquareRelativeLayout) rootView, btnCheck, ivEditor,
          ivPicture, tvCheck, tvMediaTag);
    }
    // If ivEditor is absent, id still holds R.id.ivEditor, and the message ends in id/ivEditor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
