/*
 * Collects twelve typed child views of the activity_data_chart layout under a ConstraintLayout
 * root, among them an MPAndroidChart LineChart, a TabLayout, a NestedScrollView and a
 * RecyclerView. inflate produces the root and hands it to bind. bind checks the twelve ids one by
 * one and either builds the holder through the private constructor or throws for the first id not
 * found. Every field is final and set once, so code holding an instance can use any view without
 * null checks.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;
import com.telsavo.xwyc.R;

public final class ActivityDataChartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDatePick;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TabLayout tablayoutData;

  @NonNull
  public final TitleBar tb;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvGoodsStashNumStr;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Argument order must match the call in bind exactly. Several parameters share the TextView
   * type, so a swap there would compile and silently bind the wrong view.
   */
  private ActivityDataChartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDatePick, @NonNull LineChart lineChart, @NonNull LinearLayout llTime,
      @NonNull NestedScrollView nsv, @NonNull RecyclerView rvData,
      @NonNull TabLayout tablayoutData, @NonNull TitleBar tb, @NonNull TextView tvEndTime,
      @NonNull TextView tvGoodsStashNumStr, @NonNull TextView tvNum, @NonNull TextView tvStartTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivDatePick = ivDatePick;
    this.lineChart = lineChart;
    this.llTime = llTime;
    this.nsv = nsv;
    this.rvData = rvData;
    this.tablayoutData = tablayoutData;
    this.tb = tb;
    this.tvEndTime = tvEndTime;
    this.tvGoodsStashNumStr = tvGoodsStashNumStr;
    this.tvNum = tvNum;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDataChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for layout params during inflation. With attachToParent false it may be
   * null; with true it must not be.
   */
  @NonNull
  public static ActivityDataChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_data_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDataChartBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are checked in field order from iv_date_pick to tv_title. With tv_num absent, for
    // example, the first nine lookups succeed and id ends as R.id.tv_num. tv_start_time and
    // tv_title are then never searched.
    missingId: {
      id = R.id.iv_date_pick;
      ImageView ivDatePick = ViewBindings.findChildViewById(rootView, id);
      if (ivDatePick == null) {
        break missingId;
      }

      id = R.id.line_chart;
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.nsv;
      NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      id = R.id.rv_data;
      RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.tablayout_data;
      TabLayout tablayoutData = ViewBindings.findChildViewById(rootView, id);
      if (tablayoutData == null) {
        break missingId;
      }

      // Matched like any other child. findChildViewById searches only below rootView, so this id
      // must sit on a descendant, not on the root element.
      id = R.id.tb;
      TitleBar tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_goods_stash_num_str;
      TextView tvGoodsStashNumStr = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsStashNumStr == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Requires the root element to be a ConstraintLayout. Otherwise the cast fails with
      // ClassCastException, after all twelve children were found.
      return new ActivityDataChartBinding((ConstraintLayout) rootView, ivDatePick, lineChart,
          llTime, nsv, rvData, tablayoutData, tb, tvEndTime, tvGoodsStashNumStr, tvNum, tvStartTime,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException with the resource name; for the tv_num case above, the
    // message ends in id/tv_num.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
