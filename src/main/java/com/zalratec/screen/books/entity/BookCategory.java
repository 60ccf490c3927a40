/*
 * One row of the book home feed: either a titled group of BookInfo novels or an ad slot.
 * getItemType derives the row type mainly from the item_category string. The itemType field is
 * used only when item_category is a non-empty value other than "3" or "4".
 */
package com.zalratec.screen.books.entity;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.kwad.sdk.api.KsFeedAd;

import java.util.List;

public class BookCategory implements MultiItemEntity {
    /**
     * 默认数据
     */
    public static final int DATA_ITEM_DEFAULT = 0;
    /**
     * 广告数据
     */
    public static final int DATA_ITEM_AD = 3;
    /**
     * 模板广告
     */
    public static final int DATA_ITEM_NATIVE = 4;

    /**
     * Defaults to 0 and is read only as the fallback in getItemType, so setItemType has no visible
     * effect while item_category is empty, "3" or "4".
     */
    public int itemType = DATA_ITEM_DEFAULT;
    public String item_category;

    public String data_title;
    public String is_more;
    public String data_type;
    public List<BookInfo> novels;
    /**
     * Holds a feed ad object from the com.kwad.sdk API next to the row data; only a getter and
     * setter touch it here.
     */
    public KsFeedAd ksFeedAd;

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
        // Examples: null or "" gives DATA_ITEM_DEFAULT, "3" gives DATA_ITEM_AD, "4" gives
        // DATA_ITEM_NATIVE, and "7" returns itemType, which is 0 unless set.
        if(TextUtils.isEmpty(item_category)){
            return DATA_ITEM_DEFAULT;
        }else if ("3".equals(item_category)) {
            return DATA_ITEM_AD;
        } else if ("4".equals(item_category)) {
            return DATA_ITEM_NATIVE;
        }
        return itemType;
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
