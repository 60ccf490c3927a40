package com.zalratec.screen.cartoons.entity;

/**
 * One chapter of a book's chapter list; free and is_read are "1" or another value.
 */
public class CartoonChapterInfo {

    public String id;
    public String chapter_name;
    public String is_read;
    public String free;

    public String getId() {
        return id;
    }

    public String getChapter_name() {
        return chapter_name;
    }

    public String getIs_read() {
        return is_read;
    }

    public String getFree() {
        return free;
    }
}
