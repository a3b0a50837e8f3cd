/*
 * Binds the activity_line_service layout, a LinearLayout root with an empty-state LinearLayout, a
 * RecyclerView and a SmartRefreshLayout. inflate creates the tree and passes it to bind. bind
 * checks each id in order and either returns a complete instance or throws with the first missing
 * id's name.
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

public final class ActivityLineServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  private ActivityLineServiceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layEmpty, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout rlStatusRefresh) {
    this.rootView = rootView;
    this.layEmpty = layEmpty;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLineServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLineServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false so the inflater returns this layout's root, not the parent, even
    // when attaching is requested.
    View root = inflater.inflate(R.layout.activity_line_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLineServiceBinding bind(@NonNull View rootView) {
    int id;
    // lay_empty and recyclerView are also used by another layout's binding. R.id constants are
    // shared across the app, but each bind searches only under the root it is given.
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

      id = R.id.rl_status_refresh;
      SmartRefreshLayout rlStatusRefresh = ViewBindings.findChildViewById(rootView, id);
      if (rlStatusRefresh == null) {
        break missingId;
      }

      // Reached only after all three lookups return views. A root that is not a LinearLayout
      // throws ClassCastException here.
      return new ActivityLineServiceBinding((LinearLayout) rootView, layEmpty, recyclerView,
          rlStatusRefresh);
    }
    // id still holds the last id tried, which is the first one missing from the tree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
