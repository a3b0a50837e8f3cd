/*
 * Wraps the dialog_group_end layout, whose RelativeLayout root must contain one TextView,
 * dialog_group_end_btn. inflate creates the tree, and bind confirms that this child exists before
 * building the binding, so dialogGroupEndBtn is never null on a returned instance.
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

public final class DialogGroupEndBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogGroupEndBtn;

  private DialogGroupEndBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogGroupEndBtn) {
    this.rootView = rootView;
    this.dialogGroupEndBtn = dialogGroupEndBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGroupEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGroupEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_group_end, parent, false);
    // parent is used only for layout parameters during inflation and is attached to here, so it
    // must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGroupEndBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID kept for the error message.
    int id;
    // With a single lookup, the only ID this block can report is dialog_group_end_btn.
    missingId: {
      id = R.id.dialog_group_end_btn;
      TextView dialogGroupEndBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogGroupEndBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new DialogGroupEndBinding((RelativeLayout) rootView, dialogGroupEndBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
