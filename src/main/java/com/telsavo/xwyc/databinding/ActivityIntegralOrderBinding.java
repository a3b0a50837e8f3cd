/*
 * Binds the activity_integral_order layout: a LinearLayout root holding a TitleBar, a ViewPager
 * and an XTabLayout. inflate creates the tree from the layout and hands it to bind. bind resolves
 * the three children in order and builds the instance, or throws with the resource name of the
 * first absent id.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.hjq.bar.TitleBar;
import com.telsavo.xwyc.R;
import com.telsavo.xwyc.widget.xtablayout.XTabLayout;

public final class ActivityIntegralOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ViewPager vpPager;

  @NonNull
  public final XTabLayout xTablayout;

  private ActivityIntegralOrderBinding(@NonNull LinearLayout rootView,
      @NonNull TitleBar titleBar, @NonNull ViewPager vpPager, @NonNull XTabLayout xTablayout) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.vpPager = vpPager;
    this.xTablayout = xTablayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntegralOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntegralOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching happens separately, so the view
    // returned here is always the layout's own root.
    View root = inflater.inflate(R.layout.activity_integral_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntegralOrderBinding bind(@NonNull View rootView) {
    int id;
    // Each break skips the return and lands on the throw, with id still set to the failed lookup.
    missingId: {
      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.vp_pager;
      ViewPager vpPager = ViewBindings.findChildViewById(rootView, id);
      if (vpPager == null) {
        break missingId;
      }

      // If vp_pager is present but xTablayout is absent, id is R.id.xTablayout when the break
      // runs, and that name appears in the exception.
      id = R.id.xTablayout;
      XTabLayout xTablayout = ViewBindings.findChildViewById(rootView, id);
      if (xTablayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the given view is not a LinearLayout. This can only happen
      // after all three children were found.
      return new ActivityIntegralOrderBinding((LinearLayout) rootView, titleBar, vpPager,
          xTablayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
