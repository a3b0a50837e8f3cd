/*
 * Wraps the activity_black_list layout: a ConstraintLayout root holding a TitleBar and an included
 * layout whose views are exposed through a nested LayoutEasyRefreshBinding. inflate creates the
 * views and hands the root to bind, which resolves the include and the TitleBar by ID and throws,
 * naming the first ID it cannot find.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.telsavo.xwyc.R;

public final class ActivityBlackListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the include_refresh view, so that view's children are reached through this
   * field rather than directly on this class.
   */
  @NonNull
  public final LayoutEasyRefreshBinding includeRefresh;

  @NonNull
  public final TitleBar tb;

  private ActivityBlackListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutEasyRefreshBinding includeRefresh, @NonNull TitleBar tb) {
    this.rootView = rootView;
    this.includeRefresh = includeRefresh;
    this.tb = tb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_black_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlackListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.include_refresh;
      View includeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (includeRefresh == null) {
        break missingId;
      }
      // The included view is handed to the nested class's bind; if that call throws, tb is never
      // looked up.
      LayoutEasyRefreshBinding binding_includeRefresh = LayoutEasyRefreshBinding.bind(includeRefresh);

      id = R.id.tb;
      TitleBar tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; otherwise ClassCastException is thrown instead
      // of the missing-ID exception.
      return new ActivityBlackListBinding((ConstraintLayout) rootView, binding_includeRefresh, tb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
