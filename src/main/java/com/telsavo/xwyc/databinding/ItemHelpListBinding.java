/*
 * Binds the item_help_list layout into a holder with a ConstraintLayout root and three child
 * views. The inflate overloads inflate the layout and hand the root to bind, which resolves the
 * three children in a fixed order and either constructs the holder or throws, naming the first
 * absent ID.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;

public final class ItemHelpListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView imageView2;
    /**
     * Typed only as View, so whatever widget class carries this ID in the layout is accepted
     * without a cast failure.
     */
    @NonNull
    public final View line;
    @NonNull
    public final TextView title;

    private ItemHelpListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView2,
                                @NonNull View line, @NonNull TextView title) {
        this.rootView = rootView;
        this.imageView2 = imageView2;
        this.line = line;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHelpListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHelpListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Attach stays false so bind always gets the item root; attaching is done by addView
        // below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_help_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHelpListBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout root is not a
            // ConstraintLayout.
            return new ItemHelpListBinding((ConstraintLayout) rootView, imageView2, line, title);
        }
        // Reached only by break; id names the lookup that returned null, for example R.id.title
        // when imageView2 and line were both found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
