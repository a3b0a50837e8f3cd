/*
 * Binds the item_home_shop_menu layout, a ConstraintLayout root with an icon and a name TextView,
 * to typed fields. inflate hands the fresh root to bind, which resolves both IDs in order, throws
 * on the first one absent, and otherwise builds the binding.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.library.YLCircleImageView;
import com.telsavo.xwyc.R;

public final class ItemHomeShopMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as YLCircleImageView, unlike the plain ImageView bound to the same iv_menu_icon ID in
   * ItemHomeIntegralShopMenuBinding.
   */
  @NonNull
  public final YLCircleImageView ivMenuIcon;

  @NonNull
  public final TextView tvMenuName;

  /**
   * Private; only bind creates instances, after both views are found.
   */
  private ItemHomeShopMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull YLCircleImageView ivMenuIcon, @NonNull TextView tvMenuName) {
    this.rootView = rootView;
    this.ivMenuIcon = ivMenuIcon;
    this.tvMenuName = tvMenuName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeShopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeShopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is always the layout root that bind expects.
    View root = inflater.inflate(R.layout.item_home_shop_menu, parent, false);
    // Requires a non-null parent when true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeShopMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked before tv_menu_name, so if both are missing the message names iv_menu_icon.
      id = R.id.iv_menu_icon;
      YLCircleImageView ivMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuIcon == null) {
        break missingId;
      }

      id = R.id.tv_menu_name;
      TextView tvMenuName = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuName == null) {
        break missingId;
      }

      // ClassCastException here if rootView is not a ConstraintLayout, but only after both
      // children were found.
      return new ItemHomeShopMenuBinding((ConstraintLayout) rootView, ivMenuIcon, tvMenuName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
