/*
 * Binds the order layout, whose LinearLayout root holds a TitleBar, a ViewPager and an XTabLayout,
 * and gives callers typed final references to the three. inflate creates the tree from
 * R.layout.activity_order and delegates to bind. bind looks the ids up in the order titleBar,
 * vp_pager, xTablayout and stops at the first absent one, throwing a NullPointerException that
 * names it.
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

public final class ActivityOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ViewPager vpPager;

  @NonNull
  public final XTabLayout xTablayout;

  private ActivityOrderBinding(@NonNull LinearLayout rootView, @NonNull TitleBar titleBar,
      @NonNull ViewPager vpPager, @NonNull XTabLayout xTablayout) {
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
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the layout's own LinearLayout rather than the parent; it is
    // added by hand when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.titleBar;
      // The lookup's result is cast to TitleBar on assignment, so a view with this id of another
      // class fails with ClassCastException rather than a null result.
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.vp_pager;
      ViewPager vpPager = ViewBindings.findChildViewById(rootView, id);
      if (vpPager == null) {
        break missingId;
      }

      id = R.id.xTablayout;
      XTabLayout xTablayout = ViewBindings.findChildViewById(rootView, id);
      if (xTablayout == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast also requires the root to be a
      // LinearLayout.
      return new ActivityOrderBinding((LinearLayout) rootView, titleBar, vpPager, xTablayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
