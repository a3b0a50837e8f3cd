/*
 * Gives typed access to the eleven children of the activity_setting layout, whose root is a
 * LinearLayout. The children include a YLCircleImageView and a SwitchButton from imported
 * libraries. The inflate pair inflates the layout and forwards the root to bind. bind looks up
 * each id in declaration order and either builds the instance through the private constructor with
 * every view present, or throws with the name of the first id it did not find.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.library.YLCircleImageView;
import com.telsavo.xwyc.R;
import com.kyleduo.switchbutton.SwitchButton;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edNickname;

  @NonNull
  public final EditText edUsername;

  @NonNull
  public final YLCircleImageView ivIcon;

  @NonNull
  public final TextView outLogin;

  @NonNull
  public final RelativeLayout rlClick1;

  /**
   * Declared as LinearLayout, unlike the RelativeLayout fields beside it, so the rlClick2 view
   * must be a LinearLayout or bind fails on the cast.
   */
  @NonNull
  public final LinearLayout rlClick2;

  @NonNull
  public final RelativeLayout rlClick4;

  @NonNull
  public final RelativeLayout rlClick5;

  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTime;

  /**
   * Private; only bind calls it, after confirming all eleven views are non-null.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull EditText edNickname,
      @NonNull EditText edUsername, @NonNull YLCircleImageView ivIcon, @NonNull TextView outLogin,
      @NonNull RelativeLayout rlClick1, @NonNull LinearLayout rlClick2,
      @NonNull RelativeLayout rlClick4, @NonNull RelativeLayout rlClick5,
      @NonNull SwitchButton switchButton, @NonNull TextView tvSave, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.edNickname = edNickname;
    this.edUsername = edUsername;
    this.ivIcon = ivIcon;
    this.outLogin = outLogin;
    this.rlClick1 = rlClick1;
    this.rlClick2 = rlClick2;
    this.rlClick4 = rlClick4;
    this.rlClick5 = rlClick5;
    this.switchButton = switchButton;
    this.tvSave = tvSave;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params while the false argument prevents attaching during inflation.
    // attachToParent set to true requires a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // Leaving this block by break is the only way to reach the throw; the normal path returns
    // inside it.
    missingId: {
      // id is updated before each lookup so the exception below reports the right view.
      id = R.id.edNickname;
      EditText edNickname = ViewBindings.findChildViewById(rootView, id);
      if (edNickname == null) {
        break missingId;
      }

      id = R.id.edUsername;
      EditText edUsername = ViewBindings.findChildViewById(rootView, id);
      if (edUsername == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      // The generic lookup casts to YLCircleImageView on assignment, so a view of another class
      // with this id throws ClassCastException, not a break.
      YLCircleImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.outLogin;
      TextView outLogin = ViewBindings.findChildViewById(rootView, id);
      if (outLogin == null) {
        break missingId;
      }

      id = R.id.rlClick1;
      RelativeLayout rlClick1 = ViewBindings.findChildViewById(rootView, id);
      if (rlClick1 == null) {
        break missingId;
      }

      id = R.id.rlClick2;
      LinearLayout rlClick2 = ViewBindings.findChildViewById(rootView, id);
      if (rlClick2 == null) {
        break missingId;
      }

      id = R.id.rlClick4;
      RelativeLayout rlClick4 = ViewBindings.findChildViewById(rootView, id);
      if (rlClick4 == null) {
        break missingId;
      }

      id = R.id.rlClick5;
      RelativeLayout rlClick5 = ViewBindings.findChildViewById(rootView, id);
      if (rlClick5 == null) {
        break missingId;
      }

      id = R.id.switchButton;
      // Like the image view above, this must be a SwitchButton in the layout or the assignment
      // throws ClassCastException.
      SwitchButton switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Last lookup; if only tvTime is missing, the exception names R.id.tvTime.
      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise it throws
      // ClassCastException even with every child present.
      return new ActivitySettingBinding((LinearLayout) rootView, edNickname, edUsername, ivIcon,
          outLogin, rlClick1, rlClick2, rlClick4, rlClick5, switchButton, tvSave, tvTime);
    }
    // The numeric id becomes its package:type/entry name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
