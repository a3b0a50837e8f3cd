/*
 * Wraps the activity_edit_signature layout: a button, a ClearEditText, a TitleBar and a TextView
 * under a RelativeLayout root. Callers get an instance from either inflate overload or from bind
 * on an existing view. bind finds all four children by id or throws, naming the one it could not
 * find.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.telsavo.xwyc.R;
import com.telsavo.xwyc.widget.view.ClearEditText;

public final class ActivityEditSignatureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton Change;

  @NonNull
  public final ClearEditText etSignature;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvSize;

  /**
   * Stores the views as given; bind is its only caller and has already ruled out nulls.
   */
  private ActivityEditSignatureBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton Change, @NonNull ClearEditText etSignature,
      @NonNull TitleBar titleBar, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.Change = Change;
    this.etSignature = etSignature;
    this.titleBar = titleBar;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. The root is added to parent afterwards only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_edit_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditSignatureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order Change, et_Signature, titleBar, tv_size. A root holding only the
    // first two would fail at titleBar, and that id is what ends up in the message.
    missingId: {
      id = R.id.Change;
      AppCompatButton Change = ViewBindings.findChildViewById(rootView, id);
      if (Change == null) {
        break missingId;
      }

      id = R.id.et_Signature;
      ClearEditText etSignature = ViewBindings.findChildViewById(rootView, id);
      if (etSignature == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      // Works only when the root element is a RelativeLayout; any other type throws
      // ClassCastException here.
      return new ActivityEditSignatureBinding((RelativeLayout) rootView, Change, etSignature,
          titleBar, tvSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
