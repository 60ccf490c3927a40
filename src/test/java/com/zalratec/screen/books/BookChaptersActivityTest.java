/*
 * Checks the chapter screen's row colours, badges and tap handling. start launches
 * BookChaptersActivity with three fixed chapters and returns its list. row, colour and badge each
 * read one row through its view holder by adapter position.
 */
package com.zalratec.screen.books;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.disapproval.compete.dictionary.R;
import com.zalratec.screen.ScreenLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BookChaptersActivityTest {

    /**
     * Chapter One is read, Two has no is_read, and Three is the only one that is not free.
     */
    private static final String CHAPTERS = "[{\"id\":\"1\",\"chapter_name\":\"One\",\"is_read\":\"1\",\"free\":\"1\"},"
            + "{\"id\":\"2\",\"chapter_name\":\"Two\",\"free\":\"1\"},{\"id\":\"3\",\"chapter_name\":\"Three\",\"free\":\"0\"}]";

    private static RecyclerView start(String chapterId) {
        Intent intent = new Intent().putExtra("chapters", CHAPTERS).putExtra("chapter_id", chapterId);
        View screen = ScreenLauncher.start(BookChaptersActivity.class, intent).getWindow().getDecorView();
        return ScreenLauncher.views(screen, RecyclerView.class).get(0);
    }

    private static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, which would
        // fail here.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int colour(RecyclerView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.item_chapter_name)).getCurrentTextColor();
    }

    private static int badge(RecyclerView list, int position) {
        return row(list, position).findViewById(R.id.item_chapter_super).getVisibility();
    }

    @Test
    public void currentReadAndOtherRowsAndATapMovesTheCurrentChapter() {
        // With chapter 2 current, row 0 takes the read colour, row 1 the current colour and row 2
        // the plain one; only the non-free row 2 shows its badge.
        RecyclerView list = start("2");
        assertEquals("One", ((TextView) row(list, 0).findViewById(R.id.item_chapter_name)).getText().toString());
        assertEquals(Color.parseColor("#CCCCCC"), colour(list, 0));
        assertEquals(Color.parseColor("#FA6657"), colour(list, 1));
        assertEquals(Color.parseColor("#666666"), colour(list, 2));
        assertEquals(View.GONE, badge(list, 1));
        assertEquals(View.VISIBLE, badge(list, 2));

        row(list, 2).performClick();
        // Idling runs the relayout that notifyDataSetChanged asks for, so the rows are rebound
        // before their colours are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(Color.parseColor("#FA6657"), colour(list, 2));
        // Row 1 drops to the plain colour because chapter Two was never read.
        assertEquals(Color.parseColor("#666666"), colour(list, 1));
    }

    @Test
    public void withoutAChapterIdNoRowIsCurrent() {
        // A null id becomes "", which matches no chapter, so row 1 stays plain.
        RecyclerView list = start(null);
        assertEquals(Color.parseColor("#666666"), colour(list, 1));
    }
}
