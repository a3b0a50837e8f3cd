/*
 * Gives typed access to the dialog_group_tips layout, a LinearLayout root with one ImageView and
 * one TextView. inflate builds the tree and passes its root to bind, which requires both children
 * by ID and only then constructs the binding. As a result, a returned instance never holds a null
 * view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;

public final class DialogGroupTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView groupScanBtn;

  @NonNull
  public final TextView groupTipsTv;

  /**
   * Private; bind is the only caller and passes arguments already checked for null.
   */
  private DialogGroupTipsBinding(@NonNull LinearLayout rootView, @NonNull ImageView groupScanBtn,
      @NonNull TextView groupTipsTv) {
    this.rootView = rootView;
    this.groupScanBtn = groupScanBtn;
    this.groupTipsTv = groupTipsTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGroupTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGroupTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added to parent just
    // after, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_group_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGroupTipsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID kept for the error message.
    int id;
    // Lookups run group_scan_btn first, so if both children are missing the exception names
    // group_scan_btn.
    missingId: {
      id = R.id.group_scan_btn;
      ImageView groupScanBtn = ViewBindings.findChildViewById(rootView, id);
      if (groupScanBtn == null) {
        break missingId;
      }

      id = R.id.group_tips_tv;
      TextView groupTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (groupTipsTv == null) {
        break missingId;
      }

      return new DialogGroupTipsBinding((LinearLayout) rootView, groupScanBtn, groupTipsTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
