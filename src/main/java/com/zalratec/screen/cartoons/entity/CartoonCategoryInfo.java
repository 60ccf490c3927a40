package com.zalratec.screen.cartoons.entity;

/**
 * A book's category, shown by its title.
 */
public class CartoonCategoryInfo {

    public String title;

    public String getTitle() {
        return title;
    }
}
