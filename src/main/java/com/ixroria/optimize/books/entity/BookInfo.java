/*
 * One book record: every scalar is held as a String and the categories as a list of
 * CartoonCategoryInfo, in public fields with getters and setters that neither check nor convert
 * values. IndexBooksItemAdapter reads the cover, title and category of each record when binding a
 * card; any field left unset stays null.
 */
package com.ixroria.optimize.books.entity;

import com.ixroria.optimize.cartoons.entity.CartoonCategoryInfo;

import java.util.List;

public class BookInfo {

    public String addtime;
    public String anchor;
    public String author;
    /**
     * A null or empty list makes IndexBooksItemAdapter.bindCategories leave the tag line blank.
     */
    public List<CartoonCategoryInfo> category;
    public String chapters;
    /**
     * Loaded onto a card only when a novel_cover config exists and its unify_image is not "1".
     */
    public String cover;
    public String free_num;
    public String hh;
    public String hot;
    public String hot_const;
    public String id;
    public String intro;
    public String module;
    public String novel_id;
    public String np;
    public String read;
    public String recommend;
    /**
     * Passed straight to setText by IndexBooksItemAdapter, with no null-to-empty conversion.
     */
    public String title;

    public String getAddtime() {
        return addtime;
    }

    public String getAnchor() {
        return anchor;
    }

    public String getAuthor() {
        return author;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show in this record.
     */
    public List<CartoonCategoryInfo> getCategory() {
        return category;
    }

    public String getChapters() {
        return chapters;
    }

    public String getCover() {
        return cover;
    }

    public String getFree_num() {
        return free_num;
    }

    public String getHh() {
        return hh;
    }

    public String getHot() {
        return hot;
    }

    public String getHot_const() {
        return hot_const;
    }

    public String getId() {
        return id;
    }

    public String getIntro() {
        return intro;
    }

    public String getModule() {
        return module;
    }

    public String getNovel_id() {
        return novel_id;
    }

    public String getNp() {
        return np;
    }

    public String getRead() {
        return read;
    }

    public String getRecommend() {
        return recommend;
    }

    public String getTitle() {
        return title;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public void setAnchor(String anchor) {
        this.anchor = anchor;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    /**
     * Stores the given reference; a later change to the caller's list also changes this record's
     * categories.
     */
    public void setCategory(List<CartoonCategoryInfo> category) {
        this.category = category;
    }

    public void setChapters(String chapters) {
        this.chapters = chapters;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setFree_num(String free_num) {
        this.free_num = free_num;
    }

    public void setHh(String hh) {
        this.hh = hh;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public void setHot_const(String hot_const) {
        this.hot_const = hot_const;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public void setNovel_id(String novel_id) {
        this.novel_id = novel_id;
    }

    public void setNp(String np) {
        this.np = np;
    }

    public void setRead(String read) {
        this.read = read;
    }

    public void setRecommend(String recommend) {
        this.recommend = recommend;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
