/*
 * Caches the amount, date and title text views of one item_payouts_recycler row. Inflation through
 * either inflate method ends in bind, which checks those three ids in order and only then builds
 * the instance. A missing view raises NullPointerException naming its id, so a binding never holds
 * a null field.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;

@SuppressWarnings("unused")
public final class ItemPayoutsRecyclerBinding implements ViewBinding {
  /**
   * bind casts the supplied view to RelativeLayout, so only a tree with that root type can be
   * bound.
   */
  private final RelativeLayout rootView;

  public final TextView itemPayoutsAmoutTv;

  public final TextView itemPayoutsDateTv;

  public final TextView itemPayoutsTitleTv;

  private ItemPayoutsRecyclerBinding(RelativeLayout rootView, TextView itemPayoutsAmoutTv,
      TextView itemPayoutsDateTv, TextView itemPayoutsTitleTv) {
    this.rootView = rootView;
    this.itemPayoutsAmoutTv = itemPayoutsAmoutTv;
    this.itemPayoutsDateTv = itemPayoutsDateTv;
    this.itemPayoutsTitleTv = itemPayoutsTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayoutsRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is created detached and the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayoutsRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView after inflation, so bind wraps the row itself; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_payouts_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayoutsRecyclerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view in 'id'.
    int id;
    // With only item_payouts_title_tv absent, the first two lookups pass, id ends as the title id,
    // and the message names it.
    missingId: {
      id = R.id.item_payouts_amout_tv;
      TextView itemPayoutsAmoutTv = ViewBindings.findChildViewById(rootView, id);
      if (itemPayoutsAmoutTv == null) {
        break missingId;
      }

      id = R.id.item_payouts_date_tv;
      TextView itemPayoutsDateTv = ViewBindings.findChildViewById(rootView, id);
      if (itemPayoutsDateTv == null) {
        break missingId;
      }

      id = R.id.item_payouts_title_tv;
      TextView itemPayoutsTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemPayoutsTitleTv == null) {
        break missingId;
      }

      return new ItemPayoutsRecyclerBinding((RelativeLayout) rootView, itemPayoutsAmoutTv,
          itemPayoutsDateTv, itemPayoutsTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
