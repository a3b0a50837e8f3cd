/*
 * Wraps a view tree inflated from R.layout.conversation_base_fragment and exposes seven of its
 * descendants as typed final fields. Both inflate overloads lead into bind, which looks up each
 * required id under the root in a fixed order. It reaches the private constructor only when all
 * seven are found, and otherwise throws naming the first missing id. Every field is final and set
 * once in that constructor, so a binding instance always holds non-null views and never queries
 * the tree again. getRoot returns the top-level CoordinatorLayout.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;
import com.telsavo.xwyc.R;

public final class ConversationBaseFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout conversationGroupSetting;

  @NonNull
  public final FrameLayout conversationSearchLayout;

  @NonNull
  public final RelativeLayout conversationTabLayout;

  @NonNull
  public final TabLayout conversationTabs;

  @NonNull
  public final ViewPager2 converstionViewpager;

  @NonNull
  public final ImageView menuRight;

  @NonNull
  public final TitleBar titleBar;

  private ConversationBaseFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout conversationGroupSetting,
      @NonNull FrameLayout conversationSearchLayout,
      @NonNull RelativeLayout conversationTabLayout, @NonNull TabLayout conversationTabs,
      @NonNull ViewPager2 converstionViewpager, @NonNull ImageView menuRight,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.conversationGroupSetting = conversationGroupSetting;
    this.conversationSearchLayout = conversationSearchLayout;
    this.conversationTabLayout = conversationTabLayout;
    this.conversationTabs = conversationTabs;
    this.converstionViewpager = converstionViewpager;
    this.menuRight = menuRight;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is not attached, and no container supplies
   * its layout params.
   */
  @NonNull
  public static ConversationBaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it returns the layout's own root rather than the parent.
    // A non-null parent still supplies that root's layout params, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.conversation_base_fragment, parent, false);
    // attachToParent true needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a lookup fails, the root is already attached to parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ConversationBaseFragmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.conversation_group_setting;
      // Each lookup is assigned to a typed local, so a view found under this id but of another
      // class fails with ClassCastException instead of reaching the null check.
      LinearLayout conversationGroupSetting = ViewBindings.findChildViewById(rootView, id);
      if (conversationGroupSetting == null) {
        break missingId;
      }

      id = R.id.conversation_search_layout;
      FrameLayout conversationSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (conversationSearchLayout == null) {
        break missingId;
      }

      id = R.id.conversation_tab_layout;
      RelativeLayout conversationTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (conversationTabLayout == null) {
        break missingId;
      }

      id = R.id.conversation_tabs;
      TabLayout conversationTabs = ViewBindings.findChildViewById(rootView, id);
      if (conversationTabs == null) {
        break missingId;
      }

      id = R.id.converstion_viewpager;
      ViewPager2 converstionViewpager = ViewBindings.findChildViewById(rootView, id);
      if (converstionViewpager == null) {
        break missingId;
      }

      id = R.id.menu_right;
      ImageView menuRight = ViewBindings.findChildViewById(rootView, id);
      if (menuRight == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The ids above are searched under the root, but the root's own class is checked only by
      // this cast, which fails if it is not a CoordinatorLayout.
      return new ConversationBaseFragmentBinding((CoordinatorLayout) rootView,
          conversationGroupSetting, conversationSearchLayout, conversationTabLayout,
          conversationTabs, converstionViewpager, menuRight, titleBar);
    }
    // The name has the form package:type/entry, e.g. "com.telsavo.xwyc:id/menu_right" when that
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Only one failure is reported: the first id in check order that was missing, even if later
    // ones are missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
