/*
 * Holds typed references to the sixteen views of view_controller plus the RelativeLayout root.
 * inflate parses the layout unattached, adds it to parent only when asked, and passes the root to
 * bind. bind looks up each view by ID in the order the fields are declared and stops at the first
 * one not found, throwing with that ID's resource name. Otherwise it builds the binding, so every
 * field is non-null.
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

import com.telsavo.xwyc.R;

/**
 * Binds view_controller: the controls laid over a video (back, share, author, like, comment,
 * collection, follow) under a RelativeLayout root.
 */
public final class ViewControllerBinding implements ViewBinding {
  /**
   * This is the view bind received, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivHead;

  /**
   * Declared and looked up as a TextView; if the layout's ivFocus view is another type, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView ivFocus;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final TextView tvLikecount;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final TextView tvCommentcount;

  @NonNull
  public final LinearLayout llCollection;

  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final TextView tvCollectionCount;

  @NonNull
  public final TextView tvCommentEdit;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is null.
   */
  private ViewControllerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack, @NonNull ImageView ivShare, @NonNull ImageView ivHead, @NonNull TextView ivFocus, @NonNull TextView tvNickname, @NonNull TextView tvContent, @NonNull LinearLayout llInfo, @NonNull LinearLayout llLike, @NonNull ImageView ivLike, @NonNull TextView tvLikecount, @NonNull LinearLayout llComment, @NonNull TextView tvCommentcount, @NonNull LinearLayout llCollection, @NonNull ImageView ivCollection, @NonNull TextView tvCollectionCount, @NonNull TextView tvCommentEdit) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.ivHead = ivHead;
    this.ivFocus = ivFocus;
    this.tvNickname = tvNickname;
    this.tvContent = tvContent;
    this.llInfo = llInfo;
    this.llLike = llLike;
    this.ivLike = ivLike;
    this.tvLikecount = tvLikecount;
    this.llComment = llComment;
    this.tvCommentcount = tvCommentcount;
    this.llCollection = llCollection;
    this.ivCollection = ivCollection;
    this.tvCollectionCount = tvCollectionCount;
    this.tvCommentEdit = tvCommentEdit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on to inflate, so the root gets parent's layout params but is
    // added only by addView below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewControllerBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after break missingId it still holds the ID that was
    // not found; one labeled block replaces sixteen separate throws.
    int id;
    missingId: {
      // Lookups run in this fixed order. If, say, both ivLike and tvCommentEdit are absent, the
      // search stops at ivLike and only that ID is reported.
      id = R.id.ivBack;
      // findChildViewById searches the views under rootView; null means no view with this ID is
      // there.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivFocus;
      TextView ivFocus = ViewBindings.findChildViewById(rootView, id);
      if (ivFocus == null) {
        break missingId;
      }

      id = R.id.tvNickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.llInfo;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.llLike;
      LinearLayout llLike = ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.ivLike;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.tvLikecount;
      TextView tvLikecount = ViewBindings.findChildViewById(rootView, id);
      if (tvLikecount == null) {
        break missingId;
      }

      id = R.id.llComment;
      LinearLayout llComment = ViewBindings.findChildViewById(rootView, id);
      if (llComment == null) {
        break missingId;
      }

      id = R.id.tvCommentcount;
      TextView tvCommentcount = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentcount == null) {
        break missingId;
      }

      id = R.id.llCollection;
      LinearLayout llCollection = ViewBindings.findChildViewById(rootView, id);
      if (llCollection == null) {
        break missingId;
      }

      id = R.id.ivCollection;
      ImageView ivCollection = ViewBindings.findChildViewById(rootView, id);
      if (ivCollection == null) {
        break missingId;
      }

      id = R.id.tvCollectionCount;
      TextView tvCollectionCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionCount == null) {
        break missingId;
      }

      id = R.id.tvCommentEdit;
      TextView tvCommentEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentEdit == null) {
        break missingId;
      }

      // This line is reached only when all sixteen views were found, and the cast fails unless the
      // root is a RelativeLayout.
      return new ViewControllerBinding((RelativeLayout) rootView, ivBack, ivShare, ivHead, ivFocus, tvNickname, tvContent, llInfo, llLike, ivLike, tvLikecount, llComment, tvCommentcount, llCollection, ivCollection, tvCollectionCount, tvCommentEdit);
    }
    // getResourceName gives the package:type/entry form, for example ending in id/ivLike. It
    // throws Resources.NotFoundException for an ID it cannot resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
