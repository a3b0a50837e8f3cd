/*
 * Holds the NestedScrollView root of the activity_group_code_save layout and three child views
 * found by id. Callers get an instance from inflate, which inflates and then binds, or from bind
 * on a view that is already inflated; either path fails at once with an exception naming the first
 * missing id. The same id names also appear in other bindings here, but each binding searches only
 * under its own root.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;

public final class ActivityGroupCodeSaveBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;
    @NonNull
    public final ImageView groupBackBtn;
    @NonNull
    public final ImageView groupDetailScanImg;
    @NonNull
    public final TextView tvSaveBtn;

    /**
     * Private, so only bind creates instances, and only after all three lookups returned non-null
     * views.
     */
    private ActivityGroupCodeSaveBinding(@NonNull NestedScrollView rootView,
                                         @NonNull ImageView groupBackBtn,
                                         @NonNull ImageView groupDetailScanImg, @NonNull TextView tvSaveBtn) {
        this.rootView = rootView;
        this.groupBackBtn = groupBackBtn;
        this.groupDetailScanImg = groupDetailScanImg;
        this.tvSaveBtn = tvSaveBtn;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGroupCodeSaveBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated root receives no LayoutParams from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGroupCodeSaveBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies LayoutParams only; addView below does the attaching, so bind
        // receives the layout root and not the parent.
        View root = inflater.inflate(R.layout.activity_group_code_save, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up group_back_btn, then group_detail_scan_img, then tvSaveBtn. The first one that
     * returns null decides the id in the error.
     */
    @NonNull
    public static ActivityGroupCodeSaveBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId:
        {
            id = R.id.group_back_btn;
            ImageView groupBackBtn = ViewBindings.findChildViewById(rootView, id);
            if (groupBackBtn == null) {
                break missingId;
            }

            id = R.id.group_detail_scan_img;
            ImageView groupDetailScanImg = ViewBindings.findChildViewById(rootView, id);
            if (groupDetailScanImg == null) {
                break missingId;
            }

            id = R.id.tvSaveBtn;
            TextView tvSaveBtn = ViewBindings.findChildViewById(rootView, id);
            if (tvSaveBtn == null) {
                break missingId;
            }

            // The cast requires a NestedScrollView root. Binding this class to a view whose root
            // has another type fails here even if all three ids are present.
            return new ActivityGroupCodeSaveBinding((NestedScrollView) rootView, groupBackBtn,
                    groupDetailScanImg, tvSaveBtn);
        }
        // id is the last value assigned before the break, so the message names the id whose lookup
        // returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
