/*
 * Binds the dialog_goods_search layout to typed public fields: a LinearLayout root holding one
 * EditText, two ImageViews and four TextViews. inflate builds the tree and hands it to bind. bind
 * resolves the seven children by ID in declaration order and builds the binding only when none is
 * missing, so callers can use every field without null checks. A missing child ends bind with an
 * exception naming its ID.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;

public final class DialogGoodsSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView tvEarly;

  @NonNull
  public final TextView tvMost;

  @NonNull
  public final TextView tvNearly;

  @NonNull
  public final TextView tvSearch;

  /**
   * Called only from bind with arguments already checked; keep its parameter order in step with
   * the construction call there.
   */
  private DialogGoodsSearchBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView ivClose, @NonNull ImageView ivSearch, @NonNull TextView tvEarly,
      @NonNull TextView tvMost, @NonNull TextView tvNearly, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.ivSearch = ivSearch;
    this.tvEarly = tvEarly;
    this.tvMost = tvMost;
    this.tvNearly = tvNearly;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGoodsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, which leaves the caller to add
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false because inflating with attach true would return parent rather than
    // the new root; the root is instead added below by hand and then bound.
    View root = inflater.inflate(R.layout.dialog_goods_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoodsSearchBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID kept for the error message.
    int id;
    // Example: with et_search and iv_close present but iv_search missing, the third check breaks
    // out holding R.id.iv_search, and the four TextView lookups never run.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.tv_early;
      TextView tvEarly = ViewBindings.findChildViewById(rootView, id);
      if (tvEarly == null) {
        break missingId;
      }

      id = R.id.tv_most;
      TextView tvMost = ViewBindings.findChildViewById(rootView, id);
      if (tvMost == null) {
        break missingId;
      }

      id = R.id.tv_nearly;
      TextView tvNearly = ViewBindings.findChildViewById(rootView, id);
      if (tvNearly == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new DialogGoodsSearchBinding((LinearLayout) rootView, etSearch, ivClose, ivSearch,
          tvEarly, tvMost, tvNearly, tvSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
