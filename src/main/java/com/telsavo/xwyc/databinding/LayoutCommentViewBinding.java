/*
 * Binds the layout_comment_view layout, a LinearLayout root with an empty-state LinearLayout, a
 * RecyclerView, a RelativeLayout and a TextView. The inflate overloads create the tree and defer
 * to bind, and bind resolves all four children before calling the private constructor. The fields
 * are final and public, so callers show or hide and fill these views directly through one binding
 * kept for the tree's lifetime.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;

public final class LayoutCommentViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layEmptyComment;

  @NonNull
  public final RecyclerView recyclerViewComment;

  @NonNull
  public final RelativeLayout rlComment;

  @NonNull
  public final TextView tvNoMore;

  private LayoutCommentViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layEmptyComment, @NonNull RecyclerView recyclerViewComment,
      @NonNull RelativeLayout rlComment, @NonNull TextView tvNoMore) {
    this.rootView = rootView;
    this.layEmptyComment = layEmptyComment;
    this.recyclerViewComment = recyclerViewComment;
    this.rlComment = rlComment;
    this.tvNoMore = tvNoMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attach false yields params suited to it. The caller's
    // flag then decides whether addView runs, and that call requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_comment_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommentViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The order is layEmptyComment, recyclerViewComment, rlComment, tvNoMore. The first null stops
    // the search, so later views are not checked and are not reported.
    missingId: {
      id = R.id.layEmptyComment;
      LinearLayout layEmptyComment = ViewBindings.findChildViewById(rootView, id);
      if (layEmptyComment == null) {
        break missingId;
      }

      id = R.id.recyclerViewComment;
      RecyclerView recyclerViewComment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewComment == null) {
        break missingId;
      }

      id = R.id.rlComment;
      RelativeLayout rlComment = ViewBindings.findChildViewById(rootView, id);
      if (rlComment == null) {
        break missingId;
      }

      id = R.id.tvNoMore;
      TextView tvNoMore = ViewBindings.findChildViewById(rootView, id);
      if (tvNoMore == null) {
        break missingId;
      }

      // The root is cast, so the layout's top-level element must be a LinearLayout.
      return new LayoutCommentViewBinding((LinearLayout) rootView, layEmptyComment,
          recyclerViewComment, rlComment, tvNoMore);
    }
    // The message carries the resolved name of the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
