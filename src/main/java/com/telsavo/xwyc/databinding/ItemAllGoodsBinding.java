/*
 * Binds the item_all_goods layout: a RelativeLayout root with a YLCircleImageView and four
 * TextViews. inflate builds the tree and passes it to bind, which finds the five ids in order.
 * bind either constructs the binding or throws naming the first id that is missing. All fields are
 * final and set together, so a binding always carries every view.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.library.YLCircleImageView;
import com.telsavo.xwyc.R;

public final class ItemAllGoodsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final YLCircleImageView goodsImage;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsNum;

  @NonNull
  public final TextView goodsStashNum;

  @NonNull
  public final TextView goodsType;

  private ItemAllGoodsBinding(@NonNull RelativeLayout rootView,
      @NonNull YLCircleImageView goodsImage, @NonNull TextView goodsName,
      @NonNull TextView goodsNum, @NonNull TextView goodsStashNum, @NonNull TextView goodsType) {
    this.rootView = rootView;
    this.goodsImage = goodsImage;
    this.goodsName = goodsName;
    this.goodsNum = goodsNum;
    this.goodsStashNum = goodsStashNum;
    this.goodsType = goodsType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only supplies the root's layout params. With attachToParent true it
   * must be non-null, since the root is then added to it by addView.
   */
  @NonNull
  public static ItemAllGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_all_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllGoodsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // If goods_stash_num is absent, id holds R.id.goods_stash_num at the break and goods_type is
    // not searched.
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

      id = R.id.goods_stash_num;
      TextView goodsStashNum = ViewBindings.findChildViewById(rootView, id);
      if (goodsStashNum == null) {
        break missingId;
      }

      id = R.id.goods_type;
      TextView goodsType = ViewBindings.findChildViewById(rootView, id);
      if (goodsType == null) {
        break missingId;
      }

      // The root's own class is checked only by this cast; a root that is not a RelativeLayout
      // throws ClassCastException.
      return new ItemAllGoodsBinding((RelativeLayout) rootView, goodsImage, goodsName, goodsNum,
          goodsStashNum, goodsType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Each failure reports one missing id, the earliest in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
