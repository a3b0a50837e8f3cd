/*
 * Binds the activity_web_view layout, holding a WebView and a TitleBar next to the LinearLayout
 * root. inflate creates the tree and passes it to bind. bind finds both views by id, WebView
 * first, and throws naming the first one it cannot find.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.telsavo.xwyc.R;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field shares its name with the class android.webkit.WebView; Java tells them apart by
   * context, so the field's type still refers to the class.
   */
  @NonNull
  public final WebView WebView;

  @NonNull
  public final TitleBar tbHomeTitle;

  private ActivityWebViewBinding(@NonNull LinearLayout rootView, @NonNull WebView WebView,
      @NonNull TitleBar tbHomeTitle) {
    this.rootView = rootView;
    this.WebView = WebView;
    this.tbHomeTitle = tbHomeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.WebView;
      // Here too the local variable's name equals its type name, which Java allows.
      WebView WebView = ViewBindings.findChildViewById(rootView, id);
      if (WebView == null) {
        break missingId;
      }

      id = R.id.tb_home_title;
      TitleBar tbHomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbHomeTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityWebViewBinding((LinearLayout) rootView, WebView, tbHomeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException whose message carries the resource name of the missing
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
