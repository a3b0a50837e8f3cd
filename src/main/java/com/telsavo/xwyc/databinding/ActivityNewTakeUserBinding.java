/*
 * Typed references to the views of activity_new_take_user under a LinearLayout root: a title bar,
 * a toggle, a save button, and name and mobile fields. inflate creates the view tree, and bind
 * resolves each child by id in that order and fails on the first one absent.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.hjq.bar.TitleBar;
import com.zcw.togglebutton.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;

/**
 * Binds activity_new_take_user.
 */
public final class ActivityNewTakeUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ToggleButton switchButton;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText mobile;

  private ActivityNewTakeUserBinding(@NonNull LinearLayout rootView, @NonNull TitleBar titleBar, @NonNull ToggleButton switchButton, @NonNull TextView btnSave, @NonNull EditText name, @NonNull EditText mobile) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.switchButton = switchButton;
    this.btnSave = btnSave;
    this.name = name;
    this.mobile = mobile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewTakeUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewTakeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that layout params come from parent; attachToParent true with
    // a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_new_take_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewTakeUserBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress; for example, if the toggle is missing, the break leaves id
    // at R.id.switch_button and the message names it.
    missingId: {
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.switch_button;
      // The view must be the ToggleButton class imported here; another view type at this id fails
      // with ClassCastException at this assignment.
      ToggleButton switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.btn_save;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.mobile;
      EditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      // Casts the root, so a root that is not a LinearLayout throws ClassCastException.
      return new ActivityNewTakeUserBinding((LinearLayout) rootView, titleBar, switchButton, btnSave, name, mobile);
    }
    // Resolves the id back to its resource name only on the failure path.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
