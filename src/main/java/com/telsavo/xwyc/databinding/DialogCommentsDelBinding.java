/*
 * Binds the two text views of the dialog_comments_del layout to final fields. The inflate
 * overloads inflate the layout and pass its root to bind. bind finds both views by ID, throws
 * naming the first one absent, and otherwise casts the root to LinearLayout.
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

import com.telsavo.xwyc.R;

/**
 * 
 * InflatedId map:
 *   - R.id.tvComment -> tvComment;
 *   - R.id.tvDel -> tvDel;
 *
 */
public final class DialogCommentsDelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDel;

  /**
   * Only bind calls this, once tvComment and tvDel have both been found.
   */
  private DialogCommentsDelBinding(@NonNull LinearLayout rootView, @NonNull TextView tvComment,
      @NonNull TextView tvDel) {
    this.rootView = rootView;
    this.tvComment = tvComment;
    this.tvDel = tvDel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommentsDelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommentsDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only. addView attaches the root when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_comments_del, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommentsDelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so the exception can name the missing view. tvComment is
      // checked first, so if both views are absent the message names tvComment.
      id = R.id.tvComment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvDel;
      TextView tvDel = ViewBindings.findChildViewById(rootView, id);
      if (tvDel == null) {
        break missingId;
      }

      return new DialogCommentsDelBinding((LinearLayout) rootView, tvComment, tvDel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
