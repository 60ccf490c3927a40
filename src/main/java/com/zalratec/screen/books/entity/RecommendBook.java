/*
 * Holds one recommended book entry: title, description, cover, category, a hot value, two URL
 * strings and a tips_format string. All are public Strings with matching getters and setters. No
 * field is validated or given a default, so each starts null until set.
 */
package com.zalratec.screen.books.entity;

public class RecommendBook {

    public String cate;
    public String cover;
    public String desc;
    public String hot;
    /**
     * url and jump_url are independent fields; nothing here chooses between them or checks that
     * either is a well-formed address.
     */
    public String jump_url;
    /**
     * Stored as given; any formatting done with it is left to the caller, and nothing here checks
     * its contents.
     */
    public String tips_format;
    public String title;
    public String url;

    public String getCate() {
        return cate;
    }

    public String getCover() {
        return cover;
    }

    public String getDesc() {
        return desc;
    }

    public String getHot() {
        return hot;
    }

    public String getJump_url() {
        return jump_url;
    }

    public String getTips_format() {
        return tips_format;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setCate(String cate) {
        this.cate = cate;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public void setJump_url(String jump_url) {
        this.jump_url = jump_url;
    }

    public void setTips_format(String tips_format) {
        this.tips_format = tips_format;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
