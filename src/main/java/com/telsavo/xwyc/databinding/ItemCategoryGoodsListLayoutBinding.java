/*
 * Binds the item_category_goods_list_layout layout, whose root is a CardView, to ten typed child
 * views. inflate creates the tree and passes its root to bind; bind looks up each child by ID in
 * field order, throws naming the first one absent, and otherwise builds the binding through the
 * private constructor. The resulting fields are final and never null for the binding's lifetime.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;

public final class ItemCategoryGoodsListLayoutBinding implements ViewBinding {
  /**
   * Private root, handed out by getRoot typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Typed as AppCompatImageView, so code using it gets that class rather than a plain ImageView.
   */
  @NonNull
  public final AppCompatImageView ivIndexImg;

  @NonNull
  public final LinearLayout llClick;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final TextView totalStock;

  @NonNull
  public final TextView tvGoodColor;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsStateText;

  @NonNull
  public final TextView tvJifen;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvYuan;

  /**
   * Only bind calls this, and only after every one of the ten lookups has returned a view.
   */
  private ItemCategoryGoodsListLayoutBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView ivIndexImg, @NonNull LinearLayout llClick,
      @NonNull RelativeLayout rl1, @NonNull TextView totalStock, @NonNull TextView tvGoodColor,
      @NonNull TextView tvGoodsPrice, @NonNull TextView tvGoodsStateText, @NonNull TextView tvJifen,
      @NonNull TextView tvMarketPrice, @NonNull TextView tvYuan) {
    this.rootView = rootView;
    this.ivIndexImg = ivIndexImg;
    this.llClick = llClick;
    this.rl1 = rl1;
    this.totalStock = totalStock;
    this.tvGoodColor = tvGoodColor;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsStateText = tvGoodsStateText;
    this.tvJifen = tvJifen;
    this.tvMarketPrice = tvMarketPrice;
    this.tvYuan = tvYuan;
  }

  /**
   * Returns the exact view passed to bind, typed as CardView.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; the root then carries no
   * parent-derived layout params.
   */
  @NonNull
  public static ItemCategoryGoodsListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryGoodsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets LayoutInflater build layout params for that container while attachToRoot
    // false keeps the return value the layout root, leaving attachment to the step below.
    View root = inflater.inflate(R.layout.item_category_goods_list_layout, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's CardView root; any other type fails the cast, but only once all
   * children are found.
   */
  @NonNull
  public static ItemCategoryGoodsListLayoutBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the error path knows which ID failed.
    int id;
    missingId: {
      // First of ten lookups; a missing iv_index_img is the one reported even if later views are
      // also absent.
      id = R.id.iv_index_img;
      AppCompatImageView ivIndexImg = ViewBindings.findChildViewById(rootView, id);
      if (ivIndexImg == null) {
        break missingId;
      }

      id = R.id.llClick;
      LinearLayout llClick = ViewBindings.findChildViewById(rootView, id);
      if (llClick == null) {
        break missingId;
      }

      id = R.id.rl1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.total_stock;
      TextView totalStock = ViewBindings.findChildViewById(rootView, id);
      if (totalStock == null) {
        break missingId;
      }

      id = R.id.tv_good_color;
      TextView tvGoodColor = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodColor == null) {
        break missingId;
      }

      id = R.id.tv_goods_price;
      TextView tvGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsPrice == null) {
        break missingId;
      }

      id = R.id.tv_goods_state_text;
      TextView tvGoodsStateText = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsStateText == null) {
        break missingId;
      }

      id = R.id.tv_jifen;
      TextView tvJifen = ViewBindings.findChildViewById(rootView, id);
      if (tvJifen == null) {
        break missingId;
      }

      id = R.id.tv_market_price;
      TextView tvMarketPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketPrice == null) {
        break missingId;
      }

      id = R.id.tv_yuan;
      TextView tvYuan = ViewBindings.findChildViewById(rootView, id);
      if (tvYuan == null) {
        break missingId;
      }

      // Reached only when all ten children were found.
      return new ItemCategoryGoodsListLayoutBinding((CardView) rootView, ivIndexImg, llClick, rl1,
          totalStock, tvGoodColor, tvGoodsPrice, tvGoodsStateText, tvJifen, tvMarketPrice, tvYuan);
    }
    // For a missing tv_yuan the message reads "Missing required view with ID:
    // com.telsavo.xwyc:id/tv_yuan".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
