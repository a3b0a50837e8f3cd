/*
 * Binds the fragment_shophome layout to five required views under a LinearLayout root. They are a
 * TextView, a LinearLayout, a TitleBar, a NoScrollViewPager and an XTabLayout. inflate builds the
 * tree and hands its root to bind. bind finds each view by id in a fixed order and either returns
 * the binding or throws, naming the first id it could not find. Each lookup result is assigned to
 * its declared class, so the layout must use these classes or subclasses for the matching ids.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.telsavo.xwyc.R;
import com.telsavo.xwyc.widget.NoScrollViewPager;
import com.telsavo.xwyc.widget.xtablayout.XTabLayout;

public final class FragmentShophomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is declared as TextView. The view under et_search therefore needs to be only a
   * TextView or a subclass, and code using this field gets only TextView methods.
   */
  @NonNull
  public final TextView etSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final NoScrollViewPager vpHomePager;

  @NonNull
  public final XTabLayout xTablayout;

  private FragmentShophomeBinding(@NonNull LinearLayout rootView, @NonNull TextView etSearch,
      @NonNull LinearLayout llSearch, @NonNull TitleBar titleBar,
      @NonNull NoScrollViewPager vpHomePager, @NonNull XTabLayout xTablayout) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.llSearch = llSearch;
    this.titleBar = titleBar;
    this.vpHomePager = vpHomePager;
    this.xTablayout = xTablayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShophomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShophomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed over only to build layout params. Attaching happens below, and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.fragment_shophome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShophomeBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id in `id`.
    int id;
    missingId: {
      // The order is et_search, ll_search, title_bar, vp_home_pager, xTablayout. If both title_bar
      // and xTablayout are missing, the message names title_bar.
      id = R.id.et_search;
      TextView etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.vp_home_pager;
      // The local has a custom type, so a plain view of another class under this id throws
      // ClassCastException here rather than failing the null check.
      NoScrollViewPager vpHomePager = ViewBindings.findChildViewById(rootView, id);
      if (vpHomePager == null) {
        break missingId;
      }

      id = R.id.xTablayout;
      XTabLayout xTablayout = ViewBindings.findChildViewById(rootView, id);
      if (xTablayout == null) {
        break missingId;
      }

      // All five lookups succeeded. The cast still throws ClassCastException if the root is not a
      // LinearLayout.
      return new FragmentShophomeBinding((LinearLayout) rootView, etSearch, llSearch, titleBar,
          vpHomePager, xTablayout);
    }
    // Reached only through a break, so id is the id of the first null lookup, expanded to
    // package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
