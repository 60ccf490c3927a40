/*
 * Binds one row per chapter in a chapter list. Each row is tagged with its CartoonChapterInfo, and
 * the row whose id equals currentChapterId gets the highlighted background and text colour.
 * convert reads currentChapterId at bind time, and setCurrentChapterId only assigns the field, so
 * the caller must refresh the rows for a new highlight to appear.
 */
package com.zalratec.screen.books.adapter;

import a.g.a.r.AppUtils;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.disapproval.compete.dictionary.R;
import com.zalratec.screen.cartoons.entity.CartoonChapterInfo;

import java.util.List;

public class BookChaptersAdapter extends BaseQuickAdapter<CartoonChapterInfo, BaseViewHolder> {

    /**
     * Compared with equals on every bind, so it must not be null; a null passed to the constructor
     * or setter would throw in convert.
     */
    public String currentChapterId = "";

    public BookChaptersAdapter(@Nullable List<CartoonChapterInfo> data, String currentChapterId) {
        super(R.layout.item_recyler_book_chapter_item, data);
        this.currentChapterId = currentChapterId;
    }

    @Override
    public void convert(BaseViewHolder helper, CartoonChapterInfo item) {
        if (item != null) {
            // The tag lets code holding the row view read back the chapter bound to it.
            helper.itemView.setTag(item);

            TextView item_chapter_name = helper.getView(R.id.item_chapter_name);
            item_chapter_name.setBackgroundResource(currentChapterId.equals(item.getId()) ? R.drawable.bg_book_chapter_current_item : R.drawable.bg_book_chapter_normal_item);
            // Colour priority: the current chapter comes first, then read chapters (is_read "1")
            // in light grey, otherwise darker grey. For example, a read chapter that is also
            // current still shows the current colour.
            item_chapter_name.setTextColor(currentChapterId.equals(item.getId()) ? Color.parseColor("#FA6657") : (Color.parseColor("1".equals(item.getIs_read()) ? "#CCCCCC" : "#666666")));
            // The item_chapter_super marker is hidden only when getFree() equals "1"; any other
            // value, including null, shows it.
            helper.getView(R.id.item_chapter_super).setVisibility("1".equals(item.getFree()) ? View.GONE : View.VISIBLE);

            helper.setText(R.id.item_chapter_name, AppUtils.getInstance().emptyIfNull(item.getChapter_name()));
        }
    }

    public void setCurrentChapterId(String currentChapterId) {
        this.currentChapterId = currentChapterId;
    }
}
