/*
 * Binds the send-order card layout to typed references for its eight child views. Both inflate
 * methods create the layout and pass it to bind; bind finds the children by id in a fixed order.
 * It returns the holder only when every view is present; otherwise it throws with the name of the
 * first missing id. The root must be a CardView, and the children include a YLCircleImageView
 * image alongside plain image, layout and text views.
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

public final class ItemSendOrderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final YLCircleImageView ivIndexImg;

  @NonNull
  public final ImageView ivIndexImgSend;

  @NonNull
  public final LinearLayout llIndexBtn;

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

  private ItemSendOrderBinding(@NonNull CardView rootView, @NonNull YLCircleImageView ivIndexImg,
      @NonNull ImageView ivIndexImgSend, @NonNull LinearLayout llIndexBtn,
      @NonNull LinearLayout rlOnclick, @NonNull TextView tvIndexNum,
      @NonNull TextView tvIndexState, @NonNull TextView tvIndexTime,
      @NonNull TextView tvIndexTitle) {
    this.rootView = rootView;
    this.ivIndexImg = ivIndexImg;
    this.ivIndexImgSend = ivIndexImgSend;
    this.llIndexBtn = llIndexBtn;
    this.rlOnclick = rlOnclick;
    this.tvIndexNum = tvIndexNum;
    this.tvIndexState = tvIndexState;
    this.tvIndexTime = tvIndexTime;
    this.tvIndexTitle = tvIndexTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSendOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSendOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches by hand after inflating with attach false, so bind always receives the inflated
    // card and not the parent. With attachToParent true and a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_send_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSendOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks here with id still set to the id just searched, and the code after
    // the block turns that id into the error. A successful pass returns from inside and skips the
    // throw.
    missingId: {
      id = R.id.iv_index_img;
      YLCircleImageView ivIndexImg = ViewBindings.findChildViewById(rootView, id);
      if (ivIndexImg == null) {
        break missingId;
      }

      id = R.id.iv_index_img_send;
      ImageView ivIndexImgSend = ViewBindings.findChildViewById(rootView, id);
      if (ivIndexImgSend == null) {
        break missingId;
      }

      id = R.id.ll_index_btn;
      LinearLayout llIndexBtn = ViewBindings.findChildViewById(rootView, id);
      if (llIndexBtn == null) {
        break missingId;
      }

      // The generic lookup casts its result to LinearLayout when assigning, so if the layout
      // declares rlOnclick as a different view type, this line throws ClassCastException instead
      // of taking the null path.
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

      // If the view passed to bind has a root that is not a CardView, this cast throws
      // ClassCastException.
      return new ItemSendOrderBinding((CardView) rootView, ivIndexImg, ivIndexImgSend, llIndexBtn,
          rlOnclick, tvIndexNum, tvIndexState, tvIndexTime, tvIndexTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
