/*
 * Binds the fragment_integral_shop_home layout, a LinearLayout root, to fourteen typed child
 * references, among them a banner pager, a navigation grid, two separate RecyclerViews, a
 * horizontal progress bar, layout containers and two text views. Inflation goes through inflate,
 * which always ends in bind; bind can also be called directly on an existing tree. bind checks the
 * ids one by one and either returns a fully populated binding or throws for the first id it cannot
 * find, so no instance ever has a missing reference. The fields are final and are assigned only in
 * the private constructor.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

public final class FragmentIntegralShopHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final GridView gvNavigation;

  @NonNull
  public final RecyclerView horizontalRv;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ZzHorizontalProgressBar pb;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvIntegral;

  private FragmentIntegralShopHomeBinding(@NonNull LinearLayout rootView,
      @NonNull BannerViewPager bannerView, @NonNull GridView gvNavigation,
      @NonNull RecyclerView horizontalRv, @NonNull ImageView ivHead,
      @NonNull LinearLayout layEmpty, @NonNull LinearLayout ll, @NonNull LinearLayout llContent,
      @NonNull ZzHorizontalProgressBar pb, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlBottom, @NonNull RelativeLayout rlHead,
      @NonNull SmartRefreshLayout rlStatusRefresh, @NonNull TextView tvGet,
      @NonNull TextView tvIntegral) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.gvNavigation = gvNavigation;
    this.horizontalRv = horizontalRv;
    this.ivHead = ivHead;
    this.layEmpty = layEmpty;
    this.ll = ll;
    this.llContent = llContent;
    this.pb = pb;
    this.recyclerView = recyclerView;
    this.rlBottom = rlBottom;
    this.rlHead = rlHead;
    this.rlStatusRefresh = rlStatusRefresh;
    this.tvGet = tvGet;
    this.tvIntegral = tvIntegral;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntegralShopHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntegralShopHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout parameters from parent without being attached; attachToParent true
    // calls addView and so needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_integral_shop_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntegralShopHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are absent the exception names only
      // the earliest; for example, if ll and pb are both missing, the break at ll leaves id as
      // R.id.ll and pb is never checked.
      id = R.id.banner_view;
      BannerViewPager bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.gv_navigation;
      GridView gvNavigation = ViewBindings.findChildViewById(rootView, id);
      if (gvNavigation == null) {
        break missingId;
      }

      id = R.id.horizontalRv;
      RecyclerView horizontalRv = ViewBindings.findChildViewById(rootView, id);
      if (horizontalRv == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.lay_empty;
      LinearLayout layEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layEmpty == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.pb;
      ZzHorizontalProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_head;
      RelativeLayout rlHead = ViewBindings.findChildViewById(rootView, id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.rl_status_refresh;
      SmartRefreshLayout rlStatusRefresh = ViewBindings.findChildViewById(rootView, id);
      if (rlStatusRefresh == null) {
        break missingId;
      }

      id = R.id.tv_get;
      TextView tvGet = ViewBindings.findChildViewById(rootView, id);
      if (tvGet == null) {
        break missingId;
      }

      id = R.id.tv_integral;
      TextView tvIntegral = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegral == null) {
        break missingId;
      }

      // Several arguments share a type (three LinearLayouts counting the root, two RecyclerViews,
      // two RelativeLayouts, two TextViews), so swapping positions would still compile but bind
      // the wrong views; the order must match the constructor's parameters. The cast also requires
      // a LinearLayout root.
      return new FragmentIntegralShopHomeBinding((LinearLayout) rootView, bannerView, gvNavigation,
          horizontalRv, ivHead, layEmpty, ll, llContent, pb, recyclerView, rlBottom, rlHead,
          rlStatusRefresh, tvGet, tvIntegral);
    }
    // The name comes from the failing id, giving a message such as "Missing required view with ID:
    // " followed by package:id/tv_get when tv_get is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
