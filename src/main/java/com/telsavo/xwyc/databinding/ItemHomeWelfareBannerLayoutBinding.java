/*
 * Binds the item_home_welfare_banner_layout view tree: a LinearLayout root with three ImageViews
 * and three TextViews, all required. Creating a binding always ends in bind, either directly on an
 * existing root or after one of the inflate overloads. bind looks the six ids up in declaration
 * order and refuses to build an instance while any one is missing.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;

public final class ItemHomeWelfareBannerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bannerImage;

  /**
   * Separate from bannerImage: it is found under its own id, banner_image1, and checked after
   * banner_image.
   */
  @NonNull
  public final ImageView bannerImage1;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvSimple;

  private ItemHomeWelfareBannerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bannerImage, @NonNull ImageView bannerImage1, @NonNull ImageView ivAdd,
      @NonNull TextView tvName, @NonNull TextView tvPosition, @NonNull TextView tvSimple) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.bannerImage1 = bannerImage1;
    this.ivAdd = ivAdd;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
    this.tvSimple = tvSimple;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, so the inflated root neither gets parent layout params nor is
   * attached to anything.
   */
  @NonNull
  public static ItemHomeWelfareBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeWelfareBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot false lets the inflater read layout params from
    // it, yet keeps the return value as the inflated root, which bind needs to cast.
    View root = inflater.inflate(R.layout.item_home_welfare_banner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeWelfareBannerLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Six checks run in a row, and each can leave the block early; control reaches the constructor
    // call only when all six succeed. If banner_image1 is absent, the first check passes, the
    // second breaks, and the message names banner_image1.
    missingId: {
      id = R.id.banner_image;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.banner_image1;
      ImageView bannerImage1 = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage1 == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_simple;
      TextView tvSimple = ViewBindings.findChildViewById(rootView, id);
      if (tvSimple == null) {
        break missingId;
      }

      return new ItemHomeWelfareBannerLayoutBinding((LinearLayout) rootView, bannerImage,
          bannerImage1, ivAdd, tvName, tvPosition, tvSimple);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
