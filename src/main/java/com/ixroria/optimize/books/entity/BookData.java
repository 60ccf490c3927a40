/*
 * Home-page payload: the BookCategory sections that IndexBooksAdapter renders, one banner
 * BookInfo, and an ad PostConfig, stored as public fields with plain getters and setters.
 */
package com.ixroria.optimize.books.entity;

import com.ixroria.optimize.mode.data.PostConfig;

import java.util.List;

public class BookData {

    public List<BookCategory> list;
    public BookInfo bannner;
    public PostConfig ad_item_config;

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
