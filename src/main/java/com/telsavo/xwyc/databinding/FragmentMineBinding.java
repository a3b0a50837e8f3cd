/*
 * Binds the fragment_mine layout, whose RelativeLayout root holds the fifteen views kept here:
 * eleven LinearLayouts, three TextViews and one plain View. Construction goes from inflate to
 * bind, which resolves the fifteen ids strictly in declaration order. bind stops at the first id
 * not found and throws with that id's name. Only a complete set reaches the private constructor,
 * which assigns every final field once, so callers can read any field without null checks for the
 * life of the binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llAct;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llCommunity;

  @NonNull
  public final LinearLayout llContact;

  @NonNull
  public final LinearLayout llIn;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llOut;

  @NonNull
  public final LinearLayout llPersonalCenter;

  @NonNull
  public final LinearLayout llRecode;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final TextView tvActValue;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  /**
   * Declared as plain View, so whatever widget class the layout uses for view_bg is accepted
   * without a cast failure.
   */
  @NonNull
  public final View viewBg;

  /**
   * Sixteen parameters: the root, followed by the fifteen views in the same order bind finds them.
   */
  private FragmentMineBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llAct,
      @NonNull LinearLayout llAll, @NonNull LinearLayout llCommunity, @NonNull LinearLayout llContact,
      @NonNull LinearLayout llIn, @NonNull LinearLayout llInfo, @NonNull LinearLayout llName,
      @NonNull LinearLayout llOut, @NonNull LinearLayout llPersonalCenter,
      @NonNull LinearLayout llRecode, @NonNull LinearLayout llSetting, @NonNull TextView tvActValue,
      @NonNull TextView tvId, @NonNull TextView tvName, @NonNull View viewBg) {
    this.rootView = rootView;
    this.llAct = llAct;
    this.llAll = llAll;
    this.llCommunity = llCommunity;
    this.llContact = llContact;
    this.llIn = llIn;
    this.llInfo = llInfo;
    this.llName = llName;
    this.llOut = llOut;
    this.llPersonalCenter = llPersonalCenter;
    this.llRecode = llRecode;
    this.llSetting = llSetting;
    this.tvActValue = tvActValue;
    this.tvId = tvId;
    this.tvName = tvName;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is neither attached nor given layout params
   * by a container.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the return value as the inflated RelativeLayout; attaching, if requested,
    // happens in the next step.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root already added to parent stays attached.
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // The id left in the variable at the break tells which lookup failed. Example: a layout
    // lacking ll_out passes ll_act through ll_name, then breaks with id = R.id.ll_out, and
    // ll_personal_center onward are never searched.
    missingId: {
      id = R.id.ll_act;
      // A view with id ll_act that is not a LinearLayout throws ClassCastException at this typed
      // assignment rather than reaching the null check.
      LinearLayout llAct = ViewBindings.findChildViewById(rootView, id);
      if (llAct == null) {
        break missingId;
      }

      id = R.id.ll_all;
      LinearLayout llAll = ViewBindings.findChildViewById(rootView, id);
      if (llAll == null) {
        break missingId;
      }

      id = R.id.ll_community;
      LinearLayout llCommunity = ViewBindings.findChildViewById(rootView, id);
      if (llCommunity == null) {
        break missingId;
      }

      id = R.id.ll_contact;
      LinearLayout llContact = ViewBindings.findChildViewById(rootView, id);
      if (llContact == null) {
        break missingId;
      }

      id = R.id.ll_in;
      LinearLayout llIn = ViewBindings.findChildViewById(rootView, id);
      if (llIn == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_out;
      LinearLayout llOut = ViewBindings.findChildViewById(rootView, id);
      if (llOut == null) {
        break missingId;
      }

      id = R.id.ll_personal_center;
      LinearLayout llPersonalCenter = ViewBindings.findChildViewById(rootView, id);
      if (llPersonalCenter == null) {
        break missingId;
      }

      id = R.id.ll_recode;
      LinearLayout llRecode = ViewBindings.findChildViewById(rootView, id);
      if (llRecode == null) {
        break missingId;
      }

      id = R.id.ll_setting;
      LinearLayout llSetting = ViewBindings.findChildViewById(rootView, id);
      if (llSetting == null) {
        break missingId;
      }

      id = R.id.tv_act_value;
      TextView tvActValue = ViewBindings.findChildViewById(rootView, id);
      if (tvActValue == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // This cast is the only check on the root's own class; a root that is not a RelativeLayout
      // fails here after all lookups succeed.
      return new FragmentMineBinding((RelativeLayout) rootView, llAct, llAll, llCommunity,
          llContact, llIn, llInfo, llName, llOut, llPersonalCenter, llRecode, llSetting,
          tvActValue, tvId, tvName, viewBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name of just the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
