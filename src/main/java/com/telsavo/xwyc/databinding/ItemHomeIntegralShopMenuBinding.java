/*
 * Binds the item_home_integral_shop_menu layout, a ConstraintLayout root with an icon ImageView
 * and a name TextView, to typed fields. inflate builds the tree and passes the root to bind, which
 * finds both children by ID in order and throws naming the first one missing; only then is the
 * binding constructed.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;

public final class ItemHomeIntegralShopMenuBinding implements ViewBinding {
  /**
   * Returned as it is by getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMenuIcon;

  @NonNull
  public final TextView tvMenuName;

  /**
   * Reachable only through bind, after both lookups have succeeded.
   */
  private ItemHomeIntegralShopMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMenuIcon, @NonNull TextView tvMenuName) {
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
  public static ItemHomeIntegralShopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since addView is called on it directly.
   */
  @NonNull
  public static ItemHomeIntegralShopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so inflate returns the layout root rather than the parent, which
    // is what bind needs.
    View root = inflater.inflate(R.layout.item_home_integral_shop_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If iv_menu_icon is missing, tv_menu_name is never looked up and the message names
   * iv_menu_icon.
   */
  @NonNull
  public static ItemHomeIntegralShopMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_menu_icon;
      ImageView ivMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuIcon == null) {
        break missingId;
      }

      id = R.id.tv_menu_name;
      TextView tvMenuName = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuName == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs last, once both children are found, so a wrong root type
      // surfaces here as ClassCastException.
      return new ItemHomeIntegralShopMenuBinding((ConstraintLayout) rootView, ivMenuIcon,
          tvMenuName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
