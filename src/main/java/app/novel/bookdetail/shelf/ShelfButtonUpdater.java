/*
 * Implements the shelf callback: when notified, it checks whether the detail model's book is in
 * the shelf manager's current snapshot. It then writes the on-shelf flag and button text into the
 * model's shelf info and rebinds the large add-to-shelf view.
 */
package app.novel.bookdetail.shelf;

import android.text.TextUtils;

import com.baidu.searchbox.novel.bookdetail.widget.NovelBookDetailAddToShelfViewLarge;

import app.common.callback.ShelfCallback;
import app.common.runtime.NovelRuntime;
import app.novel.data.detail.BookDetailModel;
import app.novel.event.BookDetailEvent;
import app.shelf.ShelfManager;
import app.shelf.ShelfSnapshot;
import app.util.BookIdUtil;

/**
 * 根据书架数据刷新详情页加入书架按钮的文案与状态
 */

public class ShelfButtonUpdater implements ShelfCallback {

    public final NovelBookDetailAddToShelfViewLarge view;
    public final BookDetailModel item;

    public ShelfButtonUpdater(NovelBookDetailAddToShelfViewLarge view, BookDetailModel item) {
        this.view = view;
        this.item = item;
    }


    @Override
    public void updateShelfState(Object state) {
        // The state must be a BookDetailEvent (or null); any other type makes this cast throw
        // ClassCastException.
        BookDetailEvent event = (BookDetailEvent) state;
        if (item != null) {
            if (item.shelfInfo != null && !TextUtils.isEmpty(item.shelfInfo.bookId)) {
                String bookId = item.shelfInfo.bookId;
                // 无法查询书架时按已在书架处理
                boolean isOnShelf = true;
                if (!TextUtils.isEmpty(bookId)) {
                    // When the manager has no snapshot yet, isOnShelf keeps its default of true,
                    // so the button reads "去书架".
                    ShelfSnapshot shelfData = ShelfManager.getInstance(NovelRuntime.getAppContext()).snapshot;
                    if (shelfData != null) {
                        // The id is converted with BookIdUtil.toShelfKey before the lookup, so the
                        // lookup runs on the converted form rather than on the raw detail id.
                        isOnShelf = shelfData.contains(BookIdUtil.toShelfKey(bookId));
                    }
                }

                // The model is updated before bindData, so the view renders the new flag and text.
                item.shelfInfo.onShelf = isOnShelf;
                item.shelfInfo.buttonText = isOnShelf ? "去书架" : "加入书架";
                view.bindData(item);
            }

        }
    }


}
