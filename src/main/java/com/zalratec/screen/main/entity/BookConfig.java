package com.zalratec.screen.main.entity;

/**
 * Novel cover config: when unify_image is "1" every cover shows image and desc is the copyright
 * line.
 */
public class BookConfig {

    public String desc;
    public String unify_image;
    public String image;

    public String getDesc() {
        return desc;
    }

    public String getUnify_image() {
        return unify_image;
    }

    public String getImage() {
        return image;
    }
}
