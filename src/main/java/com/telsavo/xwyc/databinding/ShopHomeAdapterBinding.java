/*
 * Gives typed access to the four views of the shop_home_adapter layout, whose root is a
 * LinearLayout. Both inflate overloads funnel into bind, which finds each child by id and returns
 * the holder only when every lookup succeeds. Otherwise it throws a NullPointerException carrying
 * the missing id's resource name.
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

public final class ShopHomeAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from a generic lookup, so the view with id iv_menu_icon must be a YLCircleImageView or
   * a subclass, or the assignment throws ClassCastException.
   */
  @NonNull
  public final YLCircleImageView ivMenuIcon;

  @NonNull
  public final TextView tvGoodsInNum;

  @NonNull
  public final TextView tvGoodsKc;

  @NonNull
  public final TextView tvTitle;

  private ShopHomeAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull YLCircleImageView ivMenuIcon, @NonNull TextView tvGoodsInNum,
      @NonNull TextView tvGoodsKc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivMenuIcon = ivMenuIcon;
    this.tvGoodsInNum = tvGoodsInNum;
    this.tvGoodsKc = tvGoodsKc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopHomeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopHomeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params without attaching. The
    // optional addView then attaches, and bind still receives the LinearLayout root. parent must
    // be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.shop_home_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopHomeAdapterBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_menu_icon;
      YLCircleImageView ivMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuIcon == null) {
        break missingId;
      }

      id = R.id.tv_goods_in_num;
      TextView tvGoodsInNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsInNum == null) {
        break missingId;
      }

      id = R.id.tv_goods_kc;
      TextView tvGoodsKc = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsKc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null; the cast requires the given view to
      // be a LinearLayout.
      return new ShopHomeAdapterBinding((LinearLayout) rootView, ivMenuIcon, tvGoodsInNum,
          tvGoodsKc, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
