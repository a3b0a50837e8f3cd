/*
 * Binds the layout_easy_refresh layout, a LinearLayout root holding an empty-state LinearLayout, a
 * SmartRefreshLayout from the scwang library and a RecyclerView. The inflate methods produce the
 * tree and delegate to bind, which looks up all three children by id. A complete tree gives a
 * binding with every field set, and any absent child makes bind throw before a binding exists.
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

public final class LayoutEasyRefreshBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  private LayoutEasyRefreshBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layEmpty, @NonNull SmartRefreshLayout refresh,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.layEmpty = layEmpty;
    this.refresh = refresh;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEasyRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the caller adds getRoot() to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEasyRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done separately, and a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_easy_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEasyRefreshBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Checked in the order lay_empty, refresh, rv, and the first missing one is named in the
    // exception.
    missingId: {
      id = R.id.lay_empty;
      LinearLayout layEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layEmpty == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The root is cast, not searched for, so it must be a LinearLayout or a ClassCastException
      // is thrown.
      return new LayoutEasyRefreshBinding((LinearLayout) rootView, layEmpty, refresh, rv);
    }
    // Converts the failing numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
