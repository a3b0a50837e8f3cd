/*
 * Binds the activity_complaint_circle layout: an EditText, two RecyclerViews told apart only by
 * id, and a TextView under a LinearLayout root. The inflate overloads share one path that ends in
 * bind. bind either returns a fully populated holder or throws a NullPointerException naming the
 * first absent id.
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

public final class ActivityComplaintCircleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edSignature;

  /**
   * imgRecyclerView and recyclerView share a type. If their ids were swapped in the layout, bind
   * would still succeed, but each field would point at the other list.
   */
  @NonNull
  public final RecyclerView imgRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSave;

  private ActivityComplaintCircleBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edSignature, @NonNull RecyclerView imgRecyclerView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.edSignature = edSignature;
    this.imgRecyclerView = imgRecyclerView;
    this.recyclerView = recyclerView;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplaintCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent; the caller decides where it is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplaintCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_complaint_circle, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplaintCircleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // There are four lookups, in the order edSignature, imgRecyclerView, recyclerView, tvSave. A
    // missing tvSave is reported only after the first three were found.
    missingId: {
      id = R.id.edSignature;
      EditText edSignature = ViewBindings.findChildViewById(rootView, id);
      if (edSignature == null) {
        break missingId;
      }

      id = R.id.imgRecyclerView;
      RecyclerView imgRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (imgRecyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      return new ActivityComplaintCircleBinding((LinearLayout) rootView, edSignature,
          imgRecyclerView, recyclerView, tvSave);
    }
    // Only reached by a break, so id always refers to a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
