/*
 * Gives typed access to the eight children of the activity_register layout under a LinearLayout
 * root. Both inflate methods inflate the layout and end in bind, which can also be called on an
 * existing root. bind checks the ids in a fixed order and either passes every view to the private
 * constructor or throws with the name of the first id it could not find, so a returned binding has
 * no null field.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;
import com.telsavo.xwyc.widget.view.ClearEditText;
import com.telsavo.xwyc.widget.view.PasswordEditText;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ClearEditText captcha;

  @NonNull
  public final AppCompatCheckBox check;

  @NonNull
  public final ClearEditText etForgetPhone;

  @NonNull
  public final PasswordEditText etPassword;

  /**
   * Typed as PasswordEditText, so the view with the invite_code id must be that class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final PasswordEditText inviteCode;

  @NonNull
  public final TextView login;

  @NonNull
  public final TextView tvCode;

  /**
   * Private; instances exist only after bind has found all eight views.
   */
  private ActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnSubmit,
      @NonNull ClearEditText captcha, @NonNull AppCompatCheckBox check,
      @NonNull ClearEditText etForgetPhone, @NonNull PasswordEditText etPassword,
      @NonNull PasswordEditText inviteCode, @NonNull TextView login, @NonNull TextView tvCode) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.captcha = captcha;
    this.check = check;
    this.etForgetPhone = etForgetPhone;
    this.etPassword = etPassword;
    this.inviteCode = inviteCode;
    this.login = login;
    this.tvCode = tvCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives an unattached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching happens through addView, so attachToParent set
    // to true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // Exits only by returning the binding or by a break that carries the failing id to the throw.
    missingId: {
      // Set before every lookup; after a break it identifies the view that was not found.
      id = R.id.btnSubmit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.captcha;
      ClearEditText captcha = ViewBindings.findChildViewById(rootView, id);
      if (captcha == null) {
        break missingId;
      }

      id = R.id.check;
      AppCompatCheckBox check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.etForgetPhone;
      ClearEditText etForgetPhone = ViewBindings.findChildViewById(rootView, id);
      if (etForgetPhone == null) {
        break missingId;
      }

      id = R.id.et_password;
      PasswordEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.invite_code;
      PasswordEditText inviteCode = ViewBindings.findChildViewById(rootView, id);
      if (inviteCode == null) {
        break missingId;
      }

      id = R.id.login;
      TextView login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      // This layout reuses the tv_code id that the login layout also binds. Lookups are confined
      // to this rootView, so the two layouts do not interfere. If only this view is missing, id
      // ends as R.id.tv_code.
      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException after all
      // lookups succeeded.
      return new ActivityRegisterBinding((LinearLayout) rootView, btnSubmit, captcha, check,
          etForgetPhone, etPassword, inviteCode, login, tvCode);
    }
    // Converts the id into its resource name so the error shows which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
