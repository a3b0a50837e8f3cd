/*
 * Binds the fragment_home_circle layout to typed fields. inflate builds the view tree and passes
 * its root to bind. bind looks up fourteen child views by id under that root and hands them, with
 * the root cast to RelativeLayout, to the private constructor. Every field is final and set once,
 * so the references always point into the one tree bind was given. A missing id or a root of
 * another type makes bind throw instead of returning a partial binding.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.android.library.YLCircleImageView;
import com.telsavo.xwyc.R;
import com.telsavo.xwyc.widget.xtablayout.XTabLayout;

/**
 * Use the static factory methods to create instances of this class.
 */
public final class FragmentHomeCircleBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnRelease;

  @NonNull
  public final ImageView ivCircleTitle;

  @NonNull
  public final YLCircleImageView ivPostImg;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final RelativeLayout rlFil;

  @NonNull
  public final RelativeLayout rlPostSay;

  @NonNull
  public final RelativeLayout rlSucc;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvErr;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final ViewPager vpHomePager;

  @NonNull
  public final XTabLayout xTablayout;

  private FragmentHomeCircleBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnRelease, @NonNull ImageView ivCircleTitle,
      @NonNull YLCircleImageView ivPostImg, @NonNull ImageView ivSearch,
      @NonNull ProgressBar pbProgress, @NonNull RelativeLayout rlFil,
      @NonNull RelativeLayout rlPostSay, @NonNull RelativeLayout rlSucc, @NonNull TextView tvChat,
      @NonNull TextView tvErr, @NonNull TextView tvLoading, @NonNull TextView tvProgress,
      @NonNull ViewPager vpHomePager, @NonNull XTabLayout xTablayout) {
    this.rootView = rootView;
    this.btnRelease = btnRelease;
    this.ivCircleTitle = ivCircleTitle;
    this.ivPostImg = ivPostImg;
    this.ivSearch = ivSearch;
    this.pbProgress = pbProgress;
    this.rlFil = rlFil;
    this.rlPostSay = rlPostSay;
    this.rlSucc = rlSucc;
    this.tvChat = tvChat;
    this.tvErr = tvErr;
    this.tvLoading = tvLoading;
    this.tvProgress = tvProgress;
    this.vpHomePager = vpHomePager;
    this.xTablayout = xTablayout;
  }

  /**
   * Returns the very view that bind received, so whatever the caller puts on screen is the tree
   * the fields point into.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no layout params from a container and is not attached
   * anywhere; the caller must add it.
   */
  @NonNull
  public static FragmentHomeCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used directly in addView.
   */
  @NonNull
  public static FragmentHomeCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root rather than parent, which bind needs for
    // its cast. A non-null parent still supplies layout params for the root, and attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.fragment_home_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree holding this layout, even one inflated elsewhere, as long as the root is a
   * RelativeLayout. Otherwise the cast below throws ClassCastException, and only after all
   * fourteen lookups have succeeded.
   */
  @NonNull
  public static FragmentHomeCircleBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is then reported.
    int id;
    missingId: {
      // The order of these lookups decides which id gets reported. If btn_release and tv_chat are
      // both absent, id still holds btn_release's value when the block is left, so only that one
      // is named.
      id = R.id.btn_release;
      AppCompatButton btnRelease = ViewBindings.findChildViewById(rootView, id);
      if (btnRelease == null) {
        break missingId;
      }

      id = R.id.iv_circle_title;
      ImageView ivCircleTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivCircleTitle == null) {
        break missingId;
      }

      id = R.id.iv_post_img;
      YLCircleImageView ivPostImg = ViewBindings.findChildViewById(rootView, id);
      if (ivPostImg == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.pb_progress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.rl_fil;
      RelativeLayout rlFil = ViewBindings.findChildViewById(rootView, id);
      if (rlFil == null) {
        break missingId;
      }

      id = R.id.rl_post_say;
      RelativeLayout rlPostSay = ViewBindings.findChildViewById(rootView, id);
      if (rlPostSay == null) {
        break missingId;
      }

      id = R.id.rl_succ;
      RelativeLayout rlSucc = ViewBindings.findChildViewById(rootView, id);
      if (rlSucc == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      TextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tvErr;
      TextView tvErr = ViewBindings.findChildViewById(rootView, id);
      if (tvErr == null) {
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

      id = R.id.vp_home_pager;
      ViewPager vpHomePager = ViewBindings.findChildViewById(rootView, id);
      if (vpHomePager == null) {
        break missingId;
      }

      id = R.id.xTablayout;
      XTabLayout xTablayout = ViewBindings.findChildViewById(rootView, id);
      if (xTablayout == null) {
        break missingId;
      }

      // Reached only when none of the fourteen lookups returned null.
      return new FragmentHomeCircleBinding((RelativeLayout) rootView, btnRelease, ivCircleTitle,
          ivPostImg, ivSearch, pbProgress, rlFil, rlPostSay, rlSucc, tvChat, tvErr, tvLoading,
          tvProgress, vpHomePager, xTablayout);
    }
    // id holds the value from the first failed lookup. For a tree lacking only rl_fil, the
    // resource name returned ends in id/rl_fil.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly here, rather than returning null, means callers never see a binding with an
    // unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
