/*
 * Wraps one inflated item_other_info_list layout and exposes its ten child views as final fields,
 * so callers reach them without repeated lookups. Callers either inflate the layout through one of
 * the two inflate methods or hand an existing view tree to bind. Both paths end in bind, which
 * looks up each child by id in a fixed order and only then calls the private constructor. An
 * instance is therefore either fully populated or not created at all, and its fields never change
 * after construction.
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

import com.android.library.YLCircleImageView;
import com.telsavo.xwyc.R;

@SuppressWarnings("unused")
public final class ItemOtherInfoListBinding implements ViewBinding {
  /**
   * The layout's top view, which getRoot returns; bind casts the view it receives to LinearLayout,
   * so a root of another type fails there with ClassCastException.
   */
  private final LinearLayout rootView;

  public final TextView authorName;

  public final YLCircleImageView headImage;

  public final YLCircleImageView ivContentImage;

  public final ImageView ivLike;

  public final ImageView ivVideo;

  public final TextView like;

  public final LinearLayout llLike;

  public final RelativeLayout rlBottom;

  public final TextView shows;

  public final TextView tvTitle;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so each field holds a
   * live view from the same tree as rootView.
   */
  private ItemOtherInfoListBinding(LinearLayout rootView, TextView authorName,
      YLCircleImageView headImage, YLCircleImageView ivContentImage, ImageView ivLike,
      ImageView ivVideo, TextView like, LinearLayout llLike, RelativeLayout rlBottom, TextView shows,
      TextView tvTitle) {
    this.rootView = rootView;
    this.authorName = authorName;
    this.headImage = headImage;
    this.ivContentImage = ivContentImage;
    this.ivLike = ivLike;
    this.ivVideo = ivVideo;
    this.like = like;
    this.llLike = llLike;
    this.rlBottom = rlBottom;
    this.shows = shows;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtherInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is detached and the caller must add getRoot to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtherInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false even when attaching, so parent only supplies layout params; the add
    // happens after inflation, and bind receives the item's own root rather than the parent. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_other_info_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtherInfoListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view in 'id'.
    int id;
    // Each step sets id before searching, so a break carries the id of the failing view; if
    // head_image and shows are both absent, the search stops at head_image and the message names
    // it, not shows.
    missingId: {
      id = R.id.author_name;
      TextView authorName = ViewBindings.findChildViewById(rootView, id);
      if (authorName == null) {
        break missingId;
      }

      id = R.id.head_image;
      YLCircleImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.iv_content_image;
      YLCircleImageView ivContentImage = ViewBindings.findChildViewById(rootView, id);
      if (ivContentImage == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_video;
      ImageView ivVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.like;
      TextView like = ViewBindings.findChildViewById(rootView, id);
      if (like == null) {
        break missingId;
      }

      id = R.id.llLike;
      LinearLayout llLike = ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.shows;
      TextView shows = ViewBindings.findChildViewById(rootView, id);
      if (shows == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemOtherInfoListBinding((LinearLayout) rootView, authorName, headImage,
          ivContentImage, ivLike, ivVideo, like, llLike, rlBottom, shows, tvTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
