/*
 * Wraps fragment_chat: a LinearLayout root holding one required FrameLayout, flFragmentContainer.
 * inflate parses the layout without attaching it and hands the root to bind, which finds the child
 * by ID or throws.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;

/**
 * Typed view references for fragment_chat: the container of the IM conversation list.
 */
public final class FragmentChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flFragmentContainer;

  private FragmentChatBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flFragmentContainer) {
    this.rootView = rootView;
    this.flFragmentContainer = flFragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parsed with attachToParent false so the root takes parent's layout params without being
    // added by the inflater; the addView below attaches it only on request.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    int id = R.id.fl_fragment_container;
    FrameLayout flFragmentContainer = ViewBindings.findChildViewById(rootView, id);
    // If the ID is missing, the exception message carries the resource name, ending in
    // id/fl_fragment_container.
    if (flFragmentContainer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // bind accepts any view, but the cast requires the root to be a LinearLayout.
    return new FragmentChatBinding((LinearLayout) rootView, flFragmentContainer);
  }
}
