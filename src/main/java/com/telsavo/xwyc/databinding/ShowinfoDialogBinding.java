/*
 * Gives typed access to the showinfo_dialog layout: a RelativeLayout root with three TextViews.
 * inflate creates the root detached and optionally adds it to parent. bind then finds the three
 * ids in order and throws on the first missing one.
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

public final class ShowinfoDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A TextView, so the btn_save id may sit on a TextView or any subclass such as Button.
   */
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView tvMsg1;

  @NonNull
  public final TextView tvWaitMessage;

  private ShowinfoDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSave,
      @NonNull TextView tvMsg1, @NonNull TextView tvWaitMessage) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.tvMsg1 = tvMsg1;
    this.tvWaitMessage = tvWaitMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowinfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowinfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the RelativeLayout root. Attaching to parent is a
    // separate addView step that needs a non-null parent.
    View root = inflater.inflate(R.layout.showinfo_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowinfoDialogBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // If btn_save is found but tv_msg1 is not, id equals R.id.tv_msg1 at the break, so the
      // message names tv_msg1 and tv_wait_message is not searched.
      id = R.id.btn_save;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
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

      return new ShowinfoDialogBinding((RelativeLayout) rootView, btnSave, tvMsg1, tvWaitMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
