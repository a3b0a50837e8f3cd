/*
 * Shows category names in a RecyclerView list and highlights one selected row. The caller marks a
 * row with setSelection, which stores the index and rebinds every row. Each bind styles the row as
 * selected or default and reports taps through the listener set with setOnItemClickListener.
 * Tapping a row does not select it by itself; the listener has to call setSelection if the
 * highlight should follow the tap.
 */
package com.telsavo.xwyc.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telsavo.xwyc.R;
import com.telsavo.xwyc.http.response.CategoryListResponse;

import java.util.List;

public class SingleCategoryListAdapter extends RecyclerView.Adapter<SingleCategoryListAdapter.ViewHolder> {
    private Context mContext;
    private List<CategoryListResponse.Category> mData;

    // 添加一个成员变量用来记录选中状态
    private int selected = -1;

    public SingleCategoryListAdapter(Context mContext, List<CategoryListResponse.Category> data) {
        this.mData = data;
        this.mContext = mContext;
    }

    // 设置选中项
    public void setSelection(int position) {
        // Any int is accepted; an index outside the list, such as the initial -1, leaves every row
        // in the default style.
        this.selected = position;
        // A full rebind is needed because both the old and the new selected rows must be restyled.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_single_category_lsit, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Every style set in the selected branch is also reset in the other branch, so a recycled
        // holder never keeps a highlight from an earlier row.
        holder.tvText.setText(mData.get(position).getName());
        // 判断当前项是否被选中
        if (selected == position) {
            // 选中状态下的样式
            holder.tvText.setTextColor(mContext.getColor(R.color.color_FDB344)); // 选中状态颜色
            holder.tvText.setBackgroundResource(R.color.white); // 选中状态的背景
            // The extra view is shown only on the selected row and hidden otherwise.
            holder.view.setVisibility(View.VISIBLE);
        } else {
            // 未选中状态下的样式
            holder.view.setVisibility(View.GONE);
            holder.tvText.setTextColor(mContext.getColor(R.color.color_333333)); // 默认颜色
            holder.tvText.setBackgroundResource(R.color.color_F8F9FA); // 默认背景
        }

        // 点击事件
        holder.tvText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ItemClickListener != null) {
                    // The position passed is the one captured at bind time, and a new listener
                    // replaces the old one on each bind.
                    ItemClickListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list reference is kept as given, so changes to it show only after a notify call.
        return mData.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvText;
        /**
         * Looked up by R.id.view; onBindViewHolder toggles its visibility as the selection marker.
         */
        View view;

        public ViewHolder(View itemView) {
            super(itemView);
            tvText = itemView.findViewById(R.id.tvText);
            view = itemView.findViewById(R.id.view);
        }
    }

    /**
     * When null, taps on rows do nothing.
     */
    private OnItemClickListener ItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.ItemClickListener = listener;
    }
}
