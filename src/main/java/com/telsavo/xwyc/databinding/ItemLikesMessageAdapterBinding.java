/*
 * Gives typed access to the views of the item_likes_message_adapter layout, whose root is a
 * LinearLayout. Both inflate overloads lead into bind, which finds each child view by id and hands
 * them to the private constructor. bind can also be called directly on a view that was inflated
 * elsewhere. Every field is final and set once, so an instance stays tied to the single view tree
 * it was built from. bind throws rather than return a binding with some views missing.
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

public final class ItemLikesMessageAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final YLCircleImageView ivContentImage;

  @NonNull
  public final YLCircleImageView ivHeadImage;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llCommentbtn;

  @NonNull
  public final LinearLayout llThumbs;

  @NonNull
  public final TextView tvContentComment;

  @NonNull
  public final TextView tvTime;

  private ItemLikesMessageAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView authorName, @NonNull YLCircleImageView ivContentImage,
      @NonNull YLCircleImageView ivHeadImage, @NonNull ImageView ivLike,
      @NonNull LinearLayout llComment, @NonNull LinearLayout llCommentbtn,
      @NonNull LinearLayout llThumbs, @NonNull TextView tvContentComment,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.authorName = authorName;
    this.ivContentImage = ivContentImage;
    this.ivHeadImage = ivHeadImage;
    this.ivLike = ivLike;
    this.llComment = llComment;
    this.llCommentbtn = llCommentbtn;
    this.llThumbs = llThumbs;
    this.tvContentComment = tvContentComment;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLikesMessageAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root takes no layout params from any container and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLikesMessageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root, which bind
    // needs; the parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.item_likes_message_adapter, parent, false);
    if (attachToParent) {
      // Attaching is done by hand instead; calling with attachToParent true and a null parent
      // throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLikesMessageAdapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first lookup that returns null breaks out of this block with id still holding that
    // view's id, so only the first missing view in this order is reported.
    missingId: {
      id = R.id.author_name;
      TextView authorName = ViewBindings.findChildViewById(rootView, id);
      if (authorName == null) {
        break missingId;
      }

      id = R.id.iv_content_image;
      YLCircleImageView ivContentImage = ViewBindings.findChildViewById(rootView, id);
      if (ivContentImage == null) {
        break missingId;
      }

      id = R.id.iv_head_image;
      YLCircleImageView ivHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadImage == null) {
        break missingId;
      }

      id = R.id.ivLike;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.llComment;
      LinearLayout llComment = ViewBindings.findChildViewById(rootView, id);
      if (llComment == null) {
        break missingId;
      }

      id = R.id.llCommentbtn;
      LinearLayout llCommentbtn = ViewBindings.findChildViewById(rootView, id);
      if (llCommentbtn == null) {
        break missingId;
      }

      id = R.id.llThumbs;
      LinearLayout llThumbs = ViewBindings.findChildViewById(rootView, id);
      if (llThumbs == null) {
        break missingId;
      }

      id = R.id.tv_content_comment;
      TextView tvContentComment = ViewBindings.findChildViewById(rootView, id);
      if (tvContentComment == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemLikesMessageAdapterBinding((LinearLayout) rootView, authorName,
          ivContentImage, ivHeadImage, ivLike, llComment, llCommentbtn, llThumbs,
          tvContentComment, tvTime);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; for
    // example, a layout lacking tv_time passes the eight earlier checks and fails naming tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
