/*
 * Gives typed access to the eight child views of the app_update_dialog_update layout, including a
 * NumberProgressBar from the app's own widget package. The inflate overloads inflate the layout
 * and hand its root to bind. bind looks up every view by ID in a fixed order and throws, naming
 * the first one absent. Otherwise it builds the binding with the root cast to LinearLayout. The
 * fields are final, so one binding stays tied to one inflated root.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;
import com.telsavo.xwyc.widget.view.NumberProgressBar;

public final class AppUpdateDialogUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ImageView ivBg;

  /**
   * Declared as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  /**
   * bind assigns the looked-up view straight to this type, so a view with ID np_bar that is not a
   * NumberProgressBar fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final NumberProgressBar npBar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after all eight lookups have returned non-null.
   */
  private AppUpdateDialogUpdateBinding(@NonNull LinearLayout rootView, @NonNull Button btnUpdate,
      @NonNull ImageButton ibClose, @NonNull ImageView ivBg, @NonNull View line,
      @NonNull NumberProgressBar npBar, @NonNull TextView tvDescription, @NonNull TextView tvSize,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.ibClose = ibClose;
    this.ivBg = ivBg;
    this.line = line;
    this.npBar = npBar;
    this.tvDescription = tvDescription;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppUpdateDialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppUpdateDialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The root is added by addView only when
    // requested, so bind receives the inflated root either way.
    View root = inflater.inflate(R.layout.app_update_dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppUpdateDialogUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it holds the ID that was not found.
      // btn_update is checked first, so a layout lacking both btn_update and tv_title reports
      // btn_update.
      id = R.id.btn_update;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.np_bar;
      NumberProgressBar npBar = ViewBindings.findChildViewById(rootView, id);
      if (npBar == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new AppUpdateDialogUpdateBinding((LinearLayout) rootView, btnUpdate, ibClose, ivBg,
          line, npBar, tvDescription, tvSize, tvTitle);
    }
    // getResourceName turns the ID into a readable package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
