/*
 * Binds the item_my_browse_adapter layout to typed view fields, so callers reach its widgets
 * without their own lookups. Either inflate overload builds the view tree from the layout
 * resource, adds it to a parent only on request, and hands the root to bind. bind finds eight
 * child views by id and passes them, with the root, to the private constructor. Every field is
 * final and set once, and bind throws at the first id it cannot find, so any returned binding
 * holds all nine views non-null.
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

import com.android.library.YLCircleImageView;
import com.telsavo.xwyc.R;

public final class ItemMyBrowseAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final YLCircleImageView headImage;

  @NonNull
  public final YLCircleImageView ivContentImage;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final TextView like;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so an instance exists only through bind, after each view has passed its null check.
   */
  private ItemMyBrowseAdapterBinding(@NonNull LinearLayout rootView, @NonNull TextView authorName,
      @NonNull YLCircleImageView headImage, @NonNull YLCircleImageView ivContentImage,
      @NonNull ImageView ivLike, @NonNull ImageView ivVideo, @NonNull TextView like,
      @NonNull LinearLayout llLike, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.authorName = authorName;
    this.headImage = headImage;
    this.ivContentImage = ivContentImage;
    this.ivLike = ivLike;
    this.ivVideo = ivVideo;
    this.like = like;
    this.llLike = llLike;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyBrowseAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyBrowseAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a given parent only supplies layout params here and
    // the add below happens exactly once. A true flag with a null parent fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_my_browse_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyBrowseAdapterBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id still held in `id`.
    int id;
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

      // Lookups run in field order, so when several ids are absent the earliest is reported: with
      // like and tvTitle both missing, the message names like.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemMyBrowseAdapterBinding((LinearLayout) rootView, authorName, headImage,
          ivContentImage, ivLike, ivVideo, like, llLike, tvTitle);
    }
    // Reached only through a break; turns the int id still held into its full resource name, so
    // the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
