/*
 * Binds the item_order layout, a ConstraintLayout row with one YLCircleImageView, one ImageView
 * and nine TextViews, to final typed fields. Both inflate overloads turn the layout resource into
 * a view tree, optionally add it to a parent and pass the root to bind. bind resolves the eleven
 * children by id in declaration order and stops at the first absent one with an exception naming
 * it. Only when all are present does it call the private constructor, so a binding never holds a
 * null view.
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
import com.telsavo.xwyc.R;

public final class ItemOrderBinding implements ViewBinding {
  /**
   * Exposed through getRoot. It must be a ConstraintLayout, because bind casts the root to that
   * type.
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

  @NonNull
  public final TextView orderState;

  @NonNull
  public final ImageView stashIcon;

  @NonNull
  public final TextView stashName;

  @NonNull
  public final TextView tvCheckCode;

  @NonNull
  public final TextView tvExpressTrack;

  @NonNull
  public final TextView tvOrderDetail;

  @NonNull
  public final TextView tvTransDetail;

  /**
   * Private, and called only from bind once every lookup has returned a view.
   */
  private ItemOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull YLCircleImageView goodsImage, @NonNull TextView goodsName,
      @NonNull TextView goodsNum, @NonNull TextView goodsSpec, @NonNull TextView orderState,
      @NonNull ImageView stashIcon, @NonNull TextView stashName, @NonNull TextView tvCheckCode,
      @NonNull TextView tvExpressTrack, @NonNull TextView tvOrderDetail,
      @NonNull TextView tvTransDetail) {
    this.rootView = rootView;
    this.goodsImage = goodsImage;
    this.goodsName = goodsName;
    this.goodsNum = goodsNum;
    this.goodsSpec = goodsSpec;
    this.orderState = orderState;
    this.stashIcon = stashIcon;
    this.stashName = stashName;
    this.tvCheckCode = tvCheckCode;
    this.tvExpressTrack = tvExpressTrack;
    this.tvOrderDetail = tvOrderDetail;
    this.tvTransDetail = tvTransDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without container layout params; the caller must add getRoot() to a
    // parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater does not add the view. A non-null parent still
    // provides layout params, and the add happens in the branch below. attachToParent true with a
    // null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id still held in `id`.
    int id;
    missingId: {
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

      id = R.id.order_state;
      TextView orderState = ViewBindings.findChildViewById(rootView, id);
      if (orderState == null) {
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

      // Lookups continue in field order: if tv_check_code and tv_trans_detail were both absent,
      // this earlier one is the id reported.
      id = R.id.tv_check_code;
      TextView tvCheckCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckCode == null) {
        break missingId;
      }

      id = R.id.tv_express_track;
      TextView tvExpressTrack = ViewBindings.findChildViewById(rootView, id);
      if (tvExpressTrack == null) {
        break missingId;
      }

      id = R.id.tv_order_detail;
      TextView tvOrderDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDetail == null) {
        break missingId;
      }

      id = R.id.tv_trans_detail;
      TextView tvTransDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvTransDetail == null) {
        break missingId;
      }

      // Runs only when none of the eleven lookups broke out. A root that is not a ConstraintLayout
      // throws ClassCastException at this cast.
      return new ItemOrderBinding((ConstraintLayout) rootView, goodsImage, goodsName, goodsNum,
          goodsSpec, orderState, stashIcon, stashName, tvCheckCode, tvExpressTrack, tvOrderDetail,
          tvTransDetail);
    }
    // Maps the int id left by the break to its resource name. getResourceName throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
