/*
 * Gives typed access to the two TextViews of item_dialog_group under a LinearLayout root. inflate
 * builds the view tree and calls bind. bind finds dialog_group_btn and then item_dialog_group_tv,
 * and returns a binding only when both are found; otherwise it throws NullPointerException naming
 * the absent one.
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

public final class ItemDialogGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogGroupBtn;

  @NonNull
  public final TextView itemDialogGroupTv;

  /**
   * Called only from bind, after both lookups have succeeded.
   */
  private ItemDialogGroupBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogGroupBtn,
      @NonNull TextView itemDialogGroupTv) {
    this.rootView = rootView;
    this.dialogGroupBtn = dialogGroupBtn;
    this.itemDialogGroupTv = itemDialogGroupTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent, while
    // the returned view stays the row root. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_dialog_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogGroupBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID left in id for the error message.
    int id;
    missingId: {
      // If dialog_group_btn is missing, the break happens with id still set to it.
      // item_dialog_group_tv is then not looked up, and the message names dialog_group_btn.
      id = R.id.dialog_group_btn;
      TextView dialogGroupBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogGroupBtn == null) {
        break missingId;
      }

      id = R.id.item_dialog_group_tv;
      TextView itemDialogGroupTv = ViewBindings.findChildViewById(rootView, id);
      if (itemDialogGroupTv == null) {
        break missingId;
      }

      return new ItemDialogGroupBinding((LinearLayout) rootView, dialogGroupBtn, itemDialogGroupTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
