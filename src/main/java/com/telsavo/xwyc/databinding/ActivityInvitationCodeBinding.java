/*
 * Binds the activity_invitation_code layout, whose root is a ScrollView holding an ImageView, a
 * TitleBar and a TextView. inflate builds the tree and calls bind. bind finds the three children
 * by id in order and throws with the name of the first missing one. The root itself is exposed
 * twice, as getRoot() and as the main field.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.telsavo.xwyc.R;

public final class ActivityInvitationCodeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView igCode;

  @NonNull
  public final ScrollView main;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCode;

  /**
   * main and rootView receive the same object from bind. The two parameters are separate only so
   * that each backing field is set.
   */
  private ActivityInvitationCodeBinding(@NonNull ScrollView rootView, @NonNull ImageView igCode,
      @NonNull ScrollView main, @NonNull TitleBar titleBar, @NonNull TextView tvCode) {
    this.rootView = rootView;
    this.igCode = igCode;
    this.main = main;
    this.titleBar = titleBar;
    this.tvCode = tvCode;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvitationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the ScrollView root that bind casts
    // below.
    View root = inflater.inflate(R.layout.activity_invitation_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvitationCodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ig_code;
      ImageView igCode = ViewBindings.findChildViewById(rootView, id);
      if (igCode == null) {
        break missingId;
      }

      // Not looked up by id; the root view itself is used. If the root is not a ScrollView, this
      // cast throws before titleBar and tv_code are checked.
      ScrollView main = (ScrollView) rootView;

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      // The same ScrollView is passed as both the root and main, so binding.main ==
      // binding.getRoot().
      return new ActivityInvitationCodeBinding((ScrollView) rootView, igCode, main, titleBar,
          tvCode);
    }
    // Reached only from a break, with id holding ig_code, titleBar or tv_code, whichever lookup
    // failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
