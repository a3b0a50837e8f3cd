/*
 * Binds the ps_custom_preview_image layout, which has a FrameLayout root and two image views found
 * by id. inflate optionally attaches the inflated root to a parent and then calls bind. bind
 * returns a binding only when both views exist, and otherwise throws a NullPointerException naming
 * the missing id.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.haorui.sdk.adsail_ad.view.scaleImage.SubsamplingScaleImageView;

import com.telsavo.xwyc.R;
import com.luck.picture.lib.photoview.PhotoView;

public final class PsCustomPreviewImageBinding implements ViewBinding {
  /**
   * The FrameLayout type of getRoot relies on the cast in bind, which throws ClassCastException
   * for any other root.
   */
  private final FrameLayout rootView;

  public final SubsamplingScaleImageView bigPreviewImage;

  public final PhotoView previewImage;

  private PsCustomPreviewImageBinding(FrameLayout rootView,
      SubsamplingScaleImageView bigPreviewImage, PhotoView previewImage) {
    this.rootView = rootView;
    this.bigPreviewImage = bigPreviewImage;
    this.previewImage = previewImage;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static PsCustomPreviewImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PsCustomPreviewImageBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached; the addView below attaches the root only on request, and a null parent
    // then throws.
    View root = inflater.inflate(R.layout.ps_custom_preview_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PsCustomPreviewImageBinding bind(View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.big_preview_image;
      // The local's type fixes the cast of the generic lookup, so a view of another class under
      // this id fails with ClassCastException.
      SubsamplingScaleImageView bigPreviewImage = ViewBindings.findChildViewById(rootView, id);
      if (bigPreviewImage == null) {
        break missingId;
      }

      id = R.id.preview_image;
      PhotoView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      // Reached only when both lookups return non-null views.
      return new PsCustomPreviewImageBinding((FrameLayout) rootView, bigPreviewImage, previewImage);
    }
    // Lookups run big_preview_image first, so if both views are missing, the message names
    // big_preview_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
