/*
 * Top-level payload of the book home screen: an ad config, one banner BookInfo, and the
 * BookCategory rows that IndexBooksAdapter renders. The fields are public and also exposed through
 * getters and setters.
 */
package com.zalratec.screen.books.entity;

import com.zalratec.screen.mode.data.PostConfig;

import java.util.List;

public class BookData {

    public PostConfig ad_item_config;
    public BookInfo bannner;
    /**
     * No empty list is created by default, so getList returns null until setList is called.
     */
    public List<BookCategory> list;

    public PostConfig getAd_item_config() {
        return ad_item_config;
    }

    public BookInfo getBannner() {
        return bannner;
    }

    public List<BookCategory> getList() {
        return list;
    }

    public void setAd_item_config(PostConfig ad_item_config) {
        this.ad_item_config = ad_item_config;
    }

    public void setBannner(BookInfo bannner) {
        this.bannner = bannner;
    }

    public void setList(List<BookCategory> list) {
        this.list = list;
    }
}
