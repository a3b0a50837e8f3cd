/*
 * Holds the image and four text views of one item_search_shop_list entry, looked up once so a list
 * can fill them directly. Both inflate methods pass the inflated root to bind. bind finds
 * goods_image, goods_name, goods_num, marketPrice and tvUnit in that order and creates the binding
 * only when all five exist. The first view not found ends the search with a NullPointerException
 * naming its id.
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

@SuppressWarnings("unused")
public final class ItemSearchShopListBinding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout, so the bound tree must have that root type or a
   * ClassCastException follows.
   */
  private final LinearLayout rootView;

  public final YLCircleImageView goodsImage;

  public final TextView goodsName;

  public final TextView goodsNum;

  public final TextView marketPrice;

  public final TextView tvUnit;

  /**
   * Called only from bind once all five lookups returned non-null, so no field is ever null.
   */
  private ItemSearchShopListBinding(LinearLayout rootView, YLCircleImageView goodsImage,
      TextView goodsName, TextView goodsNum, TextView marketPrice, TextView tvUnit) {
    this.rootView = rootView;
    this.goodsImage = goodsImage;
    this.goodsName = goodsName;
    this.goodsNum = goodsNum;
    this.marketPrice = marketPrice;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchShopListBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the entry is detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView after inflation, so bind wraps the entry root; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_search_shop_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchShopListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view in 'id'.
    int id;
    // With goods_num and tvUnit both absent, checking stops at goods_num and the message names
    // that id.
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

      id = R.id.marketPrice;
      TextView marketPrice = ViewBindings.findChildViewById(rootView, id);
      if (marketPrice == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      return new ItemSearchShopListBinding((LinearLayout) rootView, goodsImage, goodsName, goodsNum,
          marketPrice, tvUnit);
    }
    // getResourceName converts the id left by the break into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
