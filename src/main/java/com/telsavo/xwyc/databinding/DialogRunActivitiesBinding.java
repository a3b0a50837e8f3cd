/*
 * Gives typed access to a RecyclerView and a TextView in the dialog_run_activities layout, under a
 * LinearLayout root. inflate builds the tree and passes its root to bind. bind checks both ids,
 * then builds the instance; a missing id ends in a NullPointerException naming it.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;

public final class DialogRunActivitiesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvRunActivity;

  @NonNull
  public final TextView tvCancel;

  private DialogRunActivitiesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvRunActivity, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.rvRunActivity = rvRunActivity;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRunActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRunActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root; attaching is done below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_run_activities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRunActivitiesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // These ids are camelCase and must match the layout's id attributes exactly; a renamed id
      // leads to the missing-view exception.
      id = R.id.rvRunActivity;
      RecyclerView rvRunActivity = ViewBindings.findChildViewById(rootView, id);
      if (rvRunActivity == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // Only reached with both views found; the root must be a LinearLayout or the cast throws.
      return new DialogRunActivitiesBinding((LinearLayout) rootView, rvRunActivity, tvCancel);
    }
    // If both views are absent, id still holds rvRunActivity, because the first failure breaks out
    // before tvCancel is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
