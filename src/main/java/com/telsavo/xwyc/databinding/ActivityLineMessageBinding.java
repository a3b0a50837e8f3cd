/*
 * Typed references to the service board layout: a message field, two send buttons, and a list in a
 * pull-to-refresh container with a classic footer, all under a LinearLayout root. inflate builds
 * the tree and hands it to bind. bind looks up the six children in a fixed order and returns a
 * holder only when all of them are present.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

/**
 * Typed view references for activity_line_message, the service board.
 */
public final class ActivityLineMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etMsg;

  @NonNull
  public final ClassicsFooter footer;

  @NonNull
  public final SmartRefreshLayout normalView;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvSendMsg;

  @NonNull
  public final TextView tvSendMsg2;

  private ActivityLineMessageBinding(@NonNull LinearLayout rootView, @NonNull EditText etMsg,
      @NonNull ClassicsFooter footer, @NonNull SmartRefreshLayout normalView,
      @NonNull RecyclerView recycleView, @NonNull TextView tvSendMsg,
      @NonNull TextView tvSendMsg2) {
    this.rootView = rootView;
    this.etMsg = etMsg;
    this.footer = footer;
    this.normalView = normalView;
    this.recycleView = recycleView;
    this.tvSendMsg = tvSendMsg;
    this.tvSendMsg2 = tvSendMsg2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLineMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLineMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that layout params come from parent; when attachToParent is
    // true the root is added here, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_line_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLineMessageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss with id left on that view, so a layout
    // lacking both footer and recycleView reports footer.
    missingId: {
      id = R.id.etMsg;
      EditText etMsg = ViewBindings.findChildViewById(rootView, id);
      if (etMsg == null) {
        break missingId;
      }

      id = R.id.footer;
      // The generic lookup is cast to the declared type, so a different view class at this id
      // throws ClassCastException at this assignment.
      ClassicsFooter footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.normalView;
      SmartRefreshLayout normalView = ViewBindings.findChildViewById(rootView, id);
      if (normalView == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tvSendMsg;
      TextView tvSendMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvSendMsg == null) {
        break missingId;
      }

      id = R.id.tvSendMsg2;
      TextView tvSendMsg2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSendMsg2 == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for any other root type.
      return new ActivityLineMessageBinding((LinearLayout) rootView, etMsg, footer, normalView,
          recycleView, tvSendMsg, tvSendMsg2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
