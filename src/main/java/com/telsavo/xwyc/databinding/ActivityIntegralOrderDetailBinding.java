/*
 * Binds the activity_integral_order_detail layout, a LinearLayout root with sixteen required child
 * views. The two inflate methods turn the layout into a view tree and pass its root to bind. bind
 * resolves each child by id, one after another, and stops at the first one absent. It then throws
 * an exception naming that id. Only when all sixteen are found does it call the private
 * constructor, so any instance holds non-null references to every view.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.library.YLCircleImageView;
import com.telsavo.xwyc.R;

public final class ActivityIntegralOrderDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView createDate;

  /**
   * Assigned straight from the lookup result, so the element with id iv_index_img must be a
   * YLCircleImageView or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final YLCircleImageView ivIndexImg;

  @NonNull
  public final LinearLayout llOnclick;

  @NonNull
  public final LinearLayout llWait;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView payPrice;

  @NonNull
  public final TextView remark;

  /**
   * Declared as LinearLayout, so the element with id rlOnclick must be a LinearLayout or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final LinearLayout rlOnclick;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvIndexNum;

  @NonNull
  public final TextView tvIndexState;

  @NonNull
  public final TextView tvIndexTime;

  @NonNull
  public final TextView tvIndexTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Private, so it is reachable only through bind. It copies each argument into its field and
   * checks nothing.
   */
  private ActivityIntegralOrderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView createDate, @NonNull YLCircleImageView ivIndexImg,
      @NonNull LinearLayout llOnclick, @NonNull LinearLayout llWait, @NonNull TextView orderNo,
      @NonNull TextView payPrice, @NonNull TextView remark, @NonNull LinearLayout rlOnclick,
      @NonNull TextView tvAddress, @NonNull TextView tvCopy, @NonNull TextView tvIndexNum,
      @NonNull TextView tvIndexState, @NonNull TextView tvIndexTime, @NonNull TextView tvIndexTitle,
      @NonNull TextView tvName, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.createDate = createDate;
    this.ivIndexImg = ivIndexImg;
    this.llOnclick = llOnclick;
    this.llWait = llWait;
    this.orderNo = orderNo;
    this.payPrice = payPrice;
    this.remark = remark;
    this.rlOnclick = rlOnclick;
    this.tvAddress = tvAddress;
    this.tvCopy = tvCopy;
    this.tvIndexNum = tvIndexNum;
    this.tvIndexState = tvIndexState;
    this.tvIndexTime = tvIndexTime;
    this.tvIndexTitle = tvIndexTitle;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntegralOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntegralOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the layout's root rather than the parent.
    // That root is what bind needs to search.
    View root = inflater.inflate(R.layout.activity_integral_order_detail, parent, false);
    // Needs a non-null parent when true, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntegralOrderDetailBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the throw after it can read the id of the lookup that
    // failed.
    int id;
    // Sixteen lookups follow. A null from any of them breaks here, and the remaining ones are
    // skipped.
    missingId: {
      id = R.id.create_date;
      TextView createDate = ViewBindings.findChildViewById(rootView, id);
      if (createDate == null) {
        break missingId;
      }

      id = R.id.iv_index_img;
      YLCircleImageView ivIndexImg = ViewBindings.findChildViewById(rootView, id);
      if (ivIndexImg == null) {
        break missingId;
      }

      // Ids in this layout mix spellings, such as llOnclick beside order_no. Each R.id constant
      // must match the layout's id exactly, even though every field name is camelCase.
      id = R.id.llOnclick;
      LinearLayout llOnclick = ViewBindings.findChildViewById(rootView, id);
      if (llOnclick == null) {
        break missingId;
      }

      id = R.id.llWait;
      LinearLayout llWait = ViewBindings.findChildViewById(rootView, id);
      if (llWait == null) {
        break missingId;
      }

      id = R.id.order_no;
      TextView orderNo = ViewBindings.findChildViewById(rootView, id);
      if (orderNo == null) {
        break missingId;
      }

      id = R.id.pay_price;
      TextView payPrice = ViewBindings.findChildViewById(rootView, id);
      if (payPrice == null) {
        break missingId;
      }

      id = R.id.remark;
      TextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.rlOnclick;
      LinearLayout rlOnclick = ViewBindings.findChildViewById(rootView, id);
      if (rlOnclick == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvCopy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_index_num;
      TextView tvIndexNum = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexNum == null) {
        break missingId;
      }

      id = R.id.tv_index_state;
      TextView tvIndexState = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexState == null) {
        break missingId;
      }

      id = R.id.tv_index_time;
      TextView tvIndexTime = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexTime == null) {
        break missingId;
      }

      id = R.id.tv_index_title;
      TextView tvIndexTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexTitle == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // The arguments go in the constructor's parameter order. Because many are TextViews,
      // swapping two of them would still compile but would bind the wrong views.
      return new ActivityIntegralOrderDetailBinding((LinearLayout) rootView, createDate, ivIndexImg,
          llOnclick, llWait, orderNo, payPrice, remark, rlOnclick, tvAddress, tvCopy, tvIndexNum,
          tvIndexState, tvIndexTime, tvIndexTitle, tvName, tvPhone);
    }
    // For a missing tv_phone, id is R.id.tv_phone here, and the message ends with its full
    // resource name in the form package:id/tv_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
