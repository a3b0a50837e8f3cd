/*
 * Exposes the dialog_delete_search_history layout as a RelativeLayout root plus four required
 * TextViews. The inflate overloads hand the inflated tree to bind. bind checks btn_enter,
 * btn_exit, tv_msg1 and tv_wait_message in that order, and either builds the binding or throws
 * with the first missing ID.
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

public final class DialogDeleteSearchHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as TextView, so the layout must supply a TextView or subclass under btn_enter;
   * otherwise bind throws ClassCastException.
   */
  @NonNull
  public final TextView btnEnter;

  @NonNull
  public final TextView btnExit;

  @NonNull
  public final TextView tvMsg1;

  @NonNull
  public final TextView tvWaitMessage;

  private DialogDeleteSearchHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnEnter, @NonNull TextView btnExit, @NonNull TextView tvMsg1,
      @NonNull TextView tvWaitMessage) {
    this.rootView = rootView;
    this.btnEnter = btnEnter;
    this.btnExit = btnExit;
    this.tvMsg1 = tvMsg1;
    this.tvWaitMessage = tvWaitMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attaching is left to the check below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_delete_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteSearchHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Exits on the first null lookup with id set to that view's ID. The four lookups run only
    // while the earlier ones succeed.
    missingId: {
      id = R.id.btn_enter;
      TextView btnEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnEnter == null) {
        break missingId;
      }

      id = R.id.btn_exit;
      TextView btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.tv_msg1;
      TextView tvMsg1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg1 == null) {
        break missingId;
      }

      id = R.id.tv_wait_message;
      TextView tvWaitMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitMessage == null) {
        break missingId;
      }

      // Reached once all four lookups returned views. The root must be a RelativeLayout, or the
      // cast throws ClassCastException.
      return new DialogDeleteSearchHistoryBinding((RelativeLayout) rootView, btnEnter, btnExit,
          tvMsg1, tvWaitMessage);
    }
    // Example: if btn_enter and btn_exit exist but tv_msg1 does not, the message carries tv_msg1's
    // full resource name, and tv_wait_message is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
