package com.zalratec.screen.main;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.disapproval.compete.dictionary.R;
import com.zalratec.screen.ScreenLauncher;
import com.zalratec.screen.books.view.IndexBooksView;
import com.zalratec.screen.mode.view.ExpressAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    /**
     * The top-left pixel expected of each cover: the book's own, the unified one and the default
     * one.
     */
    private static final int BOOK_COVER = 0xFF3F6FC4;
    private static final int UNIFIED_COVER = 0xFFB05A9C;
    private static final int DEFAULT_COVER = 0xFF9E9E9E;
    /**
     * %s takes the unify_image value, "1" or "0" in the tests below.
     */
    private static final String NOVEL_COVER = "{\"novel_cover\":{\"desc\":\"Cover by us\",\"unify_image\":\"%s\","
            + "\"image\":\"file:stubs/cover_unified.png\"}}";

    private static String home(String adCode) {
        return "{\"ad_item_config\":{\"ad_code\":\"" + adCode + "\",\"ad_type\":\"1\",\"ad_source\":\"ks\"},"
                + "\"list\":[{\"data_title\":\"Hot\",\"novels\":[{\"title\":\"Book A\",\"cover\":\"file:stubs/cover_blue.png\","
                + "\"category\":[{\"title\":\"Fantasy\"},{\"title\":\"Romance\"}]}]},"
                + "{\"item_category\":\"3\"},{\"item_category\":\"4\"}]}";
    }

    private static View start(String data, String config) {
        Intent intent = new Intent().putExtra("data", data).putExtra("config", config);
        return ScreenLauncher.start(MainActivity.class, intent).getWindow().getDecorView();
    }

    private static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static int coverPixel(View screen) {
        ImageView cover = screen.findViewById(R.id.item_book_icon);
        // Both loaded and default covers must be BitmapDrawables for this cast; findViewById gives
        // the first book's cover.
        return ((BitmapDrawable) cover.getDrawable()).getBitmap().getPixel(0, 0);
    }

    @Test
    public void homeListShowsSectionsAndTheExpressAdFromTheAdConfig() {
        View screen = start(home("post-1"), null);
        // There is one row each for the section, the ad and the native item.
        assertEquals(3, ScreenLauncher.views(screen, RecyclerView.class).get(0).getChildCount());
        IndexBooksView section = ScreenLauncher.views(screen, IndexBooksView.class).get(0);
        assertEquals("Hot", ((TextView) section.getChildAt(0)).getText().toString());
        assertEquals("Book A", text(screen, R.id.item_book_title));
        ExpressAdView ad = ScreenLauncher.views(screen, ExpressAdView.class).get(0);
        assertEquals("AD", ((TextView) ad.getChildAt(0)).getText().toString());
        // 320dp screen at mdpi, less 32dp.
        assertEquals(288, ad.getChildAt(0).getLayoutParams().width);

        screen = start(home(""), null);
        // An empty ad code leaves the ad row with no child, where "post-1" gave one.
        assertEquals(0, ScreenLauncher.views(screen, ExpressAdView.class).get(0).getChildCount());
    }

    @Test
    public void noNovelCoverShowsTheAppCopyrightAndDefaultCoverAtThreeARow() {
        View screen = start(home(""), "{\"book_copyright\":\"Licensed\"}");
        assertEquals("Licensed", text(screen, R.id.item_copyright));
        assertEquals(DEFAULT_COVER, coverPixel(screen));
        // (320px - 40px) / 3 wide, at 112:150.
        View cover = screen.findViewById(R.id.item_book_icon);
        assertEquals(93, cover.getWidth());
        // 93 × 150 / 112 = 124.55, kept as 124. The 40px is 8dp padding on each side plus 4dp on
        // each side of three books, at 1 px per dp.
        assertEquals(124, cover.getHeight());
        // Each category title is followed by one space, including the last.
        assertEquals("Fantasy Romance ", text(screen, R.id.item_book_tag));
    }

    @Test
    public void unifiedNovelCoverShowsItsImageAndDesc() {
        View screen = start(home(""), String.format(NOVEL_COVER, "1"));
        assertEquals("Cover by us", text(screen, R.id.item_copyright));
        assertEquals(UNIFIED_COVER, coverPixel(screen));
    }

    @Test
    public void otherNovelCoverShowsTheBookCoverAndNoCopyright() {
        View screen = start(home(""), String.format(NOVEL_COVER, "0"));
        assertEquals("", text(screen, R.id.item_copyright));
        assertEquals(BOOK_COVER, coverPixel(screen));
    }
}
