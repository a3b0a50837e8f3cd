/*
 * Binds the activity_likes_message layout: a LinearLayout root with an empty-state LinearLayout, a
 * RecyclerView and a SmartRefreshLayout. Both inflate methods build the tree and defer to bind.
 * bind resolves the three ids in order and constructs the instance only if all are found;
 * otherwise it throws, naming the first absent id.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityLikesMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  private ActivityLikesMessageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layEmpty, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refresh) {
    this.rootView = rootView;
    this.layEmpty = layEmpty;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLikesMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLikesMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params. Attaching is a separate step, so the
    // result is always the layout's root.
    View root = inflater.inflate(R.layout.activity_likes_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLikesMessageBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block. id keeps the failing value, and the throw below
    // reports it.
    missingId: {
      id = R.id.lay_empty;
      LinearLayout layEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layEmpty == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      // The cast to LinearLayout runs last, so a layout missing refresh reports that id before any
      // mismatch in the root's type.
      return new ActivityLikesMessageBinding((LinearLayout) rootView, layEmpty, recyclerView,
          refresh);
    }
    // With lay_empty absent, the message reads Missing required view with ID: followed by that
    // id's full name in the form package:id/lay_empty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
