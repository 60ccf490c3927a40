/*
 * Lays out one books section of the home list: a title line above a three-column grid of the
 * section's novels. setData fills both from a BookCategory and puts a new grid adapter in place on
 * each call.
 */
package com.zalratec.screen.books.view;

import a.g.a.r.AppUtils;
import a.g.a.r.ScreenUtils;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalratec.screen.books.adapter.IndexBooksItemAdapter;
import com.zalratec.screen.books.entity.BookCategory;

/**
 * One books section of the home list: its title, then its novels three to a row.
 */
public class IndexBooksView extends LinearLayout {

    private final TextView title;
    private final RecyclerView books;

    public IndexBooksView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // 8dp each side and 4dp around each book leave each column the cover's width.
        setPadding(ScreenUtils.getInstance().dp2px(8), ScreenUtils.getInstance().dp2px(12), ScreenUtils.getInstance().dp2px(8), 0);

        title = new TextView(context);
        title.setTextColor(Color.parseColor("#333333"));
        title.setTextSize(17);
        // The 4dp left inset lines the title up with the first book, which sits 4dp inside the
        // section's own padding.
        title.setPadding(ScreenUtils.getInstance().dp2px(4), 0, 0, ScreenUtils.getInstance().dp2px(4));
        addView(title);

        books = new RecyclerView(context);
        books.setLayoutManager(new GridLayoutManager(context, 3));
        // With nested scrolling off, the grid does not scroll by itself and the outer home list
        // takes the scroll.
        books.setNestedScrollingEnabled(false);
        addView(books);
    }

    public void setData(BookCategory item) {
        // A null title shows as empty text.
        title.setText(AppUtils.getInstance().emptyIfNull(item.getData_title()));
        books.setAdapter(new IndexBooksItemAdapter(item.getNovels()));
    }
}
