/*
 * Builds the view tree for R.layout.activity_goodsinfo, whose root is a LinearLayout, and holds
 * typed references to its child views, including a BannerViewPager and a WebView. Both inflate
 * methods build the tree and pass its root to bind. bind finds each required id in turn and either
 * returns a complete binding or throws, naming the first id it could not find. After construction
 * the object only hands out these final references.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Instances come only from bind through the private constructor, so every public field is
 * non-null.
 */
public final class ActivityGoodsinfoBinding implements ViewBinding {
  /**
   * The root is a LinearLayout here; getRoot returns it typed as such.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * BannerViewPager is a library view from com.zhpan.bannerview; the layout element must be this
   * class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ImageView igBack;

  @NonNull
  public final ImageView ivJfDou;

  @NonNull
  public final LinearLayout llGoodsInfo;

  @NonNull
  public final LinearLayout llPs;

  @NonNull
  public final LinearLayout llSelectType;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final RelativeLayout rlJfDou;

  @NonNull
  public final TextView tvBannerCount;

  @NonNull
  public final TextView tvGoodsJf;

  @NonNull
  public final TextView tvGoodsKc;

  @NonNull
  public final TextView tvGoodsPs;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvGoodsType;

  @NonNull
  public final TextView tvGoodsYh;

  @NonNull
  public final TextView tvGoodsZj;

  @NonNull
  public final TextView tvPriceUnit;

  /**
   * A WebView in the layout is found like any other child; this binding does no setup on it.
   */
  @NonNull
  public final WebView webView;

  /**
   * Plain field assignment; bind has already checked every argument for null.
   */
  private ActivityGoodsinfoBinding(@NonNull LinearLayout rootView,
      @NonNull BannerViewPager bannerView, @NonNull TextView btnSave, @NonNull ImageView igBack,
      @NonNull ImageView ivJfDou, @NonNull LinearLayout llGoodsInfo, @NonNull LinearLayout llPs,
      @NonNull LinearLayout llSelectType, @NonNull RelativeLayout rlBanner,
      @NonNull RelativeLayout rlJfDou, @NonNull TextView tvBannerCount,
      @NonNull TextView tvGoodsJf, @NonNull TextView tvGoodsKc, @NonNull TextView tvGoodsPs,
      @NonNull TextView tvGoodsTitle, @NonNull TextView tvGoodsType, @NonNull TextView tvGoodsYh,
      @NonNull TextView tvGoodsZj, @NonNull TextView tvPriceUnit, @NonNull WebView webView) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.btnSave = btnSave;
    this.igBack = igBack;
    this.ivJfDou = ivJfDou;
    this.llGoodsInfo = llGoodsInfo;
    this.llPs = llPs;
    this.llSelectType = llSelectType;
    this.rlBanner = rlBanner;
    this.rlJfDou = rlJfDou;
    this.tvBannerCount = tvBannerCount;
    this.tvGoodsJf = tvGoodsJf;
    this.tvGoodsKc = tvGoodsKc;
    this.tvGoodsPs = tvGoodsPs;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvGoodsType = tvGoodsType;
    this.tvGoodsYh = tvGoodsYh;
    this.tvGoodsZj = tvGoodsZj;
    this.tvPriceUnit = tvPriceUnit;
    this.webView = webView;
  }

  /**
   * Returns the LinearLayout given to bind, the view to attach or set as content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and false.
   */
  @NonNull
  public static ActivityGoodsinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * bind always follows inflation, so a layout lacking any required id fails at this point.
   */
  @NonNull
  public static ActivityGoodsinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters; attachment is handled by the
    // check below.
    View root = inflater.inflate(R.layout.activity_goodsinfo, parent, false);
    // Calls addView on parent, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind propagates out of inflate unchanged.
    return bind(root);
  }

  /**
   * Accepts an existing root, which must be a LinearLayout because of the cast when building the
   * result.
   */
  @NonNull
  public static ActivityGoodsinfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // A break from any lookup leaves this block early and skips object creation.
    missingId: {
      // Lookup order fixes which id is reported: if banner_view and web_view are both absent, only
      // banner_view is named.
      id = R.id.banner_view;
      BannerViewPager bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.btn_save;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.ig_back;
      ImageView igBack = ViewBindings.findChildViewById(rootView, id);
      if (igBack == null) {
        break missingId;
      }

      id = R.id.iv_jf_dou;
      ImageView ivJfDou = ViewBindings.findChildViewById(rootView, id);
      if (ivJfDou == null) {
        break missingId;
      }

      id = R.id.ll_goods_info;
      LinearLayout llGoodsInfo = ViewBindings.findChildViewById(rootView, id);
      if (llGoodsInfo == null) {
        break missingId;
      }

      id = R.id.ll_ps;
      LinearLayout llPs = ViewBindings.findChildViewById(rootView, id);
      if (llPs == null) {
        break missingId;
      }

      id = R.id.ll_select_type;
      LinearLayout llSelectType = ViewBindings.findChildViewById(rootView, id);
      if (llSelectType == null) {
        break missingId;
      }

      id = R.id.rl_banner;
      RelativeLayout rlBanner = ViewBindings.findChildViewById(rootView, id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.rl_jf_dou;
      RelativeLayout rlJfDou = ViewBindings.findChildViewById(rootView, id);
      if (rlJfDou == null) {
        break missingId;
      }

      id = R.id.tv_banner_count;
      TextView tvBannerCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerCount == null) {
        break missingId;
      }

      id = R.id.tv_goods_jf;
      TextView tvGoodsJf = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsJf == null) {
        break missingId;
      }

      id = R.id.tv_goods_kc;
      TextView tvGoodsKc = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsKc == null) {
        break missingId;
      }

      id = R.id.tv_goods_ps;
      TextView tvGoodsPs = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsPs == null) {
        break missingId;
      }

      id = R.id.tv_goods_title;
      TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      id = R.id.tv_goods_type;
      TextView tvGoodsType = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsType == null) {
        break missingId;
      }

      id = R.id.tv_goods_yh;
      TextView tvGoodsYh = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsYh == null) {
        break missingId;
      }

      id = R.id.tv_goods_zj;
      TextView tvGoodsZj = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsZj == null) {
        break missingId;
      }

      id = R.id.tv_price_unit;
      TextView tvPriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceUnit == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is some other view type, even when every
      // child was found.
      return new ActivityGoodsinfoBinding((LinearLayout) rootView, bannerView, btnSave, igBack,
          ivJfDou, llGoodsInfo, llPs, llSelectType, rlBanner, rlJfDou, tvBannerCount, tvGoodsJf,
          tvGoodsKc, tvGoodsPs, tvGoodsTitle, tvGoodsType, tvGoodsYh, tvGoodsZj, tvPriceUnit,
          webView);
    }
    // This is reached only after a break, with id naming the first missing view, for example
    // "com.telsavo.xwyc:id/web_view".
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as an unchecked NullPointerException, so it propagates out of bind and inflate
    // unless a caller catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
