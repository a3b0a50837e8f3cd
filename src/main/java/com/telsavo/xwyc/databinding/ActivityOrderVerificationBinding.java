/*
 * Wraps the view tree inflated from the activity_order_verification layout, exposing its
 * ConstraintLayout root and twenty-one required descendant views as final fields. Callers get an
 * instance from one of the two inflate methods or from bind on a tree they already have, and both
 * inflate paths end in bind. bind resolves every ID in a fixed order and then does one of two
 * things: it builds the instance through the private constructor, or it throws with the name of
 * the first ID it could not find. The field references are set once and never change.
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

public final class ActivityOrderVerificationBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout. bind obtains it by casting the view it was given,
   * and getRoot hands it back.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YLCircleImageView goodsImage;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsNum;

  @NonNull
  public final TextView goodsSpec;

  /**
   * Declared as plain View, so a view of any class with this ID satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView order;

  @NonNull
  public final TextView orderTip;

  @NonNull
  public final ImageView stashIcon;

  @NonNull
  public final TextView stashName;

  @NonNull
  public final TitleBar tbBar;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvDeliveryTitle;

  @NonNull
  public final TextView tvMark;

  @NonNull
  public final TextView tvMarkTitle;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumTitle;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvPositionTitle;

  @NonNull
  public final TextView tvTakeTitle;

  @NonNull
  public final TextView tvTakeUser;

  @NonNull
  public final TextView verificationCode;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor only stores references and does no lookups.
   */
  private ActivityOrderVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull YLCircleImageView goodsImage, @NonNull TextView goodsName,
      @NonNull TextView goodsNum, @NonNull TextView goodsSpec, @NonNull View line,
      @NonNull TextView order, @NonNull TextView orderTip, @NonNull ImageView stashIcon,
      @NonNull TextView stashName, @NonNull TitleBar tbBar, @NonNull TextView tvDelivery,
      @NonNull TextView tvDeliveryTitle, @NonNull TextView tvMark, @NonNull TextView tvMarkTitle,
      @NonNull TextView tvNum, @NonNull TextView tvNumTitle, @NonNull TextView tvPosition,
      @NonNull TextView tvPositionTitle, @NonNull TextView tvTakeTitle,
      @NonNull TextView tvTakeUser, @NonNull TextView verificationCode) {
    this.rootView = rootView;
    this.goodsImage = goodsImage;
    this.goodsName = goodsName;
    this.goodsNum = goodsNum;
    this.goodsSpec = goodsSpec;
    this.line = line;
    this.order = order;
    this.orderTip = orderTip;
    this.stashIcon = stashIcon;
    this.stashName = stashName;
    this.tbBar = tbBar;
    this.tvDelivery = tvDelivery;
    this.tvDeliveryTitle = tvDeliveryTitle;
    this.tvMark = tvMark;
    this.tvMarkTitle = tvMarkTitle;
    this.tvNum = tvNum;
    this.tvNumTitle = tvNumTitle;
    this.tvPosition = tvPosition;
    this.tvPositionTitle = tvPositionTitle;
    this.tvTakeTitle = tvTakeTitle;
    this.tvTakeUser = tvTakeUser;
    this.verificationCode = verificationCode;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get the layout without a
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root's layout_ attributes therefore produce no
   * layout params, and the caller must place the root itself.
   */
  @NonNull
  public static ActivityOrderVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from the XML.
    // attachToRoot is always false here, and any attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.activity_order_verification, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    // The root is added before bind runs, so it stays attached even if a lookup then fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child by ID in field order. One missing view aborts the whole bind, so
   * a returned binding never holds a null field.
   */
  @NonNull
  public static ActivityOrderVerificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: a lookup that returns null breaks out of it. That skips the remaining lookups
    // and lands on the throw below, with id still holding the ID that failed.
    missingId: {
      // id is set before each lookup, so it names the failing view at the break. Example: if
      // goods_image is found but goods_name is not, id is R.id.goods_name when the block exits,
      // and goods_num through verification_code are never looked up.
      id = R.id.goods_image;
      // findChildViewById is generic and infers YLCircleImageView from the assignment. A view with
      // this ID but of another class throws ClassCastException here instead of breaking out.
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

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.order;
      TextView order = ViewBindings.findChildViewById(rootView, id);
      if (order == null) {
        break missingId;
      }

      id = R.id.order_tip;
      TextView orderTip = ViewBindings.findChildViewById(rootView, id);
      if (orderTip == null) {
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

      id = R.id.tv_delivery;
      TextView tvDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvDelivery == null) {
        break missingId;
      }

      id = R.id.tv_delivery_title;
      TextView tvDeliveryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryTitle == null) {
        break missingId;
      }

      id = R.id.tv_mark;
      TextView tvMark = ViewBindings.findChildViewById(rootView, id);
      if (tvMark == null) {
        break missingId;
      }

      id = R.id.tv_mark_title;
      TextView tvMarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkTitle == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_num_title;
      TextView tvNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_position_title;
      TextView tvPositionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionTitle == null) {
        break missingId;
      }

      id = R.id.tv_take_title;
      TextView tvTakeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTakeTitle == null) {
        break missingId;
      }

      id = R.id.tv_take_user;
      TextView tvTakeUser = ViewBindings.findChildViewById(rootView, id);
      if (tvTakeUser == null) {
        break missingId;
      }

      id = R.id.verification_code;
      TextView verificationCode = ViewBindings.findChildViewById(rootView, id);
      if (verificationCode == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded. The cast requires the given root to be
      // a ConstraintLayout; any other root type throws ClassCastException.
      return new ActivityOrderVerificationBinding((ConstraintLayout) rootView, goodsImage,
          goodsName, goodsNum, goodsSpec, line, order, orderTip, stashIcon, stashName, tbBar,
          tvDelivery, tvDeliveryTitle, tvMark, tvMarkTitle, tvNum, tvNumTitle, tvPosition,
          tvPositionTitle, tvTakeTitle, tvTakeUser, verificationCode);
    }
    // Turns the numeric ID into its full package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException, so a caller that does not
    // catch it fails at inflate or bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
