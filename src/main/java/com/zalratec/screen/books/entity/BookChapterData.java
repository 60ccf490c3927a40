/*
 * Holds one chapter's reading payload: its text, the ids and titles of the current and next
 * chapters, and an ad config. It has plain public fields with getters and setters, no logic and no
 * validation. Every field starts null until set.
 */
package com.zalratec.screen.books.entity;

import com.zalratec.screen.mode.data.PostConfig;

public class BookChapterData {

    public String content;
    public String now_chapter_id;
    public String current_chapter_title;
    /**
     * next_chapter_id and next_chapter_title are separate fields; nothing here keeps them
     * consistent or marks a chapter as the last one.
     */
    public String next_chapter_id;
    public String next_chapter_title;

    /**
     * The same PostConfig type that AdConfigManager returns in IndexBooksAdapter, carrying ad
     * type, source and code.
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
