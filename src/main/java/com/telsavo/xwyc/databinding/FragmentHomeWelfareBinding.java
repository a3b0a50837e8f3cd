/*
 * Turns the fragment_home_welfare layout into an object with one final field per named view. The
 * inflate overloads build the tree and hand its root to bind. bind finds fifteen descendants by
 * id, stopping at the first absent one, and passes them with the root, cast to LinearLayout, to
 * the private constructor. After that no lookup is repeated, so the fields keep pointing at the
 * views found at bind time.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.telsavo.xwyc.R;
import com.telsavo.xwyc.widget.NumberProgressBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Use the static factory methods to create instances of this class.
 */
public final class FragmentHomeWelfareBinding implements ViewBinding {
  /**
   * Outer LinearLayout of the layout, reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clIntegral;

  @NonNull
  public final LinearLayout llCentre;

  @NonNull
  public final LinearLayout llToAlipay;

  @NonNull
  public final TextView mineAmountTv;

  @NonNull
  public final LinearLayout minePayoutsLl;

  @NonNull
  public final ImageView minePrize;

  @NonNull
  public final NumberProgressBar numberBar;

  @NonNull
  public final ImageView openPrize;

  /**
   * Distinct from rvActivity: each list is looked up under its own id.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Found by id as a descendant like the other views, not taken from the root; the root here is a
   * LinearLayout.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView remainingPoint;

  @NonNull
  public final RelativeLayout rlToalipay;

  @NonNull
  public final RecyclerView rvActivity;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvActValue;

  /**
   * Only bind calls this, after checking each of the fifteen views against null, so no field can
   * hold null.
   */
  private FragmentHomeWelfareBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clIntegral, @NonNull LinearLayout llCentre,
      @NonNull LinearLayout llToAlipay, @NonNull TextView mineAmountTv,
      @NonNull LinearLayout minePayoutsLl, @NonNull ImageView minePrize,
      @NonNull NumberProgressBar numberBar, @NonNull ImageView openPrize,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refresh,
      @NonNull TextView remainingPoint, @NonNull RelativeLayout rlToalipay,
      @NonNull RecyclerView rvActivity, @NonNull TitleBar titleBar, @NonNull TextView tvActValue) {
    this.rootView = rootView;
    this.clIntegral = clIntegral;
    this.llCentre = llCentre;
    this.llToAlipay = llToAlipay;
    this.mineAmountTv = mineAmountTv;
    this.minePayoutsLl = minePayoutsLl;
    this.minePrize = minePrize;
    this.numberBar = numberBar;
    this.openPrize = openPrize;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.remainingPoint = remainingPoint;
    this.rlToalipay = rlToalipay;
    this.rvActivity = rvActivity;
    this.titleBar = titleBar;
    this.tvActValue = tvActValue;
  }

  /**
   * Gives back the exact view passed to bind, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root is created without a container, so layout attributes that need a parent get no params
   * and the view is left detached.
   */
  @NonNull
  public static FragmentHomeWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, a null parent makes the addView call fail, so callers must pass
   * both together.
   */
  @NonNull
  public static FragmentHomeWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root, not parent. The
    // parent argument still shapes the root's layout params before it is added below.
    View root = inflater.inflate(R.layout.fragment_home_welfare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a tree whose root is a LinearLayout holding all fifteen ids. The root cast only runs
   * after every lookup has passed, so a tree of the wrong type fails with ClassCastException
   * rather than the missing-view message.
   */
  @NonNull
  public static FragmentHomeWelfareBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is then reported.
    int id;
    missingId: {
      // The ids are checked in this fixed order, and the first null wins. If both numberBar and
      // title_bar are absent, only numberBar is reported.
      id = R.id.clIntegral;
      LinearLayout clIntegral = ViewBindings.findChildViewById(rootView, id);
      if (clIntegral == null) {
        break missingId;
      }

      id = R.id.ll_centre;
      LinearLayout llCentre = ViewBindings.findChildViewById(rootView, id);
      if (llCentre == null) {
        break missingId;
      }

      id = R.id.llToAlipay;
      LinearLayout llToAlipay = ViewBindings.findChildViewById(rootView, id);
      if (llToAlipay == null) {
        break missingId;
      }

      id = R.id.mine_amount_tv;
      TextView mineAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (mineAmountTv == null) {
        break missingId;
      }

      id = R.id.mine_payouts_ll;
      LinearLayout minePayoutsLl = ViewBindings.findChildViewById(rootView, id);
      if (minePayoutsLl == null) {
        break missingId;
      }

      id = R.id.mine_prize;
      ImageView minePrize = ViewBindings.findChildViewById(rootView, id);
      if (minePrize == null) {
        break missingId;
      }

      id = R.id.numberBar;
      NumberProgressBar numberBar = ViewBindings.findChildViewById(rootView, id);
      if (numberBar == null) {
        break missingId;
      }

      id = R.id.open_prize;
      ImageView openPrize = ViewBindings.findChildViewById(rootView, id);
      if (openPrize == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.remaining_point;
      TextView remainingPoint = ViewBindings.findChildViewById(rootView, id);
      if (remainingPoint == null) {
        break missingId;
      }

      id = R.id.rl_toalipay;
      RelativeLayout rlToalipay = ViewBindings.findChildViewById(rootView, id);
      if (rlToalipay == null) {
        break missingId;
      }

      id = R.id.rv_activity;
      RecyclerView rvActivity = ViewBindings.findChildViewById(rootView, id);
      if (rvActivity == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_act_value;
      TextView tvActValue = ViewBindings.findChildViewById(rootView, id);
      if (tvActValue == null) {
        break missingId;
      }

      // Reached only when all fifteen views were found.
      return new FragmentHomeWelfareBinding((LinearLayout) rootView, clIntegral, llCentre,
          llToAlipay, mineAmountTv, minePayoutsLl, minePrize, numberBar, openPrize, recyclerView,
          refresh, remainingPoint, rlToalipay, rvActivity, titleBar, tvActValue);
    }
    // id still holds the value that failed. If only rv_activity is missing, the resource name ends
    // in id/rv_activity.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces a layout mismatch right away instead of handing back a binding with an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
