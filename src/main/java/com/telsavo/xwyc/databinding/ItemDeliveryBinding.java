/*
 * Binds the item_delivery layout, a LinearLayout root holding a divider view and three text views
 * for state, station and time. Both inflate overloads build the tree and hand it to bind. bind
 * fetches each child by ID in a fixed order and builds the binding once all four are found, so
 * every public field of a returned instance is non-null.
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

public final class ItemDeliveryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvDeliveryState;

  @NonNull
  public final TextView tvDeliveryStation;

  @NonNull
  public final TextView tvDeliveryTime;

  private ItemDeliveryBinding(@NonNull LinearLayout rootView, @NonNull View line2,
      @NonNull TextView tvDeliveryState, @NonNull TextView tvDeliveryStation,
      @NonNull TextView tvDeliveryTime) {
    this.rootView = rootView;
    this.line2 = line2;
    this.tvDeliveryState = tvDeliveryState;
    this.tvDeliveryStation = tvDeliveryStation;
    this.tvDeliveryTime = tvDeliveryTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only lends layout params here; adding the root by hand afterwards keeps the
    // inflated root, not the parent, as the view passed to bind.
    View root = inflater.inflate(R.layout.item_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveryBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID left in id for the error message.
    int id;
    missingId: {
      // Lookups stop at the first missing view. If line2 and tv_delivery_state exist but
      // tv_delivery_station does not, id holds R.id.tv_delivery_station and tv_delivery_time is
      // never searched.
      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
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

      id = R.id.tv_delivery_time;
      TextView tvDeliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryTime == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type fails with
      // ClassCastException even after all four children were found.
      return new ItemDeliveryBinding((LinearLayout) rootView, line2, tvDeliveryState,
          tvDeliveryStation, tvDeliveryTime);
    }
    // getResourceName gives a package:type/entry name, so the message ends in id/ followed by the
    // missing view's entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
