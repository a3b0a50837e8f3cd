/*
 * Binds the dialog_groups_show_home layout to public fields: a RelativeLayout root with two
 * ImageViews and one TextView. Every path to an instance goes through bind, which checks the three
 * child IDs in order and constructs the binding only when all are found, so no field of a returned
 * object is null. If a child is missing, bind throws with that ID's resource name instead.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;

public final class DialogGroupsShowHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGroupByHome;

  @NonNull
  public final ImageView ivGroupByHomeClose;

  @NonNull
  public final TextView tvGroupByHomeTime;

  private DialogGroupsShowHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivGroupByHome, @NonNull ImageView ivGroupByHomeClose,
      @NonNull TextView tvGroupByHomeTime) {
    this.rootView = rootView;
    this.ivGroupByHome = ivGroupByHome;
    this.ivGroupByHomeClose = ivGroupByHomeClose;
    this.tvGroupByHomeTime = tvGroupByHomeTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGroupsShowHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached; the caller must add getRoot() to a
    // window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGroupsShowHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root its layout parameters without attaching it, so the return value stays
    // the inflated root that bind expects.
    View root = inflater.inflate(R.layout.dialog_groups_show_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGroupsShowHomeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID kept for the error message.
    int id;
    // Example: if iv_group_by_home_close is absent, the second check breaks with that ID, and
    // tv_group_by_home_time is not looked up.
    missingId: {
      id = R.id.iv_group_by_home;
      ImageView ivGroupByHome = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupByHome == null) {
        break missingId;
      }

      id = R.id.iv_group_by_home_close;
      ImageView ivGroupByHomeClose = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupByHomeClose == null) {
        break missingId;
      }

      id = R.id.tv_group_by_home_time;
      TextView tvGroupByHomeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupByHomeTime == null) {
        break missingId;
      }

      return new DialogGroupsShowHomeBinding((RelativeLayout) rootView, ivGroupByHome,
          ivGroupByHomeClose, tvGroupByHomeTime);
    }
    // getResourceName turns the integer ID into its readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
