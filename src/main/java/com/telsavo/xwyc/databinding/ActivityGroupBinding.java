/*
 * Inflates or wraps the activity_group layout and keeps typed references to its NestedScrollView
 * root and sixteen child views, so callers reach them as public fields instead of repeated
 * lookups. Both inflate overloads end in bind. bind looks up every required id in a fixed order
 * and calls the private constructor only when all of them are found; otherwise it throws, naming
 * the first absent id. The fields are final and set once, so a binding reflects the view tree as
 * it was at bind time. The root must be a NestedScrollView, because bind casts it.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;

public final class ActivityGroupBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;
    @NonNull
    public final ImageView groupBackBtn;
    @NonNull
    public final TextView groupContentTv;
    @NonNull
    public final TextView groupContentTv1;
    @NonNull
    public final TextView groupHourTv;
    @NonNull
    public final LinearLayout groupLeaderBtn;
    @NonNull
    public final TextView groupLeaderBtn1;
    @NonNull
    public final LinearLayout groupMemberBtn;
    @NonNull
    public final TextView groupMemberBtn1;
    @NonNull
    public final TextView groupMinTv;
    @NonNull
    public final TextView groupOnBtn;
    @NonNull
    public final RecyclerView groupRv;
    @NonNull
    public final ImageView groupScanBtn;
    @NonNull
    public final TextView groupSecTv;
    @NonNull
    public final TextView groupStatusTv;
    @NonNull
    public final LinearLayout groupTimerLl;
    @NonNull
    public final LinearLayout llFri;

    /**
     * Private, so instances come only from bind, which has already rejected every null lookup
     * before this runs.
     */
    private ActivityGroupBinding(@NonNull NestedScrollView rootView,
                                 @NonNull ImageView groupBackBtn, @NonNull TextView groupContentTv,
                                 @NonNull TextView groupContentTv1, @NonNull TextView groupHourTv,
                                 @NonNull LinearLayout groupLeaderBtn, @NonNull TextView groupLeaderBtn1,
                                 @NonNull LinearLayout groupMemberBtn, @NonNull TextView groupMemberBtn1,
                                 @NonNull TextView groupMinTv, @NonNull TextView groupOnBtn,
                                 @NonNull RecyclerView groupRv, @NonNull ImageView groupScanBtn,
                                 @NonNull TextView groupSecTv, @NonNull TextView groupStatusTv,
                                 @NonNull LinearLayout groupTimerLl, @NonNull LinearLayout llFri) {
        this.rootView = rootView;
        this.groupBackBtn = groupBackBtn;
        this.groupContentTv = groupContentTv;
        this.groupContentTv1 = groupContentTv1;
        this.groupHourTv = groupHourTv;
        this.groupLeaderBtn = groupLeaderBtn;
        this.groupLeaderBtn1 = groupLeaderBtn1;
        this.groupMemberBtn = groupMemberBtn;
        this.groupMemberBtn1 = groupMemberBtn1;
        this.groupMinTv = groupMinTv;
        this.groupOnBtn = groupOnBtn;
        this.groupRv = groupRv;
        this.groupScanBtn = groupScanBtn;
        this.groupSecTv = groupSecTv;
        this.groupStatusTv = groupStatusTv;
        this.groupTimerLl = groupTimerLl;
        this.llFri = llFri;
    }

    /**
     * Returns the view that an activity or container should attach. Every child field lives
     * somewhere under this view.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * With a null parent, the inflater has no container to build LayoutParams from, so the root's
     * layout_* attributes are not applied until it is added somewhere.
     */
    @NonNull
    public static ActivityGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGroupBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false, even when attaching is requested. The parent is
        // passed only so the root gets LayoutParams that match the parent's type. Attaching is
        // done separately below because inflate with attach true returns the parent, and bind
        // needs the layout's own root.
        View root = inflater.inflate(R.layout.activity_group, parent, false);
        // When attachToParent is true, parent must be non-null. The view is added as the last
        // child before bind runs, so if bind then throws, the view is already in the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Walks the ids in a fixed order, and the first one not found ends the walk. For example, a
     * layout missing both group_hour_tv and group_rv reports group_hour_tv, because that id is
     * checked fourth and group_rv eleventh.
     */
    @NonNull
    public static ActivityGroupBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId:
        {
            id = R.id.group_back_btn;
            // findChildViewById returns null when no descendant carries this id. Its generic
            // result is checked against the declared type at this assignment, so a view with the
            // right id but the wrong class fails here with ClassCastException rather than at the
            // null check.
            ImageView groupBackBtn = ViewBindings.findChildViewById(rootView, id);
            if (groupBackBtn == null) {
                break missingId;
            }

            id = R.id.group_content_tv;
            TextView groupContentTv = ViewBindings.findChildViewById(rootView, id);
            if (groupContentTv == null) {
                break missingId;
            }

            id = R.id.group_content_tv1;
            TextView groupContentTv1 = ViewBindings.findChildViewById(rootView, id);
            if (groupContentTv1 == null) {
                break missingId;
            }

            id = R.id.group_hour_tv;
            TextView groupHourTv = ViewBindings.findChildViewById(rootView, id);
            if (groupHourTv == null) {
                break missingId;
            }

            id = R.id.group_leader_btn;
            LinearLayout groupLeaderBtn = ViewBindings.findChildViewById(rootView, id);
            if (groupLeaderBtn == null) {
                break missingId;
            }

            id = R.id.group_leader_btn1;
            TextView groupLeaderBtn1 = ViewBindings.findChildViewById(rootView, id);
            if (groupLeaderBtn1 == null) {
                break missingId;
            }

            id = R.id.group_member_btn;
            LinearLayout groupMemberBtn = ViewBindings.findChildViewById(rootView, id);
            if (groupMemberBtn == null) {
                break missingId;
            }

            id = R.id.group_member_btn1;
            TextView groupMemberBtn1 = ViewBindings.findChildViewById(rootView, id);
            if (groupMemberBtn1 == null) {
                break missingId;
            }

            id = R.id.group_min_tv;
            TextView groupMinTv = ViewBindings.findChildViewById(rootView, id);
            if (groupMinTv == null) {
                break missingId;
            }

            id = R.id.group_on_btn;
            TextView groupOnBtn = ViewBindings.findChildViewById(rootView, id);
            if (groupOnBtn == null) {
                break missingId;
            }

            id = R.id.group_rv;
            // A RecyclerView found here is bound as-is; its adapter and layout manager are not set
            // by this class.
            RecyclerView groupRv = ViewBindings.findChildViewById(rootView, id);
            if (groupRv == null) {
                break missingId;
            }

            id = R.id.group_scan_btn;
            ImageView groupScanBtn = ViewBindings.findChildViewById(rootView, id);
            if (groupScanBtn == null) {
                break missingId;
            }

            id = R.id.group_sec_tv;
            TextView groupSecTv = ViewBindings.findChildViewById(rootView, id);
            if (groupSecTv == null) {
                break missingId;
            }

            id = R.id.group_status_tv;
            TextView groupStatusTv = ViewBindings.findChildViewById(rootView, id);
            if (groupStatusTv == null) {
                break missingId;
            }

            id = R.id.group_timer_ll;
            LinearLayout groupTimerLl = ViewBindings.findChildViewById(rootView, id);
            if (groupTimerLl == null) {
                break missingId;
            }

            id = R.id.llFri;
            LinearLayout llFri = ViewBindings.findChildViewById(rootView, id);
            if (llFri == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a NestedScrollView, for
            // example when bind is handed a view from another layout. Arguments must follow the
            // constructor's parameter order: many share the TextView type, so a swap would still
            // compile.
            return new ActivityGroupBinding((NestedScrollView) rootView, groupBackBtn, groupContentTv,
                    groupContentTv1, groupHourTv, groupLeaderBtn, groupLeaderBtn1, groupMemberBtn,
                    groupMemberBtn1, groupMinTv, groupOnBtn, groupRv, groupScanBtn, groupSecTv,
                    groupStatusTv, groupTimerLl, llFri);
        }
        // Reached only through a break, so id holds the first view that was not found.
        // getResourceName turns the integer into its package:type/entry name, ending in
        // id/group_rv for that view, so the message names the layout id instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers of inflate and bind never receive a
        // partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
