/*
 * Holds the inflated activity_all_stash layout: a search field, its container, a refresh layout
 * and the stash list under a LinearLayout root. inflate creates the tree and bind checks the four
 * children in a fixed order. bind returns a binding only when every child is present and otherwise
 * throws, so code holding an instance can use each field without null checks.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityAllStashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final RecyclerView rvAllStash;

  private ActivityAllStashBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull LinearLayout llSearch, @NonNull SmartRefreshLayout rlStatusRefresh,
      @NonNull RecyclerView rvAllStash) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.llSearch = llSearch;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rvAllStash = rvAllStash;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllStashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllStashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; it happens explicitly below. A true attachToParent
    // therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_all_stash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllStashBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookups run in the order et_search, ll_search, rl_status_refresh, rv_all_stash. If ll_search
    // is missing, id still holds R.id.ll_search when the block breaks, so the message names that
    // ID and the last two views are not searched.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.rl_status_refresh;
      SmartRefreshLayout rlStatusRefresh = ViewBindings.findChildViewById(rootView, id);
      if (rlStatusRefresh == null) {
        break missingId;
      }

      id = R.id.rv_all_stash;
      RecyclerView rvAllStash = ViewBindings.findChildViewById(rootView, id);
      if (rvAllStash == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityAllStashBinding((LinearLayout) rootView, etSearch, llSearch,
          rlStatusRefresh, rvAllStash);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
