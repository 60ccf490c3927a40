/*
 * One section of the book home list: display strings, its list of novels, an optional KsFeedAd,
 * and the row type that the multi-item adapter uses to pick a layout. The row type comes mostly
 * from item_category; the itemType field counts only when item_category holds some other non-empty
 * value.
 */
package com.ixroria.optimize.books.entity;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.kwad.sdk.api.KsFeedAd;

import java.util.List;

public class BookCategory implements MultiItemEntity {
    /**
     * Values 3 and 4 equal the item_category strings "3" and "4" that select the two ad row kinds.
     */
    public static final int DATA_ITEM_DEFAULT               = 0;
    public static final int DATA_ITEM_AD                    = 3;
    public static final int DATA_ITEM_NATIVE                  = 4;

    public String data_title;
    public String data_type;
    public String is_more;
    public String item_category;
    public List<BookInfo> novels;
    public KsFeedAd ksFeedAd;

    /**
     * Ignored whenever item_category is null, empty, "3" or "4", so setItemType has no effect for
     * those.
     */
    public int itemType  = DATA_ITEM_DEFAULT;

    public String getData_title() {
        return data_title;
    }

    public String getData_type() {
        return data_type;
    }

    public String getIs_more() {
        return is_more;
    }

    @Override
    public int getItemType() {
        // Trace: null or "" gives 0; "3" gives 3; "4" gives 4; "2" gives itemType, which is 0
        // unless setItemType changed it.
        if (TextUtils.isEmpty(item_category)){
            return DATA_ITEM_DEFAULT;
        }else {
            return "3".equals(item_category) ? DATA_ITEM_AD : "4".equals(item_category) ? DATA_ITEM_NATIVE : itemType;
        }
    }

    public String getItem_category() {
        return item_category;
    }

    public KsFeedAd getKsFeedAd() {
        return ksFeedAd;
    }

    public List<BookInfo> getNovels() {
        return novels;
    }

    public void setData_title(String data_title) {
        this.data_title = data_title;
    }

    public void setData_type(String data_type) {
        this.data_type = data_type;
    }

    public void setIs_more(String is_more) {
        this.is_more = is_more;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setItem_category(String item_category) {
        this.item_category = item_category;
    }

    public void setKsFeedAd(KsFeedAd ksFeedAd) {
        this.ksFeedAd = ksFeedAd;
    }

    public void setNovels(List<BookInfo> novels) {
        this.novels = novels;
    }
}
