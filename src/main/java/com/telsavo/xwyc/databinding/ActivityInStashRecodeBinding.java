/*
 * Gives typed access to the views of the activity_in_stash_recode layout, so callers use fields
 * instead of repeated id lookups. Both inflate methods build the view tree from that layout and
 * pass its root to bind. bind looks up each required child by id in a fixed order. It either
 * returns an instance with every field filled or throws, naming the first id it could not find.
 * All fields are final and set only through the private constructor, so any instance holds the
 * root plus all thirteen child views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.telsavo.xwyc.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityInStashRecodeBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the given view to LinearLayout, so the layout's
   * top element must be a LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDatePick;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final LinearLayout llTime;

  /**
   * The lookup result is assigned to this exact class, so the element with id rl_status_refresh
   * must be a SmartRefreshLayout or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final RecyclerView rvResult;

  @NonNull
  public final TitleBar tbBar;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTranferIn;

  /**
   * Private, so the only way to get an instance is through bind after every lookup has succeeded.
   * The constructor stores its arguments as given.
   */
  private ActivityInStashRecodeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDatePick, @NonNull LinearLayout llEmpty, @NonNull LinearLayout llNum,
      @NonNull LinearLayout llTime, @NonNull SmartRefreshLayout rlStatusRefresh,
      @NonNull RecyclerView rvResult, @NonNull TitleBar tbBar, @NonNull TextView tvChange,
      @NonNull TextView tvEndTime, @NonNull TextView tvNum, @NonNull TextView tvStartTime,
      @NonNull TextView tvTime, @NonNull TextView tvTranferIn) {
    this.rootView = rootView;
    this.ivDatePick = ivDatePick;
    this.llEmpty = llEmpty;
    this.llNum = llNum;
    this.llTime = llTime;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rvResult = rvResult;
    this.tbBar = tbBar;
    this.tvChange = tvChange;
    this.tvEndTime = tvEndTime;
    this.tvNum = tvNum;
    this.tvStartTime = tvStartTime;
    this.tvTime = tvTime;
    this.tvTranferIn = tvTranferIn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. The root then gets no layout params from a parent, and
   * the caller must attach it, for example by passing getRoot() to setContentView.
   */
  @NonNull
  public static ActivityInStashRecodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInStashRecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Passing true would make the inflater return the parent
    // instead of the layout's root, which bind cannot use. The parent only supplies layout params,
    // and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_in_stash_recode, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInStashRecodeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed.
    int id;
    // Any failed lookup breaks out to the throw below. Reaching the return means all thirteen
    // lookups found a view.
    missingId: {
      // Lookups run in this order and stop at the first miss. If both ll_num and tv_time are
      // absent, only ll_num is reported.
      id = R.id.iv_date_pick;
      ImageView ivDatePick = ViewBindings.findChildViewById(rootView, id);
      if (ivDatePick == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_num;
      LinearLayout llNum = ViewBindings.findChildViewById(rootView, id);
      if (llNum == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.rl_status_refresh;
      SmartRefreshLayout rlStatusRefresh = ViewBindings.findChildViewById(rootView, id);
      if (rlStatusRefresh == null) {
        break missingId;
      }

      id = R.id.rv_result;
      RecyclerView rvResult = ViewBindings.findChildViewById(rootView, id);
      if (rvResult == null) {
        break missingId;
      }

      id = R.id.tb_bar;
      TitleBar tbBar = ViewBindings.findChildViewById(rootView, id);
      if (tbBar == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_tranfer_in;
      TextView tvTranferIn = ViewBindings.findChildViewById(rootView, id);
      if (tvTranferIn == null) {
        break missingId;
      }

      // The root cast runs only after every child is found, so a missing child is reported before
      // any mismatch in the root's type.
      return new ActivityInStashRecodeBinding((LinearLayout) rootView, ivDatePick, llEmpty, llNum,
          llTime, rlStatusRefresh, rvResult, tbBar, tvChange, tvEndTime, tvNum, tvStartTime, tvTime,
          tvTranferIn);
    }
    // getResourceName gives the full name in the form package:id/entry, so the message reads, for
    // example, Missing required view with ID: package:id/tv_end_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
