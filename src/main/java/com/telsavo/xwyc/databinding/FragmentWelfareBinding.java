/*
 * Binds fragment_welfare: a RelativeLayout root with seven views, including a BannerViewPager, an
 * AppCompatButton, a FrameLayout, a RecyclerView, a TitleBar and two TextViews. inflate creates
 * the tree and hands it to bind. bind searches the ids in the order banner_view, btn_commit,
 * container, rv_mission, title_bar, tv_loading, tv_rewards, and builds the binding only when all
 * are found. A failed search ends in an exception naming that id, so a partially filled binding is
 * never returned.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.telsavo.xwyc.R;
import com.zhpan.bannerview.BannerViewPager;

public final class FragmentWelfareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final AppCompatButton btnCommit;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView rvMission;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvRewards;

  private FragmentWelfareBinding(@NonNull RelativeLayout rootView,
      @NonNull BannerViewPager bannerView, @NonNull AppCompatButton btnCommit,
      @NonNull FrameLayout container, @NonNull RecyclerView rvMission,
      @NonNull TitleBar titleBar, @NonNull TextView tvLoading, @NonNull TextView tvRewards) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.btnCommit = btnCommit;
    this.container = container;
    this.rvMission = rvMission;
    this.titleBar = titleBar;
    this.tvLoading = tvLoading;
    this.tvRewards = tvRewards;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching.
   */
  @NonNull
  public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the RelativeLayout root itself; a non-null
    // parent is used only for the root's layout params.
    View root = inflater.inflate(R.layout.fragment_welfare, parent, false);
    // true with a null parent fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelfareBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // Example: a layout missing only tv_loading passes the first five lookups, breaks with id =
    // R.id.tv_loading and never searches for tv_rewards.
    missingId: {
      id = R.id.banner_view;
      BannerViewPager bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.btn_commit;
      // A view under btn_commit that is not an AppCompatButton fails this typed assignment with
      // ClassCastException.
      AppCompatButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.rv_mission;
      RecyclerView rvMission = ViewBindings.findChildViewById(rootView, id);
      if (rvMission == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tv_rewards;
      TextView tvRewards = ViewBindings.findChildViewById(rootView, id);
      if (tvRewards == null) {
        break missingId;
      }

      // ClassCastException here if the root is not a RelativeLayout, even when all seven lookups
      // succeeded.
      return new FragmentWelfareBinding((RelativeLayout) rootView, bannerView, btnCommit,
          container, rvMission, titleBar, tvLoading, tvRewards);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
