/*
 * Wraps the activity_bind_alipay layout, whose root is a RelativeLayout, exposing one TextView,
 * one ImageView, one TitleBar and two EditText fields. The one-argument inflate delegates to the
 * three-argument form, which inflates without attaching, optionally adds the root to the parent
 * and then calls bind. bind checks the five IDs in a fixed order and constructs the binding only
 * when all are found.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.telsavo.xwyc.R;

public final class ActivityBindAlipayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bindAlipayBtn;

  @NonNull
  public final ImageView bindAlipayIconIv;

  @NonNull
  public final TitleBar bindAlipayTitle;

  @NonNull
  public final EditText bingAlipayNameEdi;

  @NonNull
  public final EditText bingAlipayPhoneEdi;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private ActivityBindAlipayBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bindAlipayBtn, @NonNull ImageView bindAlipayIconIv,
      @NonNull TitleBar bindAlipayTitle, @NonNull EditText bingAlipayNameEdi,
      @NonNull EditText bingAlipayPhoneEdi) {
    this.rootView = rootView;
    this.bindAlipayBtn = bindAlipayBtn;
    this.bindAlipayIconIv = bindAlipayIconIv;
    this.bindAlipayTitle = bindAlipayTitle;
    this.bingAlipayNameEdi = bingAlipayNameEdi;
    this.bingAlipayPhoneEdi = bingAlipayPhoneEdi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindAlipayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the explicit addView below does the attaching,
    // so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bind_alipay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindAlipayBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    // Lookups run in declaration order, so if both EditTexts were absent the message would name
    // bing_alipay_name_edi, the first of them checked.
    missingId: {
      id = R.id.bind_alipay_btn;
      TextView bindAlipayBtn = ViewBindings.findChildViewById(rootView, id);
      if (bindAlipayBtn == null) {
        break missingId;
      }

      id = R.id.bind_alipay_icon_iv;
      ImageView bindAlipayIconIv = ViewBindings.findChildViewById(rootView, id);
      if (bindAlipayIconIv == null) {
        break missingId;
      }

      id = R.id.bind_alipay_title;
      TitleBar bindAlipayTitle = ViewBindings.findChildViewById(rootView, id);
      if (bindAlipayTitle == null) {
        break missingId;
      }

      id = R.id.bing_alipay_name_edi;
      EditText bingAlipayNameEdi = ViewBindings.findChildViewById(rootView, id);
      if (bingAlipayNameEdi == null) {
        break missingId;
      }

      id = R.id.bing_alipay_phone_edi;
      EditText bingAlipayPhoneEdi = ViewBindings.findChildViewById(rootView, id);
      if (bingAlipayPhoneEdi == null) {
        break missingId;
      }

      // Casting to RelativeLayout ties the binding to that root type; a different root in the
      // layout fails here with ClassCastException rather than the missing-ID message.
      return new ActivityBindAlipayBinding((RelativeLayout) rootView, bindAlipayBtn,
          bindAlipayIconIv, bindAlipayTitle, bingAlipayNameEdi, bingAlipayPhoneEdi);
    }
    // Reached only through a break, with id left at the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
