/*
 * Binds the item_horizontal_home_shop layout, a LinearLayout root with a YLCircleImageView and
 * three TextViews, to typed fields. inflate builds the tree from the layout and passes its root to
 * bind; bind resolves the four children by ID, throws on the first absent one, and otherwise
 * constructs the binding. Fields are final and set once, so the binding always refers to the tree
 * it was built from.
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

public final class ItemHorizontalHomeShopBinding implements ViewBinding {
  /**
   * Private root, reachable only through getRoot and typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YLCircleImageView ivMenuIcon;

  @NonNull
  public final TextView tvGoodsInNum;

  @NonNull
  public final TextView tvGoodsInNumTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind calls it only after all four lookups return views, so none of the fields is
   * null.
   */
  private ItemHorizontalHomeShopBinding(@NonNull LinearLayout rootView,
      @NonNull YLCircleImageView ivMenuIcon, @NonNull TextView tvGoodsInNum,
      @NonNull TextView tvGoodsInNumTip, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivMenuIcon = ivMenuIcon;
    this.tvGoodsInNum = tvGoodsInNum;
    this.tvGoodsInNumTip = tvGoodsInNumTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attachment.
   */
  @NonNull
  public static ItemHorizontalHomeShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHorizontalHomeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets LayoutInflater give the root layout params for that container, while
    // attachToRoot false keeps the return value the layout root itself.
    View root = inflater.inflate(R.layout.item_horizontal_home_shop, parent, false);
    if (attachToParent) {
      // Runs only when asked, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Four lookups in field order. The first absent one is reported, e.g. "Missing required view
   * with ID: com.telsavo.xwyc:id/tv_goods_in_num_tip". The root cast happens only after all four
   * succeed.
   */
  @NonNull
  public static ItemHorizontalHomeShopBinding bind(@NonNull View rootView) {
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

      id = R.id.tv_goods_in_num_tip;
      TextView tvGoodsInNumTip = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsInNumTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemHorizontalHomeShopBinding((LinearLayout) rootView, ivMenuIcon, tvGoodsInNum,
          tvGoodsInNumTip, tvTitle);
    }
    // Reached only by a break, at which point id holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
