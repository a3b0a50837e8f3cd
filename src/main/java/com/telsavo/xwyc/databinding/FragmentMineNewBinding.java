/*
 * Holds typed references to the views of the fragment_mine_new layout, so callers do not repeat id
 * lookups. Callers either call inflate, which builds the view tree and hands its root to bind, or
 * pass an already inflated root straight to bind. bind looks up all thirty-two child views in a
 * fixed order and builds the binding only when every one is found; otherwise it throws with the
 * first missing id. Every field is final and set once in the private constructor, so each binding
 * stays tied to the one view tree it was built from.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.android.library.YLCircleImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.telsavo.xwyc.R;
import com.telsavo.xwyc.widget.StretchyGridView;
import com.telsavo.xwyc.widget.xtablayout.XTabLayout;

public final class FragmentMineNewBinding implements ViewBinding {
  /**
   * Top view of the layout, typed as CoordinatorLayout because bind casts the passed root to that
   * class; it is private, so callers reach it only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Like every public view field here, this is never null in a built instance, because bind
   * constructs the binding only after each lookup has returned a view.
   */
  @NonNull
  public final AppBarLayout appBarlayout;

  @NonNull
  public final TextView currentIndex;

  /**
   * StretchyGridView is a project widget; the gv_feature element in the layout must be that class
   * or a subclass, or the typed lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final StretchyGridView gvFeature;

  @NonNull
  public final TextView hintEdit;

  @NonNull
  public final ImageView imageBg;

  /**
   * Typed as YLCircleImageView, so the iv_avatar element must be of that class for the lookup in
   * bind to succeed.
   */
  @NonNull
  public final YLCircleImageView ivAvatar;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivImgTips;

  @NonNull
  public final ImageView ivMineTitleBarImg2;

  @NonNull
  public final ImageView ivMineTitleBarImg3;

  @NonNull
  public final ImageView ivMineTitleBarImgn1;

  @NonNull
  public final ImageView ivMineTitleBarImgn3;

  @NonNull
  public final ImageView ivMineTitleBarImgn4;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout llCurrentIndex;

  @NonNull
  public final LinearLayout llFansCount;

  @NonNull
  public final LinearLayout llFocusCount;

  /**
   * Typed RelativeLayout, unlike the LinearLayout fields around it; the llHintEd element in the
   * layout must match, since the lookup result is cast to this type.
   */
  @NonNull
  public final RelativeLayout llHintEd;

  @NonNull
  public final LinearLayout llMoble;

  @NonNull
  public final LinearLayout llThumbs;

  @NonNull
  public final RelativeLayout lrHead;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvFansCount;

  @NonNull
  public final TextView tvFocusCount;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvMoble;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final XTabLayout xTablayout;

  /**
   * Private, so bind is the only caller, and bind has already ruled out null for each argument;
   * the constructor only stores the references.
   */
  private FragmentMineNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarlayout, @NonNull TextView currentIndex,
      @NonNull StretchyGridView gvFeature, @NonNull TextView hintEdit, @NonNull ImageView imageBg,
      @NonNull YLCircleImageView ivAvatar, @NonNull ImageView ivEdit,
      @NonNull ImageView ivImgTips, @NonNull ImageView ivMineTitleBarImg2,
      @NonNull ImageView ivMineTitleBarImg3, @NonNull ImageView ivMineTitleBarImgn1,
      @NonNull ImageView ivMineTitleBarImgn3, @NonNull ImageView ivMineTitleBarImgn4,
      @NonNull ImageView ivSex, @NonNull LinearLayout llCurrentIndex,
      @NonNull LinearLayout llFansCount, @NonNull LinearLayout llFocusCount,
      @NonNull RelativeLayout llHintEd, @NonNull LinearLayout llMoble,
      @NonNull LinearLayout llThumbs, @NonNull RelativeLayout lrHead,
      @NonNull RelativeLayout rlInfo, @NonNull Toolbar toolbar, @NonNull TextView tvCity,
      @NonNull TextView tvEdit, @NonNull TextView tvFansCount, @NonNull TextView tvFocusCount,
      @NonNull TextView tvLikeCount, @NonNull TextView tvMoble, @NonNull TextView tvName,
      @NonNull ViewPager viewPager, @NonNull XTabLayout xTablayout) {
    this.rootView = rootView;
    this.appBarlayout = appBarlayout;
    this.currentIndex = currentIndex;
    this.gvFeature = gvFeature;
    this.hintEdit = hintEdit;
    this.imageBg = imageBg;
    this.ivAvatar = ivAvatar;
    this.ivEdit = ivEdit;
    this.ivImgTips = ivImgTips;
    this.ivMineTitleBarImg2 = ivMineTitleBarImg2;
    this.ivMineTitleBarImg3 = ivMineTitleBarImg3;
    this.ivMineTitleBarImgn1 = ivMineTitleBarImgn1;
    this.ivMineTitleBarImgn3 = ivMineTitleBarImgn3;
    this.ivMineTitleBarImgn4 = ivMineTitleBarImgn4;
    this.ivSex = ivSex;
    this.llCurrentIndex = llCurrentIndex;
    this.llFansCount = llFansCount;
    this.llFocusCount = llFocusCount;
    this.llHintEd = llHintEd;
    this.llMoble = llMoble;
    this.llThumbs = llThumbs;
    this.lrHead = lrHead;
    this.rlInfo = rlInfo;
    this.toolbar = toolbar;
    this.tvCity = tvCity;
    this.tvEdit = tvEdit;
    this.tvFansCount = tvFansCount;
    this.tvFocusCount = tvFocusCount;
    this.tvLikeCount = tvLikeCount;
    this.tvMoble = tvMoble;
    this.tvName = tvName;
    this.viewPager = viewPager;
    this.xTablayout = xTablayout;
  }

  /**
   * Returns the same root that bind received, so a host can display or attach the whole layout
   * through it.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so root layout params from the XML are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: a given parent still supplies matching layout params, and
    // inflate returns the layout's own root instead of the parent, which is what bind has to
    // receive.
    View root = inflater.inflate(R.layout.fragment_mine_new, parent, false);
    // Attachment happens here instead, so a true flag needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root inflated from fragment_mine_new, not only one from inflate; that root must
   * be a CoordinatorLayout for the final cast.
   */
  @NonNull
  public static FragmentMineNewBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported.
    int id;
    // Labeled block: any failed lookup breaks out to the throw below and skips the remaining
    // lookups, so when several views are absent only the earliest one in this order is reported.
    missingId: {
      id = R.id.app_barlayout;
      // findChildViewById returns null when no view with the id is found; a view of the wrong
      // class instead raises ClassCastException at this assignment, before any null check.
      AppBarLayout appBarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarlayout == null) {
        break missingId;
      }

      id = R.id.current_index;
      TextView currentIndex = ViewBindings.findChildViewById(rootView, id);
      if (currentIndex == null) {
        break missingId;
      }

      id = R.id.gv_feature;
      StretchyGridView gvFeature = ViewBindings.findChildViewById(rootView, id);
      if (gvFeature == null) {
        break missingId;
      }

      id = R.id.hintEdit;
      TextView hintEdit = ViewBindings.findChildViewById(rootView, id);
      if (hintEdit == null) {
        break missingId;
      }

      id = R.id.image_bg;
      ImageView imageBg = ViewBindings.findChildViewById(rootView, id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      YLCircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_img_tips;
      ImageView ivImgTips = ViewBindings.findChildViewById(rootView, id);
      if (ivImgTips == null) {
        break missingId;
      }

      id = R.id.iv_mine_title_bar_img_2;
      ImageView ivMineTitleBarImg2 = ViewBindings.findChildViewById(rootView, id);
      if (ivMineTitleBarImg2 == null) {
        break missingId;
      }

      id = R.id.iv_mine_title_bar_img_3;
      ImageView ivMineTitleBarImg3 = ViewBindings.findChildViewById(rootView, id);
      if (ivMineTitleBarImg3 == null) {
        break missingId;
      }

      id = R.id.iv_mine_title_bar_imgn_1;
      ImageView ivMineTitleBarImgn1 = ViewBindings.findChildViewById(rootView, id);
      if (ivMineTitleBarImgn1 == null) {
        break missingId;
      }

      id = R.id.iv_mine_title_bar_imgn_3;
      ImageView ivMineTitleBarImgn3 = ViewBindings.findChildViewById(rootView, id);
      if (ivMineTitleBarImgn3 == null) {
        break missingId;
      }

      id = R.id.iv_mine_title_bar_imgn_4;
      ImageView ivMineTitleBarImgn4 = ViewBindings.findChildViewById(rootView, id);
      if (ivMineTitleBarImgn4 == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.ll_current_index;
      LinearLayout llCurrentIndex = ViewBindings.findChildViewById(rootView, id);
      if (llCurrentIndex == null) {
        break missingId;
      }

      id = R.id.ll_fans_count;
      LinearLayout llFansCount = ViewBindings.findChildViewById(rootView, id);
      if (llFansCount == null) {
        break missingId;
      }

      id = R.id.ll_focus_count;
      LinearLayout llFocusCount = ViewBindings.findChildViewById(rootView, id);
      if (llFocusCount == null) {
        break missingId;
      }

      id = R.id.llHintEd;
      RelativeLayout llHintEd = ViewBindings.findChildViewById(rootView, id);
      if (llHintEd == null) {
        break missingId;
      }

      id = R.id.llMoble;
      LinearLayout llMoble = ViewBindings.findChildViewById(rootView, id);
      if (llMoble == null) {
        break missingId;
      }

      id = R.id.ll_thumbs;
      LinearLayout llThumbs = ViewBindings.findChildViewById(rootView, id);
      if (llThumbs == null) {
        break missingId;
      }

      id = R.id.lrHead;
      RelativeLayout lrHead = ViewBindings.findChildViewById(rootView, id);
      if (lrHead == null) {
        break missingId;
      }

      id = R.id.rl_info;
      RelativeLayout rlInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlInfo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // This Toolbar is the androidx appcompat class, per the import, not android.widget.Toolbar;
      // the toolbar element in the layout must be that class.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_fans_count;
      TextView tvFansCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFansCount == null) {
        break missingId;
      }

      id = R.id.tv_focus_count;
      TextView tvFocusCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFocusCount == null) {
        break missingId;
      }

      id = R.id.tv_like_count;
      TextView tvLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = R.id.tvMoble;
      TextView tvMoble = ViewBindings.findChildViewById(rootView, id);
      if (tvMoble == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.xTablayout;
      XTabLayout xTablayout = ViewBindings.findChildViewById(rootView, id);
      if (xTablayout == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded; the cast throws ClassCastException if the
      // layout root is not a CoordinatorLayout.
      return new FragmentMineNewBinding((CoordinatorLayout) rootView, appBarlayout, currentIndex,
          gvFeature, hintEdit, imageBg, ivAvatar, ivEdit, ivImgTips, ivMineTitleBarImg2,
          ivMineTitleBarImg3, ivMineTitleBarImgn1, ivMineTitleBarImgn3, ivMineTitleBarImgn4, ivSex,
          llCurrentIndex, llFansCount, llFocusCount, llHintEd, llMoble, llThumbs, lrHead, rlInfo,
          toolbar, tvCity, tvEdit, tvFansCount, tvFocusCount, tvLikeCount, tvMoble, tvName,
          viewPager, xTablayout);
    }
    // Turns the id left by the failed lookup into its full package:type/entry name; for example, a
    // missing tv_city gives a name ending in :id/tv_city.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, with the id in the message, stops a null from reaching any field and points
    // straight at the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
