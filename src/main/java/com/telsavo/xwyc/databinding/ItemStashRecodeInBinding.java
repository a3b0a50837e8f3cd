/*
 * Binds the item_stash_recode_in layout: a LinearLayout root with a YLCircleImageView, six
 * TextViews and a nested LinearLayout. Both inflate overloads create the tree and pass it to bind.
 * bind finds the eight children by ID in order and returns one holder of final references, or
 * throws for the first ID with no match. Compared with ItemStashRecodeChangeBinding, it adds
 * fromName, which is looked up first.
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

public final class ItemStashRecodeInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fromName;

  @NonNull
  public final YLCircleImageView goodsImage;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsNum;

  @NonNull
  public final TextView goodsSpec;

  @NonNull
  public final LinearLayout llStashName;

  @NonNull
  public final TextView tvGoodsTime;

  @NonNull
  public final TextView tvStashName;

  /**
   * This constructor is private and does no checks; bind has already ensured each argument is
   * non-null.
   */
  private ItemStashRecodeInBinding(@NonNull LinearLayout rootView, @NonNull TextView fromName,
      @NonNull YLCircleImageView goodsImage, @NonNull TextView goodsName,
      @NonNull TextView goodsNum, @NonNull TextView goodsSpec, @NonNull LinearLayout llStashName,
      @NonNull TextView tvGoodsTime, @NonNull TextView tvStashName) {
    this.rootView = rootView;
    this.fromName = fromName;
    this.goodsImage = goodsImage;
    this.goodsName = goodsName;
    this.goodsNum = goodsNum;
    this.goodsSpec = goodsSpec;
    this.llStashName = llStashName;
    this.tvGoodsTime = tvGoodsTime;
    this.tvStashName = tvStashName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStashRecodeInBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false); the returned root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStashRecodeInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater hands back the layout's own root.
    // Attaching, when requested, happens in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_stash_recode_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStashRecodeInBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // from_name is checked first, so a layout lacking it fails before any goods view is looked up.
    // For example, with from_name and goods_spec both missing, the message names from_name.
    missingId: {
      id = R.id.from_name;
      TextView fromName = ViewBindings.findChildViewById(rootView, id);
      if (fromName == null) {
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

      id = R.id.ll_stash_name;
      LinearLayout llStashName = ViewBindings.findChildViewById(rootView, id);
      if (llStashName == null) {
        break missingId;
      }

      id = R.id.tv_goods_time;
      TextView tvGoodsTime = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTime == null) {
        break missingId;
      }

      id = R.id.tv_stash_name;
      TextView tvStashName = ViewBindings.findChildViewById(rootView, id);
      if (tvStashName == null) {
        break missingId;
      }

      // Constructor arguments follow lookup order. The root cast requires the layout's top view to
      // be a LinearLayout.
      return new ItemStashRecodeInBinding((LinearLayout) rootView, fromName, goodsImage, goodsName,
          goodsNum, goodsSpec, llStashName, tvGoodsTime, tvStashName);
    }
    // The message joins a fixed prefix with the resource name found for id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
