/*
 * Wraps the activity_change_password layout, a RelativeLayout root with eight required children:
 * an AppCompatButton, two ClearEditText fields, two PasswordEditText fields, a LinearLayout, a
 * TitleBar and a TextView. Inflation goes through inflate, which creates the hierarchy unattached,
 * optionally adds it to the parent and then calls bind. bind resolves the eight IDs in order and
 * either returns a fully populated binding or throws a NullPointerException naming the first
 * missing ID, so no partially bound instance can exist.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.telsavo.xwyc.R;
import com.telsavo.xwyc.widget.view.ClearEditText;
import com.telsavo.xwyc.widget.view.PasswordEditText;

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton Change;

  @NonNull
  public final ClearEditText etLoginPhone;

  @NonNull
  public final PasswordEditText etPassword1;

  @NonNull
  public final PasswordEditText etPassword2;

  @NonNull
  public final ClearEditText etSmsCode;

  /**
   * llCode is looked up under its own ID, and tvCode is bound independently, so the binding does
   * not rely on tvCode sitting inside llCode.
   */
  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCode;

  /**
   * Parameter order here must match the argument order in bind's return; swapping two same-typed
   * arguments, such as the two PasswordEditTexts or the two ClearEditTexts, would compile but bind
   * the wrong views.
   */
  private ActivityChangePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton Change, @NonNull ClearEditText etLoginPhone,
      @NonNull PasswordEditText etPassword1, @NonNull PasswordEditText etPassword2,
      @NonNull ClearEditText etSmsCode, @NonNull LinearLayout llCode, @NonNull TitleBar titleBar,
      @NonNull TextView tvCode) {
    this.rootView = rootView;
    this.Change = Change;
    this.etLoginPhone = etLoginPhone;
    this.etPassword1 = etPassword1;
    this.etPassword2 = etPassword2;
    this.etSmsCode = etSmsCode;
    this.llCode = llCode;
    this.titleBar = titleBar;
    this.tvCode = tvCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only supplies layout params; when attachToParent is true,
    // the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With eight lookups, a layout missing both et_sms_code and tv_code fails on et_sms_code, the
   * fifth checked, and never reaches tv_code.
   */
  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.Change;
      AppCompatButton Change = ViewBindings.findChildViewById(rootView, id);
      if (Change == null) {
        break missingId;
      }

      id = R.id.et_login_phone;
      ClearEditText etLoginPhone = ViewBindings.findChildViewById(rootView, id);
      if (etLoginPhone == null) {
        break missingId;
      }

      id = R.id.et_password_1;
      PasswordEditText etPassword1 = ViewBindings.findChildViewById(rootView, id);
      if (etPassword1 == null) {
        break missingId;
      }

      id = R.id.et_password_2;
      PasswordEditText etPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (etPassword2 == null) {
        break missingId;
      }

      id = R.id.et_sms_code;
      ClearEditText etSmsCode = ViewBindings.findChildViewById(rootView, id);
      if (etSmsCode == null) {
        break missingId;
      }

      id = R.id.llCode;
      LinearLayout llCode = ViewBindings.findChildViewById(rootView, id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      // The RelativeLayout cast must match the layout's root element, or a ClassCastException is
      // thrown.
      return new ActivityChangePasswordBinding((RelativeLayout) rootView, Change, etLoginPhone,
          etPassword1, etPassword2, etSmsCode, llCode, titleBar, tvCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
