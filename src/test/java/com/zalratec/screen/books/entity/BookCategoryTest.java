/*
 * Checks that item_category decides a BookCategory's row type ahead of the set item type. "" maps
 * to DEFAULT, "3" to AD and "4" to NATIVE. Any other value, such as "9", falls back to the item
 * type set earlier, here 7.
 */
package com.zalratec.screen.books.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BookCategoryTest {

    @Test
    public void itemCategoryPicksTheRowKindBeforeItemType() {
        BookCategory category = new BookCategory();
        category.setItemType(7);

        category.setItem_category("");
        assertEquals(BookCategory.DATA_ITEM_DEFAULT, category.getItemType());
        category.setItem_category("3");
        assertEquals(BookCategory.DATA_ITEM_AD, category.getItemType());
        category.setItem_category("4");
        assertEquals(BookCategory.DATA_ITEM_NATIVE, category.getItemType());
        category.setItem_category("9");
        assertEquals(7, category.getItemType());
    }
}
