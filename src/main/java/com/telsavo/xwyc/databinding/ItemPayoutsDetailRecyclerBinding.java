/*
 * Wraps one item_payouts_detail_recycler view tree, keeping the amount container, two amount text
 * views, the tips text and the root itself as fields. Both inflate methods end in bind, which
 * checks each required child by id. It constructs the instance only when every child is found; the
 * first absent child aborts with NullPointerException naming its id. The root is held twice, as
 * rootView and as itemPayoutsDetailRl, and both refer to the same RelativeLayout object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;

@SuppressWarnings("unused")
public final class ItemPayoutsDetailRecyclerBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final LinearLayout itemPayoutsDetailAmountLl;

  public final TextView itemPayoutsDetailAmountTitleTv;

  public final TextView itemPayoutsDetailAmountTv;

  /**
   * Same object as rootView: bind passes the cast root for both, so changing this view's layout or
   * listeners affects the whole row.
   */
  public final RelativeLayout itemPayoutsDetailRl;

  public final TextView itemPayoutsDetailTipsTv;

  private ItemPayoutsDetailRecyclerBinding(RelativeLayout rootView,
      LinearLayout itemPayoutsDetailAmountLl, TextView itemPayoutsDetailAmountTitleTv,
      TextView itemPayoutsDetailAmountTv, RelativeLayout itemPayoutsDetailRl,
      TextView itemPayoutsDetailTipsTv) {
    this.rootView = rootView;
    this.itemPayoutsDetailAmountLl = itemPayoutsDetailAmountLl;
    this.itemPayoutsDetailAmountTitleTv = itemPayoutsDetailAmountTitleTv;
    this.itemPayoutsDetailAmountTv = itemPayoutsDetailAmountTv;
    this.itemPayoutsDetailRl = itemPayoutsDetailRl;
    this.itemPayoutsDetailTipsTv = itemPayoutsDetailTipsTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayoutsDetailRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Result is detached; the caller adds getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayoutsDetailRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards keeps bind working on the row root; parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_payouts_detail_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayoutsDetailRecyclerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view in 'id'.
    int id;
    missingId: {
      id = R.id.item_payouts_detail_amount_ll;
      LinearLayout itemPayoutsDetailAmountLl = ViewBindings.findChildViewById(rootView, id);
      if (itemPayoutsDetailAmountLl == null) {
        break missingId;
      }

      id = R.id.item_payouts_detail_amount_title_tv;
      TextView itemPayoutsDetailAmountTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemPayoutsDetailAmountTitleTv == null) {
        break missingId;
      }

      id = R.id.item_payouts_detail_amount_tv;
      TextView itemPayoutsDetailAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (itemPayoutsDetailAmountTv == null) {
        break missingId;
      }

      // The root itself fills this field instead of a lookup by id, so no null check runs here. If
      // the root is not a RelativeLayout, the cast throws ClassCastException before the tips
      // lookup.
      RelativeLayout itemPayoutsDetailRl = (RelativeLayout) rootView;

      id = R.id.item_payouts_detail_tips_tv;
      TextView itemPayoutsDetailTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (itemPayoutsDetailTipsTv == null) {
        break missingId;
      }

      return new ItemPayoutsDetailRecyclerBinding((RelativeLayout) rootView, itemPayoutsDetailAmountLl, itemPayoutsDetailAmountTitleTv, itemPayoutsDetailAmountTv, itemPayoutsDetailRl, itemPayoutsDetailTipsTv);
    }
    // Reached only by a break, with id naming the first child whose lookup returned null; with
    // only item_payouts_detail_tips_tv absent, the first three checks pass and that id is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
