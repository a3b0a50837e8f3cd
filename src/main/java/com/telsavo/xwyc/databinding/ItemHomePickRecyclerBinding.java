/*
 * Binds the item_home_pick_recycler layout: a LinearLayout root plus nine required children,
 * namely seven TextViews, one YLCircleImageView and the nested LinearLayout llStashName. An
 * inflate overload builds the tree, bind resolves every child by id, and the private constructor
 * stores them in final fields. There is no partial binding, because one absent id makes bind throw
 * instead of returning.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.library.YLCircleImageView;
import com.telsavo.xwyc.R;

public final class ItemHomePickRecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView goodsCoupon;

  /**
   * Typed as YLCircleImageView, so the layout element with id goods_image must be of that class or
   * a subclass, or the typed assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final YLCircleImageView goodsImage;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsStock;

  /**
   * A LinearLayout container inside the root, looked up like the other children and kept alongside
   * tvStashName.
   */
  @NonNull
  public final LinearLayout llStashName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceText;

  @NonNull
  public final TextView tvStashName;

  @NonNull
  public final TextView tvToSee;

  private ItemHomePickRecyclerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView goodsCoupon, @NonNull YLCircleImageView goodsImage,
      @NonNull TextView goodsName, @NonNull TextView goodsStock,
      @NonNull LinearLayout llStashName, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceText, @NonNull TextView tvStashName,
      @NonNull TextView tvToSee) {
    this.rootView = rootView;
    this.goodsCoupon = goodsCoupon;
    this.goodsImage = goodsImage;
    this.goodsName = goodsName;
    this.goodsStock = goodsStock;
    this.llStashName = llStashName;
    this.tvPrice = tvPrice;
    this.tvPriceText = tvPriceText;
    this.tvStashName = tvStashName;
    this.tvToSee = tvToSee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent is consulted for layout params and nothing
   * is attached.
   */
  @NonNull
  public static ItemHomePickRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomePickRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The parent only shapes the root's layout params, and
    // attaching is done below so that bind always receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.item_home_pick_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomePickRecyclerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id before searching, so when a break leaves the block, id names the child
    // that was missing. Example: with goods_coupon and goods_image found but goods_name absent,
    // the third check breaks and the exception reports goods_name.
    missingId: {
      id = R.id.goods_coupon;
      TextView goodsCoupon = ViewBindings.findChildViewById(rootView, id);
      if (goodsCoupon == null) {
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

      id = R.id.goods_stock;
      TextView goodsStock = ViewBindings.findChildViewById(rootView, id);
      if (goodsStock == null) {
        break missingId;
      }

      id = R.id.ll_stash_name;
      LinearLayout llStashName = ViewBindings.findChildViewById(rootView, id);
      if (llStashName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_text;
      TextView tvPriceText = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceText == null) {
        break missingId;
      }

      id = R.id.tv_stash_name;
      TextView tvStashName = ViewBindings.findChildViewById(rootView, id);
      if (tvStashName == null) {
        break missingId;
      }

      id = R.id.tv_to_see;
      TextView tvToSee = ViewBindings.findChildViewById(rootView, id);
      if (tvToSee == null) {
        break missingId;
      }

      return new ItemHomePickRecyclerBinding((LinearLayout) rootView, goodsCoupon, goodsImage,
          goodsName, goodsStock, llStashName, tvPrice, tvPriceText, tvStashName, tvToSee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
