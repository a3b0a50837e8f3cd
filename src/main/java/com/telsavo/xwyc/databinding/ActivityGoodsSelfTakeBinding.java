/*
 * Builds the view tree for R.layout.activity_goods_self_take and holds typed references to its
 * child views. The two inflate methods build the tree, then hand its root to bind. bind looks up
 * every view field by id in a fixed order and either returns a fully filled binding or throws on
 * the first id it cannot find. The instance keeps no state beyond these final references, so it
 * can be read freely after bind returns.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.library.YLCircleImageView;
import com.hjq.bar.TitleBar;
import com.telsavo.xwyc.R;

/**
 * Holds a root ConstraintLayout and one public final reference per required child view. The
 * constructor is private, so every instance comes from bind, with no field left null.
 */
public final class ActivityGoodsSelfTakeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is what a caller attaches or passes to
   * setContentView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clCenter;

  @NonNull
  public final ConstraintLayout clTop;

  /**
   * The declared type must match the element in the layout: bind assigns the lookup result to this
   * type, so a different class there fails with ClassCastException.
   */
  @NonNull
  public final YLCircleImageView goodsImage;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsNum;

  @NonNull
  public final TextView goodsSpec;

  @NonNull
  public final ImageView ivStashWhite;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final ImageView ivUserArrow;

  @NonNull
  public final ImageView stashIcon;

  @NonNull
  public final TextView stashName;

  /**
   * TitleBar comes from the com.hjq.bar library; the same type-match rule as the other fields
   * applies.
   */
  @NonNull
  public final TitleBar tbBar;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGooodNumber;

  @NonNull
  public final TextView tvGooodNumberValue;

  @NonNull
  public final TextView tvMark;

  @NonNull
  public final TextView tvMarkValue;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvPositionValue;

  @NonNull
  public final TextView tvSendStyle;

  @NonNull
  public final TextView tvSendStyleValue;

  @NonNull
  public final TextView tvStashNameTop;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvUserName;

  /**
   * Only stores its arguments; all null checks happen in bind before this is reached.
   */
  private ActivityGoodsSelfTakeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout clCenter,
      @NonNull ConstraintLayout clTop, @NonNull YLCircleImageView goodsImage,
      @NonNull TextView goodsName, @NonNull TextView goodsNum, @NonNull TextView goodsSpec,
      @NonNull ImageView ivStashWhite, @NonNull ImageView ivUser, @NonNull ImageView ivUserArrow,
      @NonNull ImageView stashIcon, @NonNull TextView stashName, @NonNull TitleBar tbBar,
      @NonNull TextView tvConfirm, @NonNull TextView tvGooodNumber,
      @NonNull TextView tvGooodNumberValue, @NonNull TextView tvMark, @NonNull TextView tvMarkValue,
      @NonNull TextView tvPosition, @NonNull TextView tvPositionValue, @NonNull TextView tvSendStyle,
      @NonNull TextView tvSendStyleValue, @NonNull TextView tvStashNameTop,
      @NonNull TextView tvSubmit, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.clCenter = clCenter;
    this.clTop = clTop;
    this.goodsImage = goodsImage;
    this.goodsName = goodsName;
    this.goodsNum = goodsNum;
    this.goodsSpec = goodsSpec;
    this.ivStashWhite = ivStashWhite;
    this.ivUser = ivUser;
    this.ivUserArrow = ivUserArrow;
    this.stashIcon = stashIcon;
    this.stashName = stashName;
    this.tbBar = tbBar;
    this.tvConfirm = tvConfirm;
    this.tvGooodNumber = tvGooodNumber;
    this.tvGooodNumberValue = tvGooodNumberValue;
    this.tvMark = tvMark;
    this.tvMarkValue = tvMarkValue;
    this.tvPosition = tvPosition;
    this.tvPositionValue = tvPositionValue;
    this.tvSendStyle = tvSendStyle;
    this.tvSendStyleValue = tvSendStyleValue;
    this.tvStashNameTop = tvStashNameTop;
    this.tvSubmit = tvSubmit;
    this.tvUserName = tvUserName;
  }

  /**
   * Returns the same ConstraintLayout that bind received, not a copy or a new view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout parameters are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityGoodsSelfTakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Shared path for both inflate overloads; bind always runs on the new root, so a layout lacking
   * a required id fails here rather than later.
   */
  @NonNull
  public static ActivityGoodsSelfTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for parent
    // while the step below decides on attaching.
    View root = inflater.inflate(R.layout.activity_goods_self_take, parent, false);
    // addView is called on parent, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a root that is already inflated, for example a view from an inflated layout. The root
   * must be a ConstraintLayout because of the cast at the end.
   */
  @NonNull
  public static ActivityGoodsSelfTakeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Each failed lookup breaks out of this block, which skips the constructor call and goes
    // straight to the error path below.
    missingId: {
      // Lookups search the descendants of rootView. The order only decides which id is reported
      // when several are missing: with cl_center and tv_submit both absent, cl_center is named.
      id = R.id.cl_bottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.cl_center;
      ConstraintLayout clCenter = ViewBindings.findChildViewById(rootView, id);
      if (clCenter == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.goods_image;
      YLCircleImageView goodsImage = ViewBindings.findChildViewById(rootView, id);
      if (goodsImage == null) {
        break missingId;
      }

      id = R.id.goods_name;
      TextView goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.goods_num;
      TextView goodsNum = ViewBindings.findChildViewById(rootView, id);
      if (goodsNum == null) {
        break missingId;
      }

      id = R.id.goods_spec;
      TextView goodsSpec = ViewBindings.findChildViewById(rootView, id);
      if (goodsSpec == null) {
        break missingId;
      }

      id = R.id.iv_stash_white;
      ImageView ivStashWhite = ViewBindings.findChildViewById(rootView, id);
      if (ivStashWhite == null) {
        break missingId;
      }

      id = R.id.iv_user;
      ImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.iv_user_arrow;
      ImageView ivUserArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivUserArrow == null) {
        break missingId;
      }

      id = R.id.stash_icon;
      ImageView stashIcon = ViewBindings.findChildViewById(rootView, id);
      if (stashIcon == null) {
        break missingId;
      }

      id = R.id.stash_name;
      TextView stashName = ViewBindings.findChildViewById(rootView, id);
      if (stashName == null) {
        break missingId;
      }

      id = R.id.tb_bar;
      TitleBar tbBar = ViewBindings.findChildViewById(rootView, id);
      if (tbBar == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_goood_number;
      TextView tvGooodNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvGooodNumber == null) {
        break missingId;
      }

      id = R.id.tv_goood_number_value;
      TextView tvGooodNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (tvGooodNumberValue == null) {
        break missingId;
      }

      id = R.id.tv_mark;
      TextView tvMark = ViewBindings.findChildViewById(rootView, id);
      if (tvMark == null) {
        break missingId;
      }

      id = R.id.tv_mark_value;
      TextView tvMarkValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkValue == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_position_value;
      TextView tvPositionValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionValue == null) {
        break missingId;
      }

      id = R.id.tv_send_style;
      TextView tvSendStyle = ViewBindings.findChildViewById(rootView, id);
      if (tvSendStyle == null) {
        break missingId;
      }

      id = R.id.tv_send_style_value;
      TextView tvSendStyleValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSendStyleValue == null) {
        break missingId;
      }

      id = R.id.tv_stash_name_top;
      TextView tvStashNameTop = ViewBindings.findChildViewById(rootView, id);
      if (tvStashNameTop == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // All lookups succeeded at this point. This cast throws ClassCastException when the root is
      // not a ConstraintLayout, even though every child was found.
      return new ActivityGoodsSelfTakeBinding((ConstraintLayout) rootView, clBottom, clCenter,
          clTop, goodsImage, goodsName, goodsNum, goodsSpec, ivStashWhite, ivUser, ivUserArrow,
          stashIcon, stashName, tbBar, tvConfirm, tvGooodNumber, tvGooodNumberValue, tvMark,
          tvMarkValue, tvPosition, tvPositionValue, tvSendStyle, tvSendStyleValue, tvStashNameTop,
          tvSubmit, tvUserName);
    }
    // This is reached only after a break. The resource name is the full form, for example
    // "com.telsavo.xwyc:id/tv_user_name" when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure comes out as an unchecked NullPointerException from bind and from both inflate
    // methods, so callers see no checked exception to handle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
