/*
 * Holds the NestedScrollView root of activity_group_details and ten child views, among them a
 * RecyclerView, a YLCircleImageView from com.android.library, a TitleBar and this app's
 * GroupProgressView. The flow matches the other bindings: inflate creates the tree, using the
 * parent only for layout parameters, optionally adds it, and bind resolves each id in declaration
 * order before calling the private constructor. A layout change that removes or renames any of
 * these ids makes bind throw instead of returning a partial binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.library.YLCircleImageView;
import com.hjq.bar.TitleBar;
import com.telsavo.xwyc.R;
import com.telsavo.xwyc.widget.view.GroupProgressView;

public final class ActivityGroupDetailsBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;
    @NonNull
    public final TextView groupContentTv;
    /**
     * Typed as YLCircleImageView, so the view under this id must be that class or a subclass; a
     * plain ImageView would fail the assignment in bind.
     */
    @NonNull
    public final YLCircleImageView groupDetailAvatarLeaderImg;
    @NonNull
    public final ImageView groupDetailBg;
    @NonNull
    public final TextView groupDetailLeaderTitleTv;
    @NonNull
    public final RecyclerView groupDetailRv;
    @NonNull
    public final ImageView groupDetailScanImg;
    @NonNull
    public final TitleBar groupDetailTb;
    @NonNull
    public final TextView groupDetailTimeTv;
    /**
     * GroupProgressView is this app's own view class. It is constructed during inflation like any
     * other view, so a failure in its constructor surfaces from inflate before bind runs.
     */
    @NonNull
    public final GroupProgressView progressView;
    @NonNull
    public final TextView tvSaveBtn;

    /**
     * Takes eleven arguments in field order. Several share the TextView or ImageView type, so a
     * swapped pair would compile and silently bind the wrong views.
     */
    private ActivityGroupDetailsBinding(@NonNull NestedScrollView rootView,
                                        @NonNull TextView groupContentTv,
                                        @NonNull YLCircleImageView groupDetailAvatarLeaderImg,
                                        @NonNull ImageView groupDetailBg,
                                        @NonNull TextView groupDetailLeaderTitleTv,
                                        @NonNull RecyclerView groupDetailRv,
                                        @NonNull ImageView groupDetailScanImg,
                                        @NonNull TitleBar groupDetailTb,
                                        @NonNull TextView groupDetailTimeTv,
                                        @NonNull GroupProgressView progressView,
                                        @NonNull TextView tvSaveBtn) {
        this.rootView = rootView;
        this.groupContentTv = groupContentTv;
        this.groupDetailAvatarLeaderImg = groupDetailAvatarLeaderImg;
        this.groupDetailBg = groupDetailBg;
        this.groupDetailLeaderTitleTv = groupDetailLeaderTitleTv;
        this.groupDetailRv = groupDetailRv;
        this.groupDetailScanImg = groupDetailScanImg;
        this.groupDetailTb = groupDetailTb;
        this.groupDetailTimeTv = groupDetailTimeTv;
        this.progressView = progressView;
        this.tvSaveBtn = tvSaveBtn;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        // Returns the scroll container that wraps every field below.
        return rootView;
    }

    @NonNull
    public static ActivityGroupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so layout_* attributes on the root are not turned into LayoutParams
        // here.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so that the returned view is the layout root. When attaching
        // is wanted, addView below adds it with the LayoutParams the parent produced.
        View root = inflater.inflate(R.layout.activity_group_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Ten lookups in declaration order, stopping at the first null. For example, if both
     * progressView and tvSaveBtn are missing, the error names progressView because it is checked
     * ninth.
     */
    @NonNull
    public static ActivityGroupDetailsBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId:
        {
            id = R.id.group_content_tv;
            TextView groupContentTv = ViewBindings.findChildViewById(rootView, id);
            if (groupContentTv == null) {
                break missingId;
            }

            id = R.id.group_detail_avatar_leader_img;
            // The generic lookup is checked against YLCircleImageView at this assignment, so a
            // view of another class with this id throws ClassCastException instead of reaching the
            // null check.
            YLCircleImageView groupDetailAvatarLeaderImg = ViewBindings.findChildViewById(rootView, id);
            if (groupDetailAvatarLeaderImg == null) {
                break missingId;
            }

            id = R.id.group_detail_bg;
            ImageView groupDetailBg = ViewBindings.findChildViewById(rootView, id);
            if (groupDetailBg == null) {
                break missingId;
            }

            id = R.id.group_detail_leader_title_tv;
            TextView groupDetailLeaderTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (groupDetailLeaderTitleTv == null) {
                break missingId;
            }

            id = R.id.group_detail_rv;
            RecyclerView groupDetailRv = ViewBindings.findChildViewById(rootView, id);
            if (groupDetailRv == null) {
                break missingId;
            }

            id = R.id.group_detail_scan_img;
            ImageView groupDetailScanImg = ViewBindings.findChildViewById(rootView, id);
            if (groupDetailScanImg == null) {
                break missingId;
            }

            id = R.id.group_detail_tb;
            TitleBar groupDetailTb = ViewBindings.findChildViewById(rootView, id);
            if (groupDetailTb == null) {
                break missingId;
            }

            id = R.id.group_detail_time_tv;
            TextView groupDetailTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (groupDetailTimeTv == null) {
                break missingId;
            }

            id = R.id.progressView;
            // Same rule for the app's own view type: the XML element for this id must inflate a
            // GroupProgressView.
            GroupProgressView progressView = ViewBindings.findChildViewById(rootView, id);
            if (progressView == null) {
                break missingId;
            }

            id = R.id.tvSaveBtn;
            TextView tvSaveBtn = ViewBindings.findChildViewById(rootView, id);
            if (tvSaveBtn == null) {
                break missingId;
            }

            // The cast needs a NestedScrollView root; a root of another type throws
            // ClassCastException after all ten lookups succeed.
            return new ActivityGroupDetailsBinding((NestedScrollView) rootView, groupContentTv,
                    groupDetailAvatarLeaderImg, groupDetailBg, groupDetailLeaderTitleTv,
                    groupDetailRv, groupDetailScanImg, groupDetailTb, groupDetailTimeTv,
                    progressView, tvSaveBtn);
        }
        // Only reached by a break, so id names the view that failed, and getResourceName gives its
        // package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
