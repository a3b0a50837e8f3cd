/*
 * Binds the item_home_help_recycler layout, an image and a text view under a ConstraintLayout
 * root, into a small immutable holder. inflate inflates the layout without attaching, optionally
 * adds it to the given parent, and delegates to bind, which throws naming the first child ID it
 * cannot find.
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

public final class ItemHomeHelpRecyclerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivHelp;
    @NonNull
    public final TextView tvHelpText;

    private ItemHomeHelpRecyclerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivHelp,
                                        @NonNull TextView tvHelpText) {
        this.rootView = rootView;
        this.ivHelp = ivHelp;
        this.tvHelpText = tvHelpText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeHelpRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeHelpRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // attachToRoot false keeps the returned view the item root, which is what bind expects;
        // attaching happens below and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_home_help_recycler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeHelpRecyclerBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out here with id holding its ID; if iv_help is absent, the second
        // lookup never runs.
        missingId:
        {
            id = R.id.iv_help;
            ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
            if (ivHelp == null) {
                break missingId;
            }

            id = R.id.tv_help_text;
            TextView tvHelpText = ViewBindings.findChildViewById(rootView, id);
            if (tvHelpText == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new ItemHomeHelpRecyclerBinding((ConstraintLayout) rootView, ivHelp, tvHelpText);
        }
        // Only reached by break, so id always names a view that was searched for and not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
