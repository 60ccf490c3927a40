/*
 * Shows a book's chapters as a vertical list and moves the current-chapter mark when a row is
 * tapped. The chapter list is parsed from JSON in the intent and handed to BookChaptersAdapter
 * with the current id. A tap writes the tapped chapter's id back into that adapter and rebinds
 * every row.
 */
package com.zalratec.screen.books;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalratec.screen.books.adapter.BookChaptersAdapter;
import com.zalratec.screen.cartoons.entity.CartoonChapterInfo;

import java.util.List;

/**
 * A book's chapter list from extra "chapters" (JSON array), the current one from extra
 * "chapter_id"; tapping a chapter makes it current.
 */
public class BookChaptersActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<CartoonChapterInfo> chapters = new Gson().fromJson(getIntent().getStringExtra("chapters"),
                TypeToken.getParameterized(List.class, CartoonChapterInfo.class).getType());
        String chapterId = getIntent().getStringExtra("chapter_id");
        // A missing chapter_id becomes "", so the adapter never gets null and no chapter matches.
        final BookChaptersAdapter adapter = new BookChaptersAdapter(chapters, chapterId == null ? "" : chapterId);

        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        list.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View row) {
                // The listener is set each time a row attaches, so recycled rows get it too; it
                // reads the chapter from the row's tag, which the adapter must have set.
                row.setOnClickListener(v -> {
                    adapter.setCurrentChapterId(((CartoonChapterInfo) v.getTag()).getId());
                    // Rebinding every row lets both the old current row and the new one redraw.
                    adapter.notifyDataSetChanged();
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View row) {
            }
        });
        setContentView(list);
    }
}
