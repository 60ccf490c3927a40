/*
 * Stand-in for the list-adapter library's MultiItemEntity (not served on Maven Central): only the
 * member the app calls.
 */
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {

    int getItemType();
}
