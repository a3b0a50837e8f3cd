/*
 * Holds typed references to the views of the password-reset layout under its LinearLayout root.
 * inflate makes the view tree and passes it to bind. bind looks up each required child by id and
 * builds the holder only when all six are found; otherwise it throws and names the first missing
 * id.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;

/**
 * Binds activity_forget_password: phone, code with its send button, two new passwords and the submit
 * button under a LinearLayout root.
 */
public final class ActivityForgetPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText captcha;

  @NonNull
  public final EditText etPassword1;

  @NonNull
  public final EditText etPassword2;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final TextView tvCode;

  private ActivityForgetPasswordBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSubmit,
      @NonNull EditText captcha, @NonNull EditText etPassword1, @NonNull EditText etPassword2,
      @NonNull EditText mobile, @NonNull TextView tvCode) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.captcha = captcha;
    this.etPassword1 = etPassword1;
    this.etPassword2 = etPassword2;
    this.mobile = mobile;
    this.tvCode = tvCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the root takes its layout params from parent without
    // being added, then adds it here; passing true with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.activity_forget_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just tried, so the
    // exception after the block names that view; for example, a layout without the captcha field
    // ends with id set to R.id.captcha.
    missingId: {
      id = R.id.btnSubmit;
      // Looks among rootView's children and their descendants, not at rootView itself.
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.captcha;
      EditText captcha = ViewBindings.findChildViewById(rootView, id);
      if (captcha == null) {
        break missingId;
      }

      id = R.id.et_password_1;
      EditText etPassword1 = ViewBindings.findChildViewById(rootView, id);
      if (etPassword1 == null) {
        break missingId;
      }

      id = R.id.et_password_2;
      EditText etPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (etPassword2 == null) {
        break missingId;
      }

      id = R.id.mobile;
      EditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityForgetPasswordBinding((LinearLayout) rootView, btnSubmit, captcha,
          etPassword1, etPassword2, mobile, tvCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, with the full resource name of that id
    // in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
