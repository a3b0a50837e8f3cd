/*
 * Computes grid span sizes for a list wrapped with headers and footers. It first resolves the view
 * type at a position from the header keys, the footer keys or the wrapped adapter. A type
 * registered as a header or footer view takes layoutManager.r. Any other type is delegated to the
 * fallback provider, or gets 1 when there is no fallback.
 */
package app.novel.ui.grid;

import android.view.View;

import androidx.novel.recyclerview.widget.GridLayoutManager;
import androidx.novel.recyclerview.widget.RecyclerView;

import app.novel.ui.wrapper.HeaderFooterWrapper;
import app.novel.ui.wrapper.SpanSizeConfig;

import support.collection.SparseItemArray;
import support.grid.SpanSizeProvider;

public final class GridSpanSizeLookup extends SpanSizeProvider {
    public final GridLayoutManager layoutManager;
    public final SpanSizeConfig config;
    public final SpanSizeProvider fallback;

    public GridSpanSizeLookup(SpanSizeConfig config, GridLayoutManager layoutManager, SpanSizeProvider fallback) {
        super();
        this.config = config;
        this.layoutManager = layoutManager;
        this.fallback = fallback;
    }

    @Override
    public int getSpanSize(int position) {
        SpanSizeConfig config = this.config;
        GridLayoutManager layoutManager = this.layoutManager;
        SpanSizeProvider fallback = this.fallback;

        HeaderFooterWrapper wrapper = config.wrapper;
        // With the wrapper disabled, every position spans 1 and the fallback is never consulted.
        if (!wrapper.enabled) {
            return 1;
        }

        int itemViewType;

        //  if this position is a header
        SparseItemArray headers;
        SparseItemArray<View> footers;
        if (position < wrapper.getHeaderCount() && (headers = wrapper.headers) != null) {
            // Pending removals are compacted first, so that keys[position] is read from an
            // up-to-date array.
            if (headers.garbage) {
                headers.gc();
            }
            itemViewType = headers.keys[position];
        } else if (wrapper.isFooterPosition(position) && (footers = wrapper.footers) != null) {
            // Footer index is the position minus headers minus real items. With 2 headers and 10
            // items, position 12 maps to footer 0.
            itemViewType = footers.keyAt(position - wrapper.getHeaderCount() - wrapper.getRealItemCount());
        } else {
            RecyclerView.Adapter adapter = wrapper.adapter;
            if (adapter != null) {
                // The adapter position is offset by the header count; with 2 headers, position 5
                // asks the adapter about item 3.
                itemViewType = adapter.getItemViewType(position - wrapper.getHeaderCount());
            } else {
                // Without an adapter, the type defaults to 0.
                itemViewType = 0;
            }
        }
        int spanSize;
        // header and footer views fill the whole row
        if ((HeaderFooterWrapper.getHeaderViews(config.wrapper) != null && HeaderFooterWrapper.getHeaderViews(config.wrapper).get(itemViewType, null) != null) || (HeaderFooterWrapper.getFooterViews(config.wrapper) != null && HeaderFooterWrapper.getFooterViews(config.wrapper).get(itemViewType, null) != null)) {
            spanSize = layoutManager.r;
        } else if (fallback != null) {
            // The fallback receives the wrapper position unchanged, not the header-adjusted
            // adapter position.
            spanSize = fallback.getSpanSize(position);
        } else {
            spanSize = 1;
        }
        return spanSize;
    }
}
