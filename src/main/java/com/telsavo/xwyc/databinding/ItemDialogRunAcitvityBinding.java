/*
 * Wraps item_dialog_run_acitvity, a LinearLayout holding one TextView, tv_activity_num. inflate
 * builds the tree and hands the root to bind. bind checks that the TextView exists and returns an
 * instance holding both; if it is absent, bind throws NullPointerException naming it.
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

public final class ItemDialogRunAcitvityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvActivityNum;

  private ItemDialogRunAcitvityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvActivityNum) {
    this.rootView = rootView;
    this.tvActivityNum = tvActivityNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogRunAcitvityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogRunAcitvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dialog_run_acitvity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogRunAcitvityBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID left in id for the error message.
    int id;
    missingId: {
      id = R.id.tv_activity_num;
      TextView tvActivityNum = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNum == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type throws
      // ClassCastException here.
      return new ItemDialogRunAcitvityBinding((LinearLayout) rootView, tvActivityNum);
    }
    // id can only be R.id.tv_activity_num at this point, because that is the single child checked,
    // so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
