/*
 * Binds the item_take_user_list layout, whose root is a CardView rather than a LinearLayout. The
 * holder covers seven child views: an ImageView, two LinearLayouts and four TextViews. inflate
 * builds the tree and passes it to bind. bind resolves the children by ID in a set order and
 * returns the holder only when all seven exist; otherwise it throws for the first missing one.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;

public final class ItemTakeUserListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final LinearLayout llDefault;

  @NonNull
  public final LinearLayout llOnclick;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * This constructor is private; bind is the only caller, after every lookup has succeeded.
   */
  private ItemTakeUserListBinding(@NonNull CardView rootView, @NonNull ImageView ivChecked,
      @NonNull LinearLayout llDefault, @NonNull LinearLayout llOnclick, @NonNull TextView tvDel,
      @NonNull TextView tvEdit, @NonNull TextView tvName, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.ivChecked = ivChecked;
    this.llDefault = llDefault;
    this.llOnclick = llOnclick;
    this.tvDel = tvDel;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTakeUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTakeUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the card's root. attachToRoot false keeps the
    // inflater's return value equal to that root, so bind gets the CardView.
    View root = inflater.inflate(R.layout.item_take_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTakeUserListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // IDs mix two naming styles, iv_checked and tv_name beside llDefault and tvDel, so each lookup
    // uses its exact constant. For example, if only tvEdit is absent, four lookups succeed first
    // and id ends as R.id.tvEdit.
    missingId: {
      id = R.id.iv_checked;
      ImageView ivChecked = ViewBindings.findChildViewById(rootView, id);
      if (ivChecked == null) {
        break missingId;
      }

      id = R.id.llDefault;
      LinearLayout llDefault = ViewBindings.findChildViewById(rootView, id);
      if (llDefault == null) {
        break missingId;
      }

      id = R.id.llOnclick;
      LinearLayout llOnclick = ViewBindings.findChildViewById(rootView, id);
      if (llOnclick == null) {
        break missingId;
      }

      id = R.id.tvDel;
      TextView tvDel = ViewBindings.findChildViewById(rootView, id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tvEdit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // The root cast here is to CardView, matching the layout's top view; a different root type
      // would raise ClassCastException.
      return new ItemTakeUserListBinding((CardView) rootView, ivChecked, llDefault, llOnclick, tvDel,
          tvEdit, tvName, tvPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
