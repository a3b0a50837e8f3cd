/*
 * Binds the three text views of one item_payouts_list_recycler row to final fields, so each is
 * looked up once. Both inflate methods feed the inflated root into bind. bind searches the amount,
 * time and title views in that order and builds the instance only if all three exist; otherwise it
 * throws with the first absent id.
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

import com.telsavo.xwyc.R;

@SuppressWarnings("unused")
public final class ItemPayoutsListRecyclerBinding implements ViewBinding {
  /**
   * Must be a LinearLayout, since bind casts the given view to it.
   */
  private final LinearLayout rootView;

  public final TextView itemPyoutsListAmountTv;

  public final TextView itemPyoutsListTimeTv;

  public final TextView itemPyoutsListTitleTv;

  private ItemPayoutsListRecyclerBinding(LinearLayout rootView, TextView itemPyoutsListAmountTv,
      TextView itemPyoutsListTimeTv, TextView itemPyoutsListTitleTv) {
    this.rootView = rootView;
    this.itemPyoutsListAmountTv = itemPyoutsListAmountTv;
    this.itemPyoutsListTimeTv = itemPyoutsListTimeTv;
    this.itemPyoutsListTitleTv = itemPyoutsListTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayoutsListRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Result is not attached to any container; the caller adds getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayoutsListRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView after inflation, so the returned binding wraps the row,
    // not the parent; parent must be non-null when it is true.
    View root = inflater.inflate(R.layout.item_payouts_list_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayoutsListRecyclerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view in 'id'.
    int id;
    // If both the time and title views are absent, checking stops at time, so the message names
    // item_pyouts_list_time_tv.
    missingId: {
      id = R.id.item_pyouts_list_amount_tv;
      TextView itemPyoutsListAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (itemPyoutsListAmountTv == null) {
        break missingId;
      }

      id = R.id.item_pyouts_list_time_tv;
      TextView itemPyoutsListTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemPyoutsListTimeTv == null) {
        break missingId;
      }

      id = R.id.item_pyouts_list_title_tv;
      TextView itemPyoutsListTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemPyoutsListTitleTv == null) {
        break missingId;
      }

      return new ItemPayoutsListRecyclerBinding((LinearLayout) rootView, itemPyoutsListAmountTv,
          itemPyoutsListTimeTv, itemPyoutsListTitleTv);
    }
    // getResourceName gives the package:type/entry name of the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
