/*
 * Binds the item_single_zone_goods layout to a holder with its root LinearLayout, one
 * YLCircleImageView and two TextViews. inflate creates the tree and always passes it to bind. bind
 * looks up the three children by ID in a fixed order and builds the holder only when all are
 * present; otherwise it throws.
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

public final class ItemSingleZoneGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YLCircleImageView ivMenuIcon;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvJifen;

  /**
   * Reached only from bind, so each field is non-null and fixed for the holder's life.
   */
  private ItemSingleZoneGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull YLCircleImageView ivMenuIcon, @NonNull TextView tvGoodsPrice,
      @NonNull TextView tvJifen) {
    this.rootView = rootView;
    this.ivMenuIcon = ivMenuIcon;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvJifen = tvJifen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSingleZoneGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSingleZoneGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the inflated root itself rather than the
    // parent. The parent still lends layout params, and the addView below attaches the root when
    // asked.
    View root = inflater.inflate(R.layout.item_single_zone_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSingleZoneGoodsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // A break leaves id holding the ID that was not found. For example, if iv_menu_icon and
    // tv_goods_price exist but tv_jifen does not, id is R.id.tv_jifen and the throw names it.
    missingId: {
      id = R.id.iv_menu_icon;
      YLCircleImageView ivMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuIcon == null) {
        break missingId;
      }

      id = R.id.tv_goods_price;
      TextView tvGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsPrice == null) {
        break missingId;
      }

      id = R.id.tv_jifen;
      TextView tvJifen = ViewBindings.findChildViewById(rootView, id);
      if (tvJifen == null) {
        break missingId;
      }

      return new ItemSingleZoneGoodsBinding((LinearLayout) rootView, ivMenuIcon, tvGoodsPrice,
          tvJifen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
