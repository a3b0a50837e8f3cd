/*
 * Maps the item_my_circle_bar layout onto ten typed child views plus its LinearLayout root. The
 * inflate overloads create the tree from the layout resource, optionally add it to a parent, then
 * delegate to bind. bind resolves each child by id in declaration order and hands them to the
 * private constructor. Since bind throws on the first absent id and every field is final, a
 * binding either exists with all views present or is never created.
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

public final class ItemMyCircleBarBinding implements ViewBinding {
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
  public final ImageView ivTag;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final TextView like;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViews;

  /**
   * Only bind calls this, after all ten lookups returned non-null views.
   */
  private ItemMyCircleBarBinding(@NonNull LinearLayout rootView, @NonNull TextView authorName,
      @NonNull YLCircleImageView headImage, @NonNull YLCircleImageView ivContentImage,
      @NonNull ImageView ivLike, @NonNull ImageView ivTag, @NonNull ImageView ivVideo,
      @NonNull TextView like, @NonNull LinearLayout llLike, @NonNull TextView tvTitle,
      @NonNull TextView tvViews) {
    this.rootView = rootView;
    this.authorName = authorName;
    this.headImage = headImage;
    this.ivContentImage = ivContentImage;
    this.ivLike = ivLike;
    this.ivTag = ivTag;
    this.ivVideo = ivVideo;
    this.like = like;
    this.llLike = llLike;
    this.tvTitle = tvTitle;
    this.tvViews = tvViews;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyCircleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the returned root has no layout params from a container and
    // must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyCircleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by the inflater, while the parent is still
    // passed so the root's layout params are generated from it. attachToParent true therefore
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_my_circle_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyCircleBarBinding bind(@NonNull View rootView) {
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

      id = R.id.iv_tag;
      // When both iv_tag and tv_views are missing, only iv_tag is reported, since the block breaks
      // on the first null it meets.
      ImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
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

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_views;
      TextView tvViews = ViewBindings.findChildViewById(rootView, id);
      if (tvViews == null) {
        break missingId;
      }

      return new ItemMyCircleBarBinding((LinearLayout) rootView, authorName, headImage,
          ivContentImage, ivLike, ivTag, ivVideo, like, llLike, tvTitle, tvViews);
    }
    // getResourceName throws Resources.NotFoundException for an id absent from these resources;
    // otherwise it yields the qualified name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
