/*
 * Wraps the views of activity_takeuser_manage: tvJump, a SmartRefreshLayout, a RecyclerView and
 * the layEmpty LinearLayout, under a LinearLayout root. inflate parses the layout and passes the
 * root to bind. bind looks up each required child by ID in a fixed order, and either builds the
 * binding or throws naming the first ID it did not find.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;

/**
 * Binds activity_takeuser_manage.
 */
public final class ActivityTakeuserManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvJump;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout layEmpty;

  private ActivityTakeuserManageBinding(@NonNull LinearLayout rootView, @NonNull TextView tvJump, @NonNull SmartRefreshLayout refresh, @NonNull RecyclerView recyclerView, @NonNull LinearLayout layEmpty) {
    this.rootView = rootView;
    this.tvJump = tvJump;
    this.refresh = refresh;
    this.recyclerView = recyclerView;
    this.layEmpty = layEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTakeuserManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTakeuserManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; it is added to parent only when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_takeuser_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTakeuserManageBinding bind(@NonNull View rootView) {
    // id holds the last ID tried, so after a break it names the missing view; the labeled block
    // lets the four lookups share one throw.
    int id;
    missingId: {
      id = R.id.tv_jump;
      TextView tvJump = ViewBindings.findChildViewById(rootView, id);
      if (tvJump == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.lay_empty;
      LinearLayout layEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layEmpty == null) {
        break missingId;
      }

      // This line is reached only when all four lookups found their view, and the cast needs the
      // root itself to be a LinearLayout.
      return new ActivityTakeuserManageBinding((LinearLayout) rootView, tvJump, refresh, recyclerView, layEmpty);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
