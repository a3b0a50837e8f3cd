/*
 * Binds the item_integral_order layout, whose root is a CardView, to twelve required children: one
 * YLCircleImageView, four numbered ImageViews, two LinearLayouts, four TextViews and a plain View.
 * Either inflate overload inflates the tree and passes its root to bind. bind resolves the twelve
 * ids in a fixed order, and the private constructor only ever receives non-null views from it. A
 * root that is not a CardView, or a tree lacking one of the ids, produces an exception instead of
 * a binding.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.library.YLCircleImageView;
import com.telsavo.xwyc.R;

public final class ItemIntegralOrderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as YLCircleImageView, unlike the four numbered image fields below, which are plain
   * ImageViews with ids iv_index_img_1 to iv_index_img_4.
   */
  @NonNull
  public final YLCircleImageView ivIndexImg;

  @NonNull
  public final ImageView ivIndexImg1;

  @NonNull
  public final ImageView ivIndexImg2;

  @NonNull
  public final ImageView ivIndexImg3;

  @NonNull
  public final ImageView ivIndexImg4;

  @NonNull
  public final LinearLayout llIndexBtn;

  /**
   * Declared as a LinearLayout, and bind assigns the element with id rlOnclick to that type, so
   * the layout must supply a LinearLayout there.
   */
  @NonNull
  public final LinearLayout rlOnclick;

  @NonNull
  public final TextView tvIndexNum;

  @NonNull
  public final TextView tvIndexState;

  @NonNull
  public final TextView tvIndexTime;

  @NonNull
  public final TextView tvIndexTitle;

  /**
   * Kept as a plain View, so any View subclass at view_line satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  private ItemIntegralOrderBinding(@NonNull CardView rootView,
      @NonNull YLCircleImageView ivIndexImg, @NonNull ImageView ivIndexImg1,
      @NonNull ImageView ivIndexImg2, @NonNull ImageView ivIndexImg3,
      @NonNull ImageView ivIndexImg4, @NonNull LinearLayout llIndexBtn,
      @NonNull LinearLayout rlOnclick, @NonNull TextView tvIndexNum,
      @NonNull TextView tvIndexState, @NonNull TextView tvIndexTime,
      @NonNull TextView tvIndexTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivIndexImg = ivIndexImg;
    this.ivIndexImg1 = ivIndexImg1;
    this.ivIndexImg2 = ivIndexImg2;
    this.ivIndexImg3 = ivIndexImg3;
    this.ivIndexImg4 = ivIndexImg4;
    this.llIndexBtn = llIndexBtn;
    this.rlOnclick = rlOnclick;
    this.tvIndexNum = tvIndexNum;
    this.tvIndexState = tvIndexState;
    this.tvIndexTime = tvIndexTime;
    this.tvIndexTitle = tvIndexTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root comes back unattached and
   * without parent layout params.
   */
  @NonNull
  public static ItemIntegralOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntegralOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so inflate returns the root rather than parent. Adding the
    // root afterwards when attachToParent is true gives the same tree while keeping the root as
    // bind's input. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_integral_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntegralOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Twelve lookups run in declaration order, and each overwrites id first, so the value left in
    // id at a break is the absent one. Example: with all five image views and ll_index_btn present
    // but rlOnclick missing, the seventh check breaks and the message names rlOnclick.
    missingId: {
      id = R.id.iv_index_img;
      YLCircleImageView ivIndexImg = ViewBindings.findChildViewById(rootView, id);
      if (ivIndexImg == null) {
        break missingId;
      }

      id = R.id.iv_index_img_1;
      ImageView ivIndexImg1 = ViewBindings.findChildViewById(rootView, id);
      if (ivIndexImg1 == null) {
        break missingId;
      }

      id = R.id.iv_index_img_2;
      ImageView ivIndexImg2 = ViewBindings.findChildViewById(rootView, id);
      if (ivIndexImg2 == null) {
        break missingId;
      }

      id = R.id.iv_index_img_3;
      ImageView ivIndexImg3 = ViewBindings.findChildViewById(rootView, id);
      if (ivIndexImg3 == null) {
        break missingId;
      }

      id = R.id.iv_index_img_4;
      ImageView ivIndexImg4 = ViewBindings.findChildViewById(rootView, id);
      if (ivIndexImg4 == null) {
        break missingId;
      }

      id = R.id.ll_index_btn;
      LinearLayout llIndexBtn = ViewBindings.findChildViewById(rootView, id);
      if (llIndexBtn == null) {
        break missingId;
      }

      id = R.id.rlOnclick;
      LinearLayout rlOnclick = ViewBindings.findChildViewById(rootView, id);
      if (rlOnclick == null) {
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

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ItemIntegralOrderBinding((CardView) rootView, ivIndexImg, ivIndexImg1, ivIndexImg2,
          ivIndexImg3, ivIndexImg4, llIndexBtn, rlOnclick, tvIndexNum, tvIndexState, tvIndexTime,
          tvIndexTitle, viewLine);
    }
    // Runs only after a break, never after a successful return. The message joins a fixed prefix
    // to the resource's full name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
