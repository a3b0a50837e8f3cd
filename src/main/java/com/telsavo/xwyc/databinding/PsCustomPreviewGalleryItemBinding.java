/*
 * Binds the ps_custom_preview_gallery_item layout and keeps its SquareRelativeLayout root and four
 * child views in public final fields. inflate creates the layout unattached, adds it to the parent
 * if requested, and passes the root to bind. bind requires all four ids and throws a
 * NullPointerException naming the first one that is missing, checked in lookup order.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;
import com.luck.picture.lib.widget.SquareRelativeLayout;

public final class PsCustomPreviewGalleryItemBinding implements ViewBinding {
  /**
   * getRoot returns this root, whose type relies on the cast made in bind.
   */
  private final SquareRelativeLayout rootView;

  public final ImageView ivEditor;

  public final ImageView ivImage;

  public final ImageView ivPlay;

  public final View viewBorder;

  private PsCustomPreviewGalleryItemBinding(SquareRelativeLayout rootView, ImageView ivEditor,
      ImageView ivImage, ImageView ivPlay, View viewBorder) {
    this.rootView = rootView;
    this.ivEditor = ivEditor;
    this.ivImage = ivImage;
    this.ivPlay = ivPlay;
    this.viewBorder = viewBorder;
  }

  @Override
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  public static PsCustomPreviewGalleryItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PsCustomPreviewGalleryItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; when attachToParent is true, it must be non-null for
    // addView to work.
    View root = inflater.inflate(R.layout.ps_custom_preview_gallery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PsCustomPreviewGalleryItemBinding bind(View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.ivEditor;
      // The generic lookup casts to the local's type, so a non-ImageView under ivEditor throws
      // ClassCastException instead of breaking out.
      ImageView ivEditor = ViewBindings.findChildViewById(rootView, id);
      if (ivEditor == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivPlay;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.viewBorder;
      // Typed as a plain View, so any view class under viewBorder satisfies the lookup.
      View viewBorder = ViewBindings.findChildViewById(rootView, id);
      if (viewBorder == null) {
        break missingId;
      }

      return new PsCustomPreviewGalleryItemBinding((SquareRelativeLayout) rootView, ivEditor,
          ivImage, ivPlay, viewBorder);
    }
    // id holds the first failed lookup; if only viewBorder is missing, the message ends in
    // id/viewBorder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
