/*
 * Gives typed access to five views of the dialog_post_loading layout, under a LinearLayout root.
 * inflate builds the tree and passes its root to bind. bind looks up the views in a fixed order
 * and either throws for the first missing id or passes all of them to the private constructor. The
 * instance then holds only these final references.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.library.YLCircleImageView;
import com.telsavo.xwyc.R;

public final class DialogPostLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as YLCircleImageView, so the element with this id must be that class or a subclass.
   * Otherwise, assigning the result of the generic lookup in bind throws ClassCastException.
   */
  @NonNull
  public final YLCircleImageView ivPostImg;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final RelativeLayout rlPostSay;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvProgress;

  private DialogPostLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull YLCircleImageView ivPostImg, @NonNull ProgressBar pbProgress,
      @NonNull RelativeLayout rlPostSay, @NonNull TextView tvLoading, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.ivPostImg = ivPostImg;
    this.pbProgress = pbProgress;
    this.rlPostSay = rlPostSay;
    this.tvLoading = tvLoading;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPostLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPostLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout parameters only; parent must be non-null when
    // attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_post_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPostLoadingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Order: iv_post_img, pb_progress, rl_post_say, tv_loading, tv_progress. If pb_progress and
    // tv_loading are both missing, the message names pb_progress.
    missingId: {
      id = R.id.iv_post_img;
      YLCircleImageView ivPostImg = ViewBindings.findChildViewById(rootView, id);
      if (ivPostImg == null) {
        break missingId;
      }

      id = R.id.pb_progress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      // The container is looked up like any other child, so removing it from the layout fails here
      // even if the views inside it remain.
      id = R.id.rl_post_say;
      RelativeLayout rlPostSay = ViewBindings.findChildViewById(rootView, id);
      if (rlPostSay == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds; a root of any type other than LinearLayout
      // throws ClassCastException.
      return new DialogPostLoadingBinding((LinearLayout) rootView, ivPostImg, pbProgress, rlPostSay,
          tvLoading, tvProgress);
    }
    // Resolves the id of the first missing view into its full resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
