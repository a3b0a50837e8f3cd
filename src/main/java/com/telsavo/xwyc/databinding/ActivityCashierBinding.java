package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;

/**
 * A view binding class for the layout file R.layout.activity_cashier
 */
public final class ActivityCashierBinding implements ViewBinding {
  /**
   * Held privately and reachable only through getRoot. Its type fixes which layout roots bind will
   * accept.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view for ID R.id.ConfirmPay
   */
  @NonNull
  public final TextView ConfirmPay;

  /**
   * The view for ID R.id.aliPay
   */
  @NonNull
  public final AppCompatRadioButton aliPay;

  /**
   * The view for ID R.id.amount
   */
  @NonNull
  public final TextView amount;

  /**
   * The view for ID R.id.orderId
   */
  @NonNull
  public final TextView orderId;

  /**
   * The view for ID R.id.payChoose
   */
  @NonNull
  public final RadioGroup payChoose;

  /**
   * The view for ID R.id.weChat
   */
  @NonNull
  public final AppCompatRadioButton weChat;

  private ActivityCashierBinding(@NonNull LinearLayout rootView, @NonNull TextView ConfirmPay,
      @NonNull AppCompatRadioButton aliPay, @NonNull TextView amount,
      @NonNull TextView orderId, @NonNull RadioGroup payChoose,
      @NonNull AppCompatRadioButton weChat) {
    this.rootView = rootView;
    this.ConfirmPay = ConfirmPay;
    this.aliPay = aliPay;
    this.amount = amount;
    this.orderId = orderId;
    this.payChoose = payChoose;
    this.weChat = weChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ActivityCashierBinding} for the layout file R.layout.activity_cashier.
   */
  @NonNull
  public static ActivityCashierBinding inflate(@NonNull LayoutInflater inflater) {
    return ActivityCashierBinding.inflate(inflater, null, false);
  }

  /**
   * Inflates {@link ActivityCashierBinding} for the layout file R.layout.activity_cashier.
   */
  @NonNull
  public static ActivityCashierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent gives the root its layout params. Passing false defers attaching to the check
    // below, so the root is added at most once.
    View root = inflater.inflate(R.layout.activity_cashier, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return ActivityCashierBinding.bind(root);
  }

  /**
   * Binds the given {@link View} to an instance of {@link ActivityCashierBinding}.
   */
  @NonNull
  public static ActivityCashierBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    // Lookups run in field order. Only the first missing ID is reported, and later views are not
    // examined.
    missingId: {
      id = R.id.ConfirmPay;
      TextView ConfirmPay = ViewBindings.findChildViewById(rootView, id);
      if (ConfirmPay == null) {
        break missingId;
      }

      id = R.id.aliPay;
      // Both radio buttons must be AppCompatRadioButton instances at runtime, or the assignment
      // throws ClassCastException.
      AppCompatRadioButton aliPay = ViewBindings.findChildViewById(rootView, id);
      if (aliPay == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.orderId;
      TextView orderId = ViewBindings.findChildViewById(rootView, id);
      if (orderId == null) {
        break missingId;
      }

      id = R.id.payChoose;
      // payChoose is found by its own ID. Nothing here checks that aliPay and weChat are its
      // children.
      RadioGroup payChoose = ViewBindings.findChildViewById(rootView, id);
      if (payChoose == null) {
        break missingId;
      }

      id = R.id.weChat;
      AppCompatRadioButton weChat = ViewBindings.findChildViewById(rootView, id);
      if (weChat == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new ActivityCashierBinding((LinearLayout) rootView, ConfirmPay, aliPay, amount, orderId,
          payChoose, weChat);
    }
    // getResourceName gives the full package:type/entry name of the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
