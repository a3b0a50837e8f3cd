/*
 * Binds the activity_goods_distribution layout to twenty-three typed view fields plus its
 * ConstraintLayout root. Inflation goes through two inflate overloads, and bind resolves every
 * field by ID in declaration order before the private constructor copies them in. Because the
 * constructor is private and bind returns only after all lookups succeed, no instance has a null
 * field. A layout missing any required view stops bind with a NullPointerException whose message
 * names that view's resource ID, so the failure shows at binding time rather than in later code.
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

public final class ActivityGoodsDistributionBinding implements ViewBinding {
  /**
   * Root view kept apart from the public fields; getRoot returns it to satisfy ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field, these three sections included, is found by ID among the descendants of
   * rootView; the lookup does not match the root itself.
   */
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clCenter;

  @NonNull
  public final ConstraintLayout clTop;

  /**
   * The view with ID goods_image must really be a YLCircleImageView, since the typed assignment in
   * bind fails with ClassCastException at run time otherwise.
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

  @NonNull
  public final TitleBar tbBar;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvExpressPrice;

  /**
   * Looked up as R.id.tv_goood_number and R.id.tv_goood_number_value, so the layout must carry
   * those IDs with exactly that spelling.
   */
  @NonNull
  public final TextView tvGooodNumber;

  @NonNull
  public final TextView tvGooodNumberValue;

  @NonNull
  public final TextView tvPriceValue;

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
   * Takes the root and the twenty-three views in the order bind resolves them; a new view has to
   * be added here, to the fields and to bind together, or the arguments fall out of step.
   */
  private ActivityGoodsDistributionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout clCenter,
      @NonNull ConstraintLayout clTop, @NonNull YLCircleImageView goodsImage,
      @NonNull TextView goodsName, @NonNull TextView goodsNum, @NonNull TextView goodsSpec,
      @NonNull ImageView ivStashWhite, @NonNull ImageView ivUser, @NonNull ImageView ivUserArrow,
      @NonNull ImageView stashIcon, @NonNull TextView stashName, @NonNull TitleBar tbBar,
      @NonNull TextView tvConfirm, @NonNull TextView tvExpressPrice,
      @NonNull TextView tvGooodNumber, @NonNull TextView tvGooodNumberValue,
      @NonNull TextView tvPriceValue, @NonNull TextView tvSendStyle,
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
    this.tvExpressPrice = tvExpressPrice;
    this.tvGooodNumber = tvGooodNumber;
    this.tvGooodNumberValue = tvGooodNumberValue;
    this.tvPriceValue = tvPriceValue;
    this.tvSendStyle = tvSendStyle;
    this.tvSendStyleValue = tvSendStyleValue;
    this.tvStashNameTop = tvStashNameTop;
    this.tvSubmit = tvSubmit;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no layout parameters for the root from its layout_
    // attributes, and whatever container later adds the root decides them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout parameters for the root from the
    // parent's type without attaching it, so the addView below alone decides attachment.
    View root = inflater.inflate(R.layout.activity_goods_distribution, parent, false);
    // A true flag with a null parent fails at addView, so attaching requires a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsDistributionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first miss. With tv_confirm absent, the thirteen
    // views before it are found, id is left at R.id.tv_confirm, and the nine after it are never
    // searched.
    missingId: {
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

      id = R.id.tv_express_price;
      TextView tvExpressPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvExpressPrice == null) {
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

      id = R.id.tv_price_value;
      TextView tvPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceValue == null) {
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

      // Reached only with all twenty-three views non-null; the root cast requires the layout root
      // to be a ConstraintLayout.
      return new ActivityGoodsDistributionBinding((ConstraintLayout) rootView, clBottom, clCenter,
          clTop, goodsImage, goodsName, goodsNum, goodsSpec, ivStashWhite, ivUser, ivUserArrow,
          stashIcon, stashName, tbBar, tvConfirm, tvExpressPrice, tvGooodNumber, tvGooodNumberValue,
          tvPriceValue, tvSendStyle, tvSendStyleValue, tvStashNameTop, tvSubmit, tvUserName);
    }
    // getResourceName gives the package, type and entry name for the ID left in id, so the message
    // shows which view is missing rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
