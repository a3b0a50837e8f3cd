/*
 * Wraps the item_video layout's view tree in one holder, so callers reach the controller, cover
 * image, play image, like view and container through fields instead of repeated lookups. Both
 * inflate methods build the tree and pass its root to bind, which finds each required child and
 * calls the private constructor. bind can also wrap a tree inflated elsewhere. The fields are set
 * once in that constructor and never change.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;
import com.telsavo.xwyc.widget.video.ControllerView;
import com.telsavo.xwyc.widget.video.LikeView;

public final class ItemVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ControllerView controller;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LikeView likeview;

  /**
   * The same object as the root view, not a separate child, because bind fills both from one cast.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  private ItemVideoBinding(@NonNull RelativeLayout rootView, @NonNull ControllerView controller,
      @NonNull ImageView ivCover, @NonNull ImageView ivPlay, @NonNull LikeView likeview,
      @NonNull RelativeLayout rlContainer) {
    this.rootView = rootView;
    this.controller = controller;
    this.ivCover = ivCover;
    this.ivPlay = ivPlay;
    this.likeview = likeview;
    this.rlContainer = rlContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater size the root for that parent,
    // and the addView below attaches it only on request; a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookups run in the order controller, cover, play, like view, so when two are absent only the
    // first one checked is named in the exception.
    missingId: {
      id = R.id.controller;
      ControllerView controller = ViewBindings.findChildViewById(rootView, id);
      if (controller == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.likeview;
      LikeView likeview = ViewBindings.findChildViewById(rootView, id);
      if (likeview == null) {
        break missingId;
      }

      // findChildViewById only searches below the root, so the container is taken by casting the
      // root itself. A root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      return new ItemVideoBinding((RelativeLayout) rootView, controller, ivCover, ivPlay, likeview,
          rlContainer);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
