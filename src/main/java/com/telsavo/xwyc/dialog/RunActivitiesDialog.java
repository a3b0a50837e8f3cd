/*
 * Shows a cancelable dialog listing groups in a vertical RecyclerView. Tapping a row hands the
 * group at that position to the listener, and the cancel label dismisses. When there are more than
 * five entries, the list is held to a fixed height so it scrolls instead of growing.
 */
package com.telsavo.xwyc.dialog;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.taylorzhang.singleclick.SingleClickUtil;

import com.telsavo.xwyc.R;
import com.telsavo.xwyc.app.base.BaseDialog;
import com.telsavo.xwyc.http.response.GroupsResponse;
import com.telsavo.xwyc.ui.adapter.RunActivityItemAdapter;
import com.telsavo.xwyc.util.UiUtils;

import java.util.List;

/**
 *  运动分组动态
 */
public final class RunActivitiesDialog {

    public static final class Builder
            extends BaseDialog.Builder<Builder> {
        private OnListener mListener;

        /**
         * listData must be non-null because its size is read. Click positions are looked up in
         * this same list, so its order has to match the rows submitted to the adapter.
         */
        public Builder(Context context, List<GroupsResponse.Groups> listData) {
            super(context);

            setContentView(R.layout.dialog_run_activities);
            setAnimStyle(0);
            setCancelable(true);

            TextView tvCancel = findViewById(R.id.tvCancel);
            RecyclerView rvRunActivity = findViewById(R.id.rvRunActivity);

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            rvRunActivity.setLayoutManager(linearLayoutManager);
            RunActivityItemAdapter itemAdapter = new RunActivityItemAdapter();
            rvRunActivity.setAdapter(itemAdapter);
            itemAdapter.submitList(listData);

            // mListener is read at tap time, so setListener works after construction. Without a
            // listener a tap does nothing and the dialog stays open.
            itemAdapter.setOnItemClickListener((adapter, view, position) -> {
                if (mListener != null) {
                    mListener.onConfirm(listData.get(position));
                }
            });

            SingleClickUtil.onSingleClick(tvCancel, v -> dismiss());


            // For example, six items fix the list at 200dp and it scrolls, while five or fewer
            // keep the layout's own height.
            if (listData.size() > 5) {
                ViewGroup.LayoutParams layoutParams = rvRunActivity.getLayoutParams();
                layoutParams.height = UiUtils.dp2px(context, 200);
                rvRunActivity.setLayoutParams(layoutParams);
            }
        }


        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

    }

    public interface OnListener {
        /**
         * 点击跳转确认
         */
        void onConfirm(GroupsResponse.Groups groups);
    }
}
