/*
 * Binds the fragment_shop_home1 layout to typed fields so callers reach its twenty views without
 * repeated lookups. An instance comes either from inflate, which builds the view tree from the
 * layout and hands its root to bind, or from calling bind directly on a root already held. bind
 * resolves each view by ID in a fixed order, stops at the first one that is absent and throws with
 * its resource name, and constructs the binding only when all are present. Once built, every field
 * is final and points into the single tree whose root getRoot returns.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.hjq.bar.TitleBar;
import com.telsavo.xwyc.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

/**
 * Implements ViewBinding, so generic code can reach the root through getRoot without knowing this
 * layout's views.
 */
public final class FragmentShopHome1Binding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and handed out by getRoot with its CoordinatorLayout
   * type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarlayout;

  @NonNull
  public final BannerViewPager bannerView;

  /**
   * Typed as TextView, so only TextView methods are available here and getText returns a
   * CharSequence rather than an Editable.
   */
  @NonNull
  public final TextView etSearch;

  @NonNull
  public final GridView gvNavigation;

  /**
   * Typed as GridView, so any adapter given to it must be a ListAdapter, not a RecyclerView
   * adapter.
   */
  @NonNull
  public final GridView horizontalRv;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivIntegral;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final ZzHorizontalProgressBar pb;

  /**
   * Typed as RecyclerView, unlike horizontalRv, so this one takes a RecyclerView adapter and
   * layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvIntegral;

  /**
   * Private, so bind is the only way to create an instance, which is what guarantees that no field
   * is null; arguments arrive in the order bind resolves them.
   */
  private FragmentShopHome1Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarlayout, @NonNull BannerViewPager bannerView,
      @NonNull TextView etSearch, @NonNull GridView gvNavigation, @NonNull GridView horizontalRv,
      @NonNull ImageView ivHead, @NonNull ImageView ivIntegral, @NonNull LinearLayout layEmpty,
      @NonNull LinearLayout ll, @NonNull LinearLayout llContent, @NonNull LinearLayout llSearch,
      @NonNull ZzHorizontalProgressBar pb, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlBottom, @NonNull RelativeLayout rlHead,
      @NonNull SmartRefreshLayout rlStatusRefresh, @NonNull TitleBar titleBar,
      @NonNull Toolbar toolbar, @NonNull TextView tvGet, @NonNull TextView tvIntegral) {
    this.rootView = rootView;
    this.appBarlayout = appBarlayout;
    this.bannerView = bannerView;
    this.etSearch = etSearch;
    this.gvNavigation = gvNavigation;
    this.horizontalRv = horizontalRv;
    this.ivHead = ivHead;
    this.ivIntegral = ivIntegral;
    this.layEmpty = layEmpty;
    this.ll = ll;
    this.llContent = llContent;
    this.llSearch = llSearch;
    this.pb = pb;
    this.recyclerView = recyclerView;
    this.rlBottom = rlBottom;
    this.rlHead = rlHead;
    this.rlStatusRefresh = rlStatusRefresh;
    this.titleBar = titleBar;
    this.toolbar = toolbar;
    this.tvGet = tvGet;
    this.tvIntegral = tvIntegral;
  }

  /**
   * Returns the same object bind received, narrowed to CoordinatorLayout so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentShopHome1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to LayoutInflater with attachToRoot false so it can supply layout params
    // while the returned view stays the layout root; attaching, if asked for, is done by hand
    // below so bind always gets that root.
    View root = inflater.inflate(R.layout.fragment_shop_home1, parent, false);
    // With attachToParent true the parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first missing view; rootView must also be this layout's CoordinatorLayout root,
   * or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static FragmentShopHome1Binding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID of the view that was not
    // found.
    int id;
    // Leaving this labeled block by break skips the constructor and falls through to the error
    // path; a full pass returns from inside it.
    missingId: {
      // Lookups run in field order, so with both iv_head and tv_get missing, only iv_head is
      // reported, since the break happens there.
      id = R.id.app_barlayout;
      AppBarLayout appBarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarlayout == null) {
        break missingId;
      }

      id = R.id.banner_view;
      BannerViewPager bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.et_search;
      TextView etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.gv_navigation;
      GridView gvNavigation = ViewBindings.findChildViewById(rootView, id);
      if (gvNavigation == null) {
        break missingId;
      }

      id = R.id.horizontalRv;
      GridView horizontalRv = ViewBindings.findChildViewById(rootView, id);
      if (horizontalRv == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_integral;
      ImageView ivIntegral = ViewBindings.findChildViewById(rootView, id);
      if (ivIntegral == null) {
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

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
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

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_get;
      TextView tvGet = ViewBindings.findChildViewById(rootView, id);
      if (tvGet == null) {
        break missingId;
      }

      // Last of the twenty lookups; passing it means every required view exists under rootView.
      id = R.id.tv_integral;
      TextView tvIntegral = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegral == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root of the wrong type that also lacks
      // a child reports the missing ID, not a ClassCastException.
      return new FragmentShopHome1Binding((CoordinatorLayout) rootView, appBarlayout, bannerView,
          etSearch, gvNavigation, horizontalRv, ivHead, ivIntegral, layEmpty, ll, llContent,
          llSearch, pb, recyclerView, rlBottom, rlHead, rlStatusRefresh, titleBar, toolbar, tvGet,
          tvIntegral);
    }
    // getResourceName returns the full name, e.g. "com.telsavo.xwyc:id/tv_get", giving "Missing
    // required view with ID: com.telsavo.xwyc:id/tv_get".
    String missingId = rootView.getResources().getResourceName(id);
    // The binding is never returned partly filled; any absent view ends bind with this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
