/*
 * Wraps the activity_post_say layout. Both inflate overloads build the view tree and pass its root
 * to bind, which finds eight required child views by ID and stores them with the RelativeLayout
 * root in final fields. A caller can also call bind directly on a tree it already has. Every path
 * ends in bind, so a layout missing any of the eight IDs fails when the binding is created, not
 * later when a field is read.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.telsavo.xwyc.R;

public final class ActivityPostSayBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout to match the cast in bind. That cast runs only after every lookup
   * succeeds, so a root of another class fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnPost;

  @NonNull
  public final EditText content;

  @NonNull
  public final RecyclerView imgRecyclerView;

  @NonNull
  public final EditText title;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView topic;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSay;

  private ActivityPostSayBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton btnPost,
      @NonNull EditText content, @NonNull RecyclerView imgRecyclerView, @NonNull EditText title,
      @NonNull TitleBar titleBar, @NonNull TextView topic, @NonNull TextView tvNum,
      @NonNull TextView tvSay) {
    this.rootView = rootView;
    this.btnPost = btnPost;
    this.content = content;
    this.imgRecyclerView = imgRecyclerView;
    this.title = title;
    this.titleBar = titleBar;
    this.topic = topic;
    this.tvNum = tvNum;
    this.tvSay = tvSay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostSayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no LayoutParams derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostSayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout's own root rather than the
    // parent. The parent, if one is given, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_post_say, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it directly. The
      // view is added before bind runs, so if bind then throws, the view is still attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostSayBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id is set before each lookup, so a break leaves it holding the ID that was not found.
    // Lookups follow field order: if both btn_post and tvSay were missing, only btn_post would be
    // reported.
    missingId: {
      id = R.id.btn_post;
      AppCompatButton btnPost = ViewBindings.findChildViewById(rootView, id);
      if (btnPost == null) {
        break missingId;
      }

      id = R.id.content;
      EditText content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.imgRecyclerView;
      RecyclerView imgRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (imgRecyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      EditText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.topic;
      TextView topic = ViewBindings.findChildViewById(rootView, id);
      if (topic == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvSay;
      TextView tvSay = ViewBindings.findChildViewById(rootView, id);
      if (tvSay == null) {
        break missingId;
      }

      return new ActivityPostSayBinding((RelativeLayout) rootView, btnPost, content, imgRecyclerView,
          title, titleBar, topic, tvNum, tvSay);
    }
    // The name comes back in package:type/entry form, ending in id/tvSay if that view was the one
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
