package com.zalratec.screen.main.entity;

/**
 * App config sent by the server; every field may be null.
 */
public class AppConfig {

    public BookConfig novel_cover;
    public String book_copyright;

    public BookConfig getNovel_cover() {
        return novel_cover;
    }

    public String getBook_copyright() {
        return book_copyright;
    }
}
