/*
 * Binds item_group_detail_recycler, a RelativeLayout root with three TextViews and a
 * YLCircleImageView. inflate produces the tree and routes it through bind. bind looks up
 * leader_tips_tv, member_name_tv, member_num_tv and member_portrait_iv in order and builds the
 * instance only when all four resolve. Callers then read the children from the public final
 * fields.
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

public final class ItemGroupDetailRecyclerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView leaderTipsTv;

  @NonNull
  public final TextView memberNameTv;

  @NonNull
  public final TextView memberNumTv;

  @NonNull
  public final YLCircleImageView memberPortraitIv;

  private ItemGroupDetailRecyclerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView leaderTipsTv, @NonNull TextView memberNameTv,
      @NonNull TextView memberNumTv, @NonNull YLCircleImageView memberPortraitIv) {
    this.rootView = rootView;
    this.leaderTipsTv = leaderTipsTv;
    this.memberNameTv = memberNameTv;
    this.memberNumTv = memberNumTv;
    this.memberPortraitIv = memberPortraitIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupDetailRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflate(inflater, null, false): no parent, no layout params from a container,
    // nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupDetailRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching lets the root take parent's layout params, while
    // bind still receives the root itself. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_group_detail_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupDetailRecyclerBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID left in id for the error message.
    int id;
    missingId: {
      id = R.id.leader_tips_tv;
      TextView leaderTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (leaderTipsTv == null) {
        break missingId;
      }

      id = R.id.member_name_tv;
      TextView memberNameTv = ViewBindings.findChildViewById(rootView, id);
      if (memberNameTv == null) {
        break missingId;
      }

      id = R.id.member_num_tv;
      TextView memberNumTv = ViewBindings.findChildViewById(rootView, id);
      if (memberNumTv == null) {
        break missingId;
      }

      id = R.id.member_portrait_iv;
      // The generic lookup result is cast to YLCircleImageView on assignment. If
      // member_portrait_iv is some other view type, this line fails with ClassCastException
      // instead of the missing-view message.
      YLCircleImageView memberPortraitIv = ViewBindings.findChildViewById(rootView, id);
      if (memberPortraitIv == null) {
        break missingId;
      }

      // Reached after all four lookups succeed. The cast requires the layout root to be a
      // RelativeLayout.
      return new ItemGroupDetailRecyclerBinding((RelativeLayout) rootView, leaderTipsTv,
          memberNameTv, memberNumTv, memberPortraitIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
