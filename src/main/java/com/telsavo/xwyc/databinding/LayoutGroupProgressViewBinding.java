/*
 * Binds the layout_group_progress_view layout, a LinearLayout root with an ImageView, a
 * ProgressBar, a RelativeLayout and two TextViews. The two inflate methods build the tree from the
 * resource and pass the root to bind. bind resolves the five children one by one and builds the
 * holder only when every one is present. Callers then update the bar and the text views through
 * the public final fields, without further lookups.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;

public final class LayoutGroupProgressViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivProgress;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final TextView tvNeedNum;

  @NonNull
  public final TextView tvNum;

  private LayoutGroupProgressViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivProgress, @NonNull ProgressBar pbProgress,
      @NonNull RelativeLayout rlProgress, @NonNull TextView tvNeedNum, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.ivProgress = ivProgress;
    this.pbProgress = pbProgress;
    this.rlProgress = rlProgress;
    this.tvNeedNum = tvNeedNum;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGroupProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGroupProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the parent given and attach false, the inflater builds params for that parent, and
    // addView runs only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_group_progress_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGroupProgressViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Five lookups in a fixed order: iv_progress, pb_progress, rl_progress, tv_need_num, tvNum.
    // For example, if pb_progress and tvNum are both absent, the search stops at pb_progress and
    // only that id is reported.
    missingId: {
      id = R.id.iv_progress;
      ImageView ivProgress = ViewBindings.findChildViewById(rootView, id);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.pb_progress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.rl_progress;
      RelativeLayout rlProgress = ViewBindings.findChildViewById(rootView, id);
      if (rlProgress == null) {
        break missingId;
      }

      id = R.id.tv_need_num;
      TextView tvNeedNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedNum == null) {
        break missingId;
      }

      id = R.id.tvNum;
      // The id is tvNum, written in camel case unlike the other four ids.
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a LinearLayout.
      return new LayoutGroupProgressViewBinding((LinearLayout) rootView, ivProgress, pbProgress,
          rlProgress, tvNeedNum, tvNum);
    }
    // id still holds the failed lookup's value here, because each break happens right after that
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
