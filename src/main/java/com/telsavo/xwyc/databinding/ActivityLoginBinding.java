/*
 * Gives typed access to the seventeen children of the activity_login layout, whose root is a
 * LinearLayout. A caller gets an instance from one of the two inflate methods, which inflate the
 * layout and pass its root to bind, or calls bind on a root it already has. bind resolves every
 * child by id in a fixed order and hands all of them to the private constructor. Because that
 * constructor is reachable only from bind, a returned binding has every field set, and an
 * incomplete tree produces an exception instead of a partial object.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;
import com.telsavo.xwyc.widget.view.ClearEditText;
import com.telsavo.xwyc.widget.view.PasswordEditText;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, after the
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final ClearEditText etLoginPhone;

  @NonNull
  public final PasswordEditText etPasswordLogin;

  @NonNull
  public final ClearEditText etSmsCode;

  @NonNull
  public final TextView forgot;

  @NonNull
  public final ImageView ivRegistLogo;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llCodeLogin;

  @NonNull
  public final LinearLayout llPas;

  @NonNull
  public final LinearLayout llPwLogin;

  @NonNull
  public final LinearLayout register;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvLoginCode;

  @NonNull
  public final TextView tvLoginPw;

  @NonNull
  public final TextView tvWelcome;

  @NonNull
  public final View vBarCode;

  @NonNull
  public final View vBarPw;

  /**
   * Private, so bind is the only way in and each argument has already been checked for null there.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnLogin,
      @NonNull ClearEditText etLoginPhone, @NonNull PasswordEditText etPasswordLogin,
      @NonNull ClearEditText etSmsCode, @NonNull TextView forgot, @NonNull ImageView ivRegistLogo,
      @NonNull LinearLayout llCode, @NonNull LinearLayout llCodeLogin, @NonNull LinearLayout llPas,
      @NonNull LinearLayout llPwLogin, @NonNull LinearLayout register, @NonNull TextView tvCode,
      @NonNull TextView tvLoginCode, @NonNull TextView tvLoginPw, @NonNull TextView tvWelcome,
      @NonNull View vBarCode, @NonNull View vBarPw) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etLoginPhone = etLoginPhone;
    this.etPasswordLogin = etPasswordLogin;
    this.etSmsCode = etSmsCode;
    this.forgot = forgot;
    this.ivRegistLogo = ivRegistLogo;
    this.llCode = llCode;
    this.llCodeLogin = llCodeLogin;
    this.llPas = llPas;
    this.llPwLogin = llPwLogin;
    this.register = register;
    this.tvCode = tvCode;
    this.tvLoginCode = tvLoginCode;
    this.tvLoginPw = tvLoginPw;
    this.tvWelcome = tvWelcome;
    this.vBarCode = vBarCode;
    this.vBarPw = vBarPw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the inflated or bound root so the caller can attach it or use it as the screen's
    // content.
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent supply layout params for the root while leaving
    // attachment to the explicit addView below. When attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The whole tree is bound after any attaching, so the returned binding refers to the same
    // views that were added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // The success path returns from inside this block, so control only leaves it through a break.
    // It then reaches the throw below with id still holding the id that failed.
    missingId: {
      // id is reassigned before each lookup so that a break always reports the view just searched
      // for. For example, if btn_login is found but et_login_phone is not, id equals
      // R.id.et_login_phone when the block exits.
      id = R.id.btn_login;
      // The lookup searches the children under rootView for this id. A match of the wrong class is
      // not a null result: it fails with ClassCastException on this assignment instead of breaking
      // out.
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.et_login_phone;
      ClearEditText etLoginPhone = ViewBindings.findChildViewById(rootView, id);
      if (etLoginPhone == null) {
        break missingId;
      }

      id = R.id.et_password_login;
      PasswordEditText etPasswordLogin = ViewBindings.findChildViewById(rootView, id);
      if (etPasswordLogin == null) {
        break missingId;
      }

      id = R.id.et_sms_code;
      ClearEditText etSmsCode = ViewBindings.findChildViewById(rootView, id);
      if (etSmsCode == null) {
        break missingId;
      }

      id = R.id.forgot;
      TextView forgot = ViewBindings.findChildViewById(rootView, id);
      if (forgot == null) {
        break missingId;
      }

      id = R.id.iv_regist_logo;
      ImageView ivRegistLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivRegistLogo == null) {
        break missingId;
      }

      id = R.id.llCode;
      LinearLayout llCode = ViewBindings.findChildViewById(rootView, id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.ll_code_login;
      LinearLayout llCodeLogin = ViewBindings.findChildViewById(rootView, id);
      if (llCodeLogin == null) {
        break missingId;
      }

      id = R.id.llPas;
      LinearLayout llPas = ViewBindings.findChildViewById(rootView, id);
      if (llPas == null) {
        break missingId;
      }

      id = R.id.ll_pw_login;
      LinearLayout llPwLogin = ViewBindings.findChildViewById(rootView, id);
      if (llPwLogin == null) {
        break missingId;
      }

      id = R.id.register;
      LinearLayout register = ViewBindings.findChildViewById(rootView, id);
      if (register == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_login_code;
      TextView tvLoginCode = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginCode == null) {
        break missingId;
      }

      id = R.id.tv_login_pw;
      TextView tvLoginPw = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginPw == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      id = R.id.v_bar_code;
      View vBarCode = ViewBindings.findChildViewById(rootView, id);
      if (vBarCode == null) {
        break missingId;
      }

      id = R.id.v_bar_pw;
      View vBarPw = ViewBindings.findChildViewById(rootView, id);
      if (vBarPw == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; if it is not, this cast throws ClassCastException
      // even when every child was found.
      return new ActivityLoginBinding((LinearLayout) rootView, btnLogin, etLoginPhone,
          etPasswordLogin, etSmsCode, forgot, ivRegistLogo, llCode, llCodeLogin, llPas, llPwLogin,
          register, tvCode, tvLoginCode, tvLoginPw, tvWelcome, vBarCode, vBarPw);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message names
    // the layout id, not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
