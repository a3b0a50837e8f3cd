/*
 * Binds item_group_recycler, a LinearLayout root holding four TextViews and a nested LinearLayout,
 * group_recycler_time_ll. inflate builds the tree and calls bind. bind checks the five children in
 * declared order and stops at the first absent one with an exception naming it, so a returned
 * binding has every field set. The root is reachable only through getRoot.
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

public final class ItemGroupRecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView groupRecyclerBtn;

  @NonNull
  public final TextView groupRecyclerBtn1;

  /**
   * A nested LinearLayout looked up by its own ID, distinct from the root, which stays private
   * behind getRoot.
   */
  @NonNull
  public final LinearLayout groupRecyclerTimeLl;

  @NonNull
  public final TextView groupRecyclerTimeTv;

  @NonNull
  public final TextView groupRecyclerTv;

  private ItemGroupRecyclerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView groupRecyclerBtn, @NonNull TextView groupRecyclerBtn1,
      @NonNull LinearLayout groupRecyclerTimeLl, @NonNull TextView groupRecyclerTimeTv,
      @NonNull TextView groupRecyclerTv) {
    this.rootView = rootView;
    this.groupRecyclerBtn = groupRecyclerBtn;
    this.groupRecyclerBtn1 = groupRecyclerBtn1;
    this.groupRecyclerTimeLl = groupRecyclerTimeLl;
    this.groupRecyclerTimeTv = groupRecyclerTimeTv;
    this.groupRecyclerTv = groupRecyclerTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root comes back detached and without layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies the root's layout params without being returned in its place.
    // Attaching happens only through the explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_group_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupRecyclerBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID left in id for the error message.
    int id;
    missingId: {
      // Example: if both buttons are present and group_recycler_time_ll is missing, the third
      // check breaks, id keeps R.id.group_recycler_time_ll, and the remaining two text views are
      // never searched.
      id = R.id.group_recycler_btn;
      TextView groupRecyclerBtn = ViewBindings.findChildViewById(rootView, id);
      if (groupRecyclerBtn == null) {
        break missingId;
      }

      id = R.id.group_recycler_btn1;
      TextView groupRecyclerBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (groupRecyclerBtn1 == null) {
        break missingId;
      }

      id = R.id.group_recycler_time_ll;
      LinearLayout groupRecyclerTimeLl = ViewBindings.findChildViewById(rootView, id);
      if (groupRecyclerTimeLl == null) {
        break missingId;
      }

      id = R.id.group_recycler_time_tv;
      TextView groupRecyclerTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (groupRecyclerTimeTv == null) {
        break missingId;
      }

      id = R.id.group_recycler_tv;
      TextView groupRecyclerTv = ViewBindings.findChildViewById(rootView, id);
      if (groupRecyclerTv == null) {
        break missingId;
      }

      return new ItemGroupRecyclerBinding((LinearLayout) rootView, groupRecyclerBtn,
          groupRecyclerBtn1, groupRecyclerTimeLl, groupRecyclerTimeTv, groupRecyclerTv);
    }
    // Converts the id left by the break into its package:type/entry resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
