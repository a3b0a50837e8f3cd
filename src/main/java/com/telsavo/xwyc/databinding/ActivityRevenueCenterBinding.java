/*
 * Wraps the activity_revenue_center layout, whose root is a LinearLayout. The inflate overloads
 * create the tree and pass its root to bind. bind resolves nine required children in a fixed
 * order, including an avatar image, a nested LinearLayout, a progress bar, a RecyclerView and a
 * TitleBar, and returns an instance only when all nine were found. Fields are final and public, so
 * after binding a caller reads views straight from the instance without further lookups.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.library.YLCircleImageView;
import com.hjq.bar.TitleBar;
import com.telsavo.xwyc.R;
import com.telsavo.xwyc.widget.NumberProgressBar;

public final class ActivityRevenueCenterBinding implements ViewBinding {
  /**
   * Returned by getRoot. Its class must be LinearLayout or the cast at the end of bind fails.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YLCircleImageView ivAvatar;

  /**
   * A separate LinearLayout inside the root, found by its own ID; it is not the root view.
   */
  @NonNull
  public final LinearLayout llUserPart;

  @NonNull
  public final ImageView minePrize;

  @NonNull
  public final NumberProgressBar numberBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView remainingPoint;

  @NonNull
  public final TitleBar tb;

  @NonNull
  public final TextView tvMoble;

  @NonNull
  public final TextView tvName;

  /**
   * Reached only from bind, after each of the nine views has been checked for null.
   */
  private ActivityRevenueCenterBinding(@NonNull LinearLayout rootView,
      @NonNull YLCircleImageView ivAvatar, @NonNull LinearLayout llUserPart,
      @NonNull ImageView minePrize, @NonNull NumberProgressBar numberBar,
      @NonNull RecyclerView recyclerView, @NonNull TextView remainingPoint,
      @NonNull TitleBar tb, @NonNull TextView tvMoble, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.llUserPart = llUserPart;
    this.minePrize = minePrize;
    this.numberBar = numberBar;
    this.recyclerView = recyclerView;
    this.remainingPoint = remainingPoint;
    this.tb = tb;
    this.tvMoble = tvMoble;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRevenueCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload for callers with no container: nothing is attached, and the root gets no
    // parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRevenueCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root, which is what bind expects; a
    // true value would return parent instead.
    View root = inflater.inflate(R.layout.activity_revenue_center, parent, false);
    if (attachToParent) {
      // Calling addView with a null parent and attachToParent true throws before bind is reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRevenueCenterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each step stores its ID in id before searching. When a lookup comes back null, the break
    // jumps to the error path with id still set to that view's ID.
    missingId: {
      id = R.id.iv_avatar;
      // findChildViewById is generic, so its result is cast to the declared type here. A view with
      // this ID but another class throws ClassCastException at this point, not the missing-view
      // exception.
      YLCircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ll_user_part;
      LinearLayout llUserPart = ViewBindings.findChildViewById(rootView, id);
      if (llUserPart == null) {
        break missingId;
      }

      id = R.id.mine_prize;
      ImageView minePrize = ViewBindings.findChildViewById(rootView, id);
      if (minePrize == null) {
        break missingId;
      }

      id = R.id.numberBar;
      NumberProgressBar numberBar = ViewBindings.findChildViewById(rootView, id);
      if (numberBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.remaining_point;
      TextView remainingPoint = ViewBindings.findChildViewById(rootView, id);
      if (remainingPoint == null) {
        break missingId;
      }

      id = R.id.tb;
      TitleBar tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      id = R.id.tv_moble;
      TextView tvMoble = ViewBindings.findChildViewById(rootView, id);
      if (tvMoble == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // All nine lookups returned non-null views; the root is cast to LinearLayout only at this
      // point.
      return new ActivityRevenueCenterBinding((LinearLayout) rootView, ivAvatar, llUserPart,
          minePrize, numberBar, recyclerView, remainingPoint, tb, tvMoble, tvName);
    }
    // Converts the numeric ID back to its resource name, such as an entry ending in id/tv_name, so
    // the message names the view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
