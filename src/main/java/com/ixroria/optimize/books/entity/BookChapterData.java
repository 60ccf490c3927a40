/*
 * Chapter payload: the current and next chapter's ids and titles, the chapter text, and an ad
 * PostConfig, held in public fields with plain getters and setters. Nothing is checked or derived
 * here, and any field left unset stays null.
 */
package com.ixroria.optimize.books.entity;

import com.ixroria.optimize.mode.data.PostConfig;

public class BookChapterData {

    public String now_chapter_id;
    public String next_chapter_id;
    public String current_chapter_title;
    public String next_chapter_title;
    public String content;
    /**
     * Same PostConfig type whose ad code, type and source IndexBooksAdapter reads when loading
     * express ads.
     */
    public PostConfig ad_item_config;

    public PostConfig getAd_item_config() {
        return ad_item_config;
    }

    public String getContent() {
        return content;
    }

    public String getCurrent_chapter_title() {
        return current_chapter_title;
    }

    public String getNext_chapter_id() {
        return next_chapter_id;
    }

    public String getNext_chapter_title() {
        return next_chapter_title;
    }

    public String getNow_chapter_id() {
        return now_chapter_id;
    }

    public void setAd_item_config(PostConfig ad_item_config) {
        this.ad_item_config = ad_item_config;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCurrent_chapter_title(String current_chapter_title) {
        this.current_chapter_title = current_chapter_title;
    }

    public void setNext_chapter_id(String next_chapter_id) {
        this.next_chapter_id = next_chapter_id;
    }

    public void setNext_chapter_title(String next_chapter_title) {
        this.next_chapter_title = next_chapter_title;
    }

    public void setNow_chapter_id(String now_chapter_id) {
        this.now_chapter_id = now_chapter_id;
    }

}
