/*
 * Binds item_delivery_end, a ConstraintLayout row with an end icon, four text views and two line
 * views. inflate creates the tree and passes it to bind. bind resolves the seven children one at a
 * time, keeping the current ID in id so that a failed lookup can be named, and builds the instance
 * once all are present. Callers then reach the children through the public fields and the root
 * through getRoot.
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

public final class ItemDeliveryEndBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ConstraintLayout rather
   * than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEnd;

  @NonNull
  public final TextView tvDeliveryState;

  @NonNull
  public final TextView tvDeliveryStation;

  @NonNull
  public final TextView tvEndAddress;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  private ItemDeliveryEndBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEnd,
      @NonNull TextView tvDeliveryState, @NonNull TextView tvDeliveryStation,
      @NonNull TextView tvEndAddress, @NonNull TextView tvTime, @NonNull View vLine1,
      @NonNull View vLine2) {
    this.rootView = rootView;
    this.ivEnd = ivEnd;
    this.tvDeliveryState = tvDeliveryState;
    this.tvDeliveryStation = tvDeliveryStation;
    this.tvEndAddress = tvEndAddress;
    this.tvTime = tvTime;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveryEndBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached row, the same as calling inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliveryEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_delivery_end, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveryEndBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID left in id for the error message.
    int id;
    missingId: {
      // Order is iv_end, the four text views, then v_line1 and v_line2. If the first six are
      // present and v_line2 is absent, every check runs up to the last one, which breaks, and the
      // message names v_line2.
      id = R.id.iv_end;
      ImageView ivEnd = ViewBindings.findChildViewById(rootView, id);
      if (ivEnd == null) {
        break missingId;
      }

      id = R.id.tv_delivery_state;
      TextView tvDeliveryState = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryState == null) {
        break missingId;
      }

      id = R.id.tv_delivery_station;
      TextView tvDeliveryStation = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryStation == null) {
        break missingId;
      }

      id = R.id.tv_end_address;
      TextView tvEndAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvEndAddress == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_line1;
      View vLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vLine1 == null) {
        break missingId;
      }

      id = R.id.v_line2;
      View vLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vLine2 == null) {
        break missingId;
      }

      // Every local here has passed its null check, so the constructor receives seven non-null
      // children plus the root cast to ConstraintLayout.
      return new ItemDeliveryEndBinding((ConstraintLayout) rootView, ivEnd, tvDeliveryState,
          tvDeliveryStation, tvEndAddress, tvTime, vLine1, vLine2);
    }
    // Reached only by a break. id then holds the first absent child, and its resource name goes
    // into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
