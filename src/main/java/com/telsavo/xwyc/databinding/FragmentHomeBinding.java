/*
 * Binds the fragment_home layout: its LinearLayout root plus eight descendants, among them a
 * BannerViewPager, a SmartRefreshLayout, a RecyclerView and three TextViews. Either inflate
 * overload builds the tree and calls bind, which checks the eight ids one after another. It calls
 * the private constructor only after the last lookup succeeds. The fields are final and all
 * assigned in that single call, so a FragmentHomeBinding exists only when every view was present.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final LinearLayout llGoods;

  @NonNull
  public final LinearLayout llStash;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final RecyclerView rvShop;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvInventoryNum;

  @NonNull
  public final TextView tvStashNum;

  private FragmentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull BannerViewPager bannerView, @NonNull LinearLayout llGoods,
      @NonNull LinearLayout llStash, @NonNull SmartRefreshLayout rlStatusRefresh,
      @NonNull RecyclerView rvShop, @NonNull TextView tvGoodsNum,
      @NonNull TextView tvInventoryNum, @NonNull TextView tvStashNum) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.llGoods = llGoods;
    this.llStash = llStash;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rvShop = rvShop;
    this.tvGoodsNum = tvGoodsNum;
    this.tvInventoryNum = tvInventoryNum;
    this.tvStashNum = tvStashNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument overload with no parent and no attaching; the root then
   * carries no layout params from a container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false in every case makes the inflater return the inflated LinearLayout instead of
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, banner_view first and tv_stash_num last.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // Example: if banner_view is present but ll_goods is not, id holds R.id.ll_goods at the break.
    // The ids from ll_stash onward are never looked up, and the exception names ll_goods.
    missingId: {
      id = R.id.banner_view;
      BannerViewPager bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.ll_goods;
      LinearLayout llGoods = ViewBindings.findChildViewById(rootView, id);
      if (llGoods == null) {
        break missingId;
      }

      id = R.id.ll_stash;
      LinearLayout llStash = ViewBindings.findChildViewById(rootView, id);
      if (llStash == null) {
        break missingId;
      }

      id = R.id.rl_status_refresh;
      SmartRefreshLayout rlStatusRefresh = ViewBindings.findChildViewById(rootView, id);
      if (rlStatusRefresh == null) {
        break missingId;
      }

      id = R.id.rv_shop;
      RecyclerView rvShop = ViewBindings.findChildViewById(rootView, id);
      if (rvShop == null) {
        break missingId;
      }

      id = R.id.tv_goods_num;
      TextView tvGoodsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsNum == null) {
        break missingId;
      }

      id = R.id.tv_inventory_num;
      TextView tvInventoryNum = ViewBindings.findChildViewById(rootView, id);
      if (tvInventoryNum == null) {
        break missingId;
      }

      id = R.id.tv_stash_num;
      TextView tvStashNum = ViewBindings.findChildViewById(rootView, id);
      if (tvStashNum == null) {
        break missingId;
      }

      // A root that is not a LinearLayout passes every lookup above and fails only here, with
      // ClassCastException.
      return new FragmentHomeBinding((LinearLayout) rootView, bannerView, llGoods, llStash,
          rlStatusRefresh, rvShop, tvGoodsNum, tvInventoryNum, tvStashNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the int id into a readable name for the message; only the first
    // missing id is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
