/*
 * Holds the avatar image and four text views of one item_packet_detail_recycler row, found once by
 * id so they can be filled without repeated searches. Both inflate methods route into bind, which
 * resolves the five children in declaration order. It builds the instance only when all five are
 * present; otherwise it throws NullPointerException naming the first absent id.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.library.YLCircleImageView;
import com.telsavo.xwyc.R;

@SuppressWarnings("unused")
public final class ItemPacketDetailRecyclerBinding implements ViewBinding {
  /**
   * Cast from the view given to bind, so that view must be a RelativeLayout or bind throws
   * ClassCastException.
   */
  private final RelativeLayout rootView;

  public final YLCircleImageView imgThumbsAvatar;

  public final TextView tvAmount;

  public final TextView tvMax;

  public final TextView tvPhone;

  public final TextView tvThumbsNickname;

  private ItemPacketDetailRecyclerBinding(RelativeLayout rootView,
      YLCircleImageView imgThumbsAvatar, TextView tvAmount, TextView tvMax, TextView tvPhone,
      TextView tvThumbsNickname) {
    this.rootView = rootView;
    this.imgThumbsAvatar = imgThumbsAvatar;
    this.tvAmount = tvAmount;
    this.tvMax = tvMax;
    this.tvPhone = tvPhone;
    this.tvThumbsNickname = tvThumbsNickname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPacketDetailRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent supplies layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPacketDetailRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView attaches after inflation rather than the inflater doing it, so bind receives the row
    // root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_packet_detail_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPacketDetailRecyclerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view in 'id'.
    int id;
    // The order of the checks decides which id is reported: with both tvAmount and tvPhone absent,
    // the exception names tvAmount.
    missingId: {
      id = R.id.imgThumbsAvatar;
      YLCircleImageView imgThumbsAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbsAvatar == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvMax;
      TextView tvMax = ViewBindings.findChildViewById(rootView, id);
      if (tvMax == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvThumbsNickname;
      TextView tvThumbsNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvThumbsNickname == null) {
        break missingId;
      }

      return new ItemPacketDetailRecyclerBinding((RelativeLayout) rootView, imgThumbsAvatar,
          tvAmount, tvMax, tvPhone, tvThumbsNickname);
    }
    // Only a break reaches this, with id holding the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
