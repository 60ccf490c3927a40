/*
 * Binds chapter rows in a list: each CartoonChapterInfo gets a name label whose background and
 * colour depend on whether its id matches currentChapterId and whether it is read, plus a marker
 * that hides for free chapters. The current id lives in a public field that the constructor and
 * setCurrentChapterId replace; the setter does not refresh rows, so a change shows only when rows
 * are bound again.
 */
package com.ixroria.optimize.books.adapter;

import a.g.a.r.AppUtils;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.disapproval.compete.dictionary.R;
import com.ixroria.optimize.cartoons.entity.CartoonChapterInfo;

import java.util.List;

public class BookChaptersAdapter extends BaseQuickAdapter<CartoonChapterInfo, BaseViewHolder> {

    /**
     * Compared with each item's id through currentChapterId.equals, so it must be non-null
     * whenever rows bind.
     */
    public String currentChapterId  = "";

    public BookChaptersAdapter(@Nullable List<CartoonChapterInfo> data, String currentChapterId) {
        super(R.layout.item_recyler_book_chapter_item, data);
        this.currentChapterId = currentChapterId;
    }

    @Override
    public void convert(BaseViewHolder helper, CartoonChapterInfo item) {
        if (item != null) {
            helper.itemView.setTag(item);
            TextView v = helper.getView(R.id.item_chapter_name);
            v.setBackgroundResource(currentChapterId.equals(item.getId()) ? R.drawable.bg_book_chapter_current_item: R.drawable.bg_book_chapter_normal_item);
            // Colour priority: the current chapter is highlighted first; otherwise is_read equal
            // to "1" gives the light grey, and any other value, null included, gives the darker
            // grey.
            v.setTextColor(currentChapterId.equals(item.getId()) ? Color.parseColor("#FA6657"): Color.parseColor("1".equals(item.getIs_read())? "#CCCCCC": "#666666"));
            // The marker hides only when free is exactly "1"; null or any other value shows it.
            helper.getView(R.id.item_chapter_super).setVisibility("1".equals(item.getFree()) ? View.GONE : View.VISIBLE);
            helper.setText(R.id.item_chapter_name, AppUtils.getInstance().emptyIfNull(item.getChapter_name()));
        }
    }

    public void setCurrentChapterId(String currentChapterId) {
        this.currentChapterId = currentChapterId;
    }
}
