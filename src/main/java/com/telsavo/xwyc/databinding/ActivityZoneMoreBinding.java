/*
 * Binds the activity_zone_more layout: an empty-state container, a list, a SmartRefreshLayout and
 * a TitleBar, plus the LinearLayout root. inflate builds the tree and calls bind. bind looks up
 * the four children in field order and either builds the binding through the private constructor
 * or throws, naming the first id it could not find.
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

import com.hjq.bar.TitleBar;
import com.telsavo.xwyc.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityZoneMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Found by the id rl_status_refresh, whatever its class name suggests.
   */
  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Reached only from bind once all four lookups returned non-null views.
   */
  private ActivityZoneMoreBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llEmpty,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout rlStatusRefresh,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZoneMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZoneMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes resolve against it even though attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.activity_zone_more, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZoneMoreBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      // recyclerView is an id name also used by other layouts; the search is limited to this
      // rootView, so those layouts do not affect it.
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

      id = R.id.titleBar;
      // Last lookup, so a missing titleBar is reported only when the other three are present.
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which throws ClassCastException for any other root type.
      return new ActivityZoneMoreBinding((LinearLayout) rootView, llEmpty, recyclerView,
          rlStatusRefresh, titleBar);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
