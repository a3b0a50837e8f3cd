/*
 * Binds the fragment_search_circle layout to an empty-state LinearLayout, a RecyclerView and a
 * SmartRefreshLayout. inflate builds the tree and passes its root to bind, which finds each child
 * by id and returns a binding holding all three. If one is missing, bind throws with the first
 * missing id's resource name. The root itself must be a LinearLayout.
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

public final class FragmentSearchCircleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  private FragmentSearchCircleBinding(@NonNull LinearLayout rootView,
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
  public static FragmentSearchCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to build layout params. Attaching happens by hand below and needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_search_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchCircleBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id in `id`.
    int id;
    missingId: {
      // Children are checked in the order lay_empty, recyclerView, refresh. Only the first missing
      // one is reported, so if lay_empty and refresh are both absent, the message names lay_empty.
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

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentSearchCircleBinding((LinearLayout) rootView, layEmpty, recyclerView,
          refresh);
    }
    // Only a break reaches this point, so id is the failing lookup's id, expanded to its full
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
