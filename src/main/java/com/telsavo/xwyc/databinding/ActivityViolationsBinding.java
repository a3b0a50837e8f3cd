/*
 * Binds the activity_violations layout: an empty-state container, a list and a SmartRefreshLayout,
 * all held in final fields next to the LinearLayout root. inflate creates the tree and passes it
 * to bind, which looks up the three views in a fixed order and throws on the first one that is
 * absent.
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

public final class ActivityViolationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from the id lay_empty.
   */
  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Its lookup runs last in bind, so a message naming refresh means both earlier views were found.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  private ActivityViolationsBinding(@NonNull LinearLayout rootView,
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
  public static ActivityViolationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViolationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; attaching, if requested, happens below, and a null parent then
    // throws.
    View root = inflater.inflate(R.layout.activity_violations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViolationsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // With layEmpty found but recyclerView missing, id holds R.id.recyclerView when the block is
    // left, and the message names it.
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

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityViolationsBinding((LinearLayout) rootView, layEmpty, recyclerView, refresh);
    }
    // getResourceName produces the readable package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
