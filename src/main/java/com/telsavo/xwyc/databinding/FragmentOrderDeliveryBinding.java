/*
 * Binds the fragment_order_delivery layout to typed references for thirteen required views under a
 * LinearLayout root. They are two ConstraintLayouts, three image views, one RecyclerView and seven
 * TextViews. inflate builds the tree and passes its root to bind. bind looks each child up by id
 * in a fixed order, then either constructs the binding or throws, naming the first id it could not
 * find. Nothing is optional, so a layout variant that lacks any one of these ids cannot be bound
 * by this class.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.library.YLCircleImageView;
import com.telsavo.xwyc.R;

public final class FragmentOrderDeliveryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout ConstraintLayout1;

  @NonNull
  public final ConstraintLayout ConstraintLayout2;

  @NonNull
  public final ImageView ivCopy;

  /**
   * This field is typed as YLCircleImageView, not ImageView. Because findChildViewById returns a
   * generic type, a view of another class under iv_delivery throws ClassCastException at the
   * assignment in bind, not in the null check.
   */
  @NonNull
  public final YLCircleImageView ivDelivery;

  @NonNull
  public final YLCircleImageView ivGoods;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvDeliveryName;

  @NonNull
  public final TextView tvDeliveryNo;

  @NonNull
  public final TextView tvDeliveryTel;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvGoodsSpec;

  @NonNull
  public final TextView tvNoData;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * each of the thirteen views is non-null.
   */
  private FragmentOrderDeliveryBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout ConstraintLayout1, @NonNull ConstraintLayout ConstraintLayout2,
      @NonNull ImageView ivCopy, @NonNull YLCircleImageView ivDelivery,
      @NonNull YLCircleImageView ivGoods, @NonNull RecyclerView recycler,
      @NonNull TextView tvDeliveryName, @NonNull TextView tvDeliveryNo,
      @NonNull TextView tvDeliveryTel, @NonNull TextView tvGoodsName, @NonNull TextView tvGoodsNum,
      @NonNull TextView tvGoodsSpec, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.ConstraintLayout1 = ConstraintLayout1;
    this.ConstraintLayout2 = ConstraintLayout2;
    this.ivCopy = ivCopy;
    this.ivDelivery = ivDelivery;
    this.ivGoods = ivGoods;
    this.recycler = recycler;
    this.tvDeliveryName = tvDeliveryName;
    this.tvDeliveryNo = tvDeliveryNo;
    this.tvDeliveryTel = tvDeliveryTel;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsSpec = tvGoodsSpec;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for building layout params. Attaching is done below, and only
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_order_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderDeliveryBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id in `id`.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor's parameters. When several ids are
      // absent, only the first in this order is reported: with both iv_goods and tv_no_data
      // missing, the message names iv_goods.
      id = R.id.ConstraintLayout1;
      ConstraintLayout ConstraintLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (ConstraintLayout1 == null) {
        break missingId;
      }

      id = R.id.ConstraintLayout2;
      ConstraintLayout ConstraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (ConstraintLayout2 == null) {
        break missingId;
      }

      id = R.id.iv_copy;
      ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.iv_delivery;
      // As with ivGoods below, the stored type is the custom image class, so the layout must use
      // that class or a subclass for this id.
      YLCircleImageView ivDelivery = ViewBindings.findChildViewById(rootView, id);
      if (ivDelivery == null) {
        break missingId;
      }

      id = R.id.iv_goods;
      YLCircleImageView ivGoods = ViewBindings.findChildViewById(rootView, id);
      if (ivGoods == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_delivery_name;
      TextView tvDeliveryName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryName == null) {
        break missingId;
      }

      id = R.id.tv_delivery_no;
      TextView tvDeliveryNo = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryNo == null) {
        break missingId;
      }

      id = R.id.tv_delivery_tel;
      TextView tvDeliveryTel = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryTel == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      TextView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tv_goods_num;
      TextView tvGoodsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsNum == null) {
        break missingId;
      }

      id = R.id.tv_goods_spec;
      TextView tvGoodsSpec = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsSpec == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // Every local here has passed its null check. The cast still requires the layout's root
      // element to be a LinearLayout, otherwise it throws ClassCastException.
      return new FragmentOrderDeliveryBinding((LinearLayout) rootView, ConstraintLayout1,
          ConstraintLayout2, ivCopy, ivDelivery, ivGoods, recycler, tvDeliveryName, tvDeliveryNo,
          tvDeliveryTel, tvGoodsName, tvGoodsNum, tvGoodsSpec, tvNoData);
    }
    // Only a break reaches this line, so id is the first missing view's id. getResourceName turns
    // it into a readable package:id/name string for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
