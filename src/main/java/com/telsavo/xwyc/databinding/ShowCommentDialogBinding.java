/*
 * Gives typed access to the show_comment_dialog layout, whose LinearLayout root holds a
 * CommentView, a SmartRefreshLayout, a close image and two texts. Both inflate overloads end in
 * bind, which checks the five ids in declaration order and throws a NullPointerException naming
 * the first absent one. A holder is therefore only built with every field non-null.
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
import com.telsavo.xwyc.widget.view.CommentView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ShowCommentDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Project widget class; the view found under the commentView id must be a CommentView or a
   * subclass, or the assignment cast fails.
   */
  @NonNull
  public final CommentView commentView;

  @NonNull
  public final SmartRefreshLayout refreshComment;

  /**
   * Typed ImageView, so the view with id tvClose must be an ImageView or a subclass for the
   * assignment to succeed.
   */
  @NonNull
  public final ImageView tvClose;

  @NonNull
  public final TextView tvCommentEdit;

  @NonNull
  public final TextView tvCommentNum;

  private ShowCommentDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CommentView commentView, @NonNull SmartRefreshLayout refreshComment,
      @NonNull ImageView tvClose, @NonNull TextView tvCommentEdit, @NonNull TextView tvCommentNum) {
    this.rootView = rootView;
    this.commentView = commentView;
    this.refreshComment = refreshComment;
    this.tvClose = tvClose;
    this.tvCommentEdit = tvCommentEdit;
    this.tvCommentNum = tvCommentNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowCommentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the layout is inflated without container layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowCommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself. The manual addView then attaches it, and
    // a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.show_comment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowCommentDialogBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.commentView;
      CommentView commentView = ViewBindings.findChildViewById(rootView, id);
      if (commentView == null) {
        break missingId;
      }

      id = R.id.refreshComment;
      SmartRefreshLayout refreshComment = ViewBindings.findChildViewById(rootView, id);
      if (refreshComment == null) {
        break missingId;
      }

      id = R.id.tvClose;
      ImageView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvCommentEdit;
      TextView tvCommentEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentEdit == null) {
        break missingId;
      }

      id = R.id.tvCommentNum;
      TextView tvCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentNum == null) {
        break missingId;
      }

      return new ShowCommentDialogBinding((LinearLayout) rootView, commentView, refreshComment,
          tvClose, tvCommentEdit, tvCommentNum);
    }
    // Only reached via a break; getResourceName turns the last assigned id into a readable name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
