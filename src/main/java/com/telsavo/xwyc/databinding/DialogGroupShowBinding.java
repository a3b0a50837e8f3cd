/*
 * Binds the dialog_group_show layout, a LinearLayout root with a TextView and a RecyclerView. Both
 * inflate overloads inflate the tree detached and hand its root to bind. bind resolves the two
 * children in order and builds the binding only if both exist; otherwise it throws, naming the
 * missing ID. The RecyclerView is returned as found, with no adapter or layout manager set here.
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

public final class DialogGroupShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogGroupBtn1;

  @NonNull
  public final RecyclerView dialogGroupRv;

  private DialogGroupShowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogGroupBtn1, @NonNull RecyclerView dialogGroupRv) {
    this.rootView = rootView;
    this.dialogGroupBtn1 = dialogGroupBtn1;
    this.dialogGroupRv = dialogGroupRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGroupShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGroupShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the call returns the inflated root; the attach flag is
    // honoured by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_group_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGroupShowBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID kept for the error message.
    int id;
    // Example: if dialog_group_btn1 exists but dialog_group_rv does not, the second check breaks
    // with id holding R.id.dialog_group_rv.
    missingId: {
      id = R.id.dialog_group_btn1;
      TextView dialogGroupBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogGroupBtn1 == null) {
        break missingId;
      }

      id = R.id.dialog_group_rv;
      RecyclerView dialogGroupRv = ViewBindings.findChildViewById(rootView, id);
      if (dialogGroupRv == null) {
        break missingId;
      }

      return new DialogGroupShowBinding((LinearLayout) rootView, dialogGroupBtn1, dialogGroupRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
