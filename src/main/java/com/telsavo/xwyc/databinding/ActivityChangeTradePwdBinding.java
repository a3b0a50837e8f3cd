/*
 * Binds the views of the activity_change_trade_pwd layout to typed final fields: thirteen children
 * plus the ConstraintLayout root. Both inflate overloads inflate the layout and pass its root to
 * bind. bind looks up every child id in a fixed order. It then either calls the private
 * constructor with all of them or throws, naming the first id it could not find. A holder
 * therefore exists only when every view is present.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.telsavo.xwyc.R;
import com.telsavo.xwyc.widget.view.ClearEditText;

public final class ActivityChangeTradePwdBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a ConstraintLayout instead of the plain View
   * that ViewBinding declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ClearEditText etNewPwd;

  @NonNull
  public final ClearEditText etNpConfirm;

  @NonNull
  public final ClearEditText etSmsCode;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llNewPwd;

  @NonNull
  public final LinearLayout llNpConfirm;

  @NonNull
  public final TitleBar tbBar;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvNewCode;

  @NonNull
  public final TextView tvNpConfirm;

  private ActivityChangeTradePwdBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull CardView cardView,
      @NonNull ClearEditText etNewPwd, @NonNull ClearEditText etNpConfirm,
      @NonNull ClearEditText etSmsCode, @NonNull LinearLayout llCode,
      @NonNull LinearLayout llNewPwd, @NonNull LinearLayout llNpConfirm, @NonNull TitleBar tbBar,
      @NonNull TextView tvCode, @NonNull TextView tvGetCode, @NonNull TextView tvNewCode,
      @NonNull TextView tvNpConfirm) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.cardView = cardView;
    this.etNewPwd = etNewPwd;
    this.etNpConfirm = etNpConfirm;
    this.etSmsCode = etSmsCode;
    this.llCode = llCode;
    this.llNewPwd = llNewPwd;
    this.llNpConfirm = llNpConfirm;
    this.tbBar = tbBar;
    this.tvCode = tvCode;
    this.tvGetCode = tvGetCode;
    this.tvNewCode = tvNewCode;
    this.tvNpConfirm = tvNpConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeTradePwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without a parent; placing it is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeTradePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When parent is given, it only lets the inflater build
    // layout params for the root. The call returns the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.activity_change_trade_pwd, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    // The view is added before bind runs, so it stays attached even if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup uses ViewBindings.findChildViewById, which searches the descendants of rootView,
   * not rootView itself. A view found with the wrong class fails with ClassCastException at its
   * assignment instead of taking the missing-id path.
   */
  @NonNull
  public static ActivityChangeTradePwdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break leaves it on the id that failed. For example, with
    // btn_confirm found but cardView absent, id is R.id.cardView and the eleven later ids are
    // never searched.
    missingId: {
      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.et_new_pwd;
      ClearEditText etNewPwd = ViewBindings.findChildViewById(rootView, id);
      if (etNewPwd == null) {
        break missingId;
      }

      id = R.id.et_np_confirm;
      ClearEditText etNpConfirm = ViewBindings.findChildViewById(rootView, id);
      if (etNpConfirm == null) {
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

      id = R.id.ll_new_pwd;
      LinearLayout llNewPwd = ViewBindings.findChildViewById(rootView, id);
      if (llNewPwd == null) {
        break missingId;
      }

      id = R.id.ll_np_confirm;
      LinearLayout llNpConfirm = ViewBindings.findChildViewById(rootView, id);
      if (llNpConfirm == null) {
        break missingId;
      }

      id = R.id.tb_bar;
      TitleBar tbBar = ViewBindings.findChildViewById(rootView, id);
      if (tbBar == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      TextView tvGetCode = ViewBindings.findChildViewById(rootView, id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tv_new_code;
      TextView tvNewCode = ViewBindings.findChildViewById(rootView, id);
      if (tvNewCode == null) {
        break missingId;
      }

      id = R.id.tv_np_confirm;
      TextView tvNpConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvNpConfirm == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout. Any other root
      // throws ClassCastException here, after all thirteen children were found.
      return new ActivityChangeTradePwdBinding((ConstraintLayout) rootView, btnConfirm, cardView,
          etNewPwd, etNpConfirm, etSmsCode, llCode, llNewPwd, llNpConfirm, tbBar, tvCode, tvGetCode,
          tvNewCode, tvNpConfirm);
    }
    // Only reached through a break. getResourceName turns the int id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
