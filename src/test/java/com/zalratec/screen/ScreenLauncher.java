/*
 * Runs an activity under Robolectric with intent extras taken from system properties, then prints
 * its visible views as a tree and saves a PNG of it. launch picks the chapter screen when
 * -Dchapters is set and the home screen otherwise. start drives the main looper until the covers
 * arrive, and print walks the view tree. views is the same walk, reused by the tests to find views
 * by class.
 */
package com.zalratec.screen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalratec.screen.books.BookChaptersActivity;
import com.zalratec.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts a screen as the app's host would (see README): the home screen with -Ddata and -Dconfig,
 * or the chapter list with -Dchapters and -Dchapter_id (JSON files). Prints what the screen shows
 * and writes its screenshot to target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class ScreenLauncher {

    @Test
    public void launch() throws IOException {
        Activity activity;
        if (System.getProperty("chapters") != null) {
            // chapter_id is passed as the property's own value, not read from a file, and is null
            // when unset.
            activity = start(BookChaptersActivity.class, new Intent()
                    .putExtra("chapters", read("chapters"))
                    .putExtra("chapter_id", System.getProperty("chapter_id")));
        } else {
            activity = start(MainActivity.class, new Intent()
                    .putExtra("data", read("data"))
                    .putExtra("config", read("config")));
        }
        View screen = activity.getWindow().getDecorView();
        print(screen, "");

        // The bitmap matches the decor view's laid-out size, which the qualifiers set at 2 px per
        // dp (xhdpi).
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        String file = "target/" + activity.getClass().getSimpleName() + ".png";
        // The target directory must already exist, or opening the file throws.
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file);
    }

    private static String read(String property) throws IOException {
        String path = System.getProperty(property);
        // An unset property gives a null extra; a set one names a file that is read as UTF-8.
        return path == null ? null : new String(Files.readAllBytes(Paths.get(path)), "UTF-8");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            // Returning here also skips the hidden view's whole subtree.
            return;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            TextView text = (TextView) view;
            // Masking with 0xFFFFFF drops the alpha, so an opaque 0xFF333333 prints as #333333.
            System.out.printf("%s\"%s\" #%06X%n", indent, text.getText(), text.getCurrentTextColor() & 0xFFFFFF);
        } else if (view instanceof ImageView) {
            Drawable image = ((ImageView) view).getDrawable();
            // The intrinsic size is the image's own and the shown size is the view's laid-out
            // size, so the two differ when a cover is scaled.
            System.out.printf("%simage %s, shown %dx%d%n", indent,
                    image == null ? "none" : image.getIntrinsicWidth() + "x" + image.getIntrinsicHeight(),
                    view.getWidth(), view.getHeight());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    /**
     * Starts the Activity and runs the main looper until every cover has landed from the image
     * loader's threads, or five seconds have passed.
     */
    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() takes the activity through creation to a resumed, visible state.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        View screen = activity.getWindow().getDecorView();
        for (int i = 0; i < 250; i++) {
            // Idling runs whatever the loader threads have posted to the main looper, such as
            // setImageBitmap.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // An ImageView that is never given an image keeps this false, so the loop then runs
            // all 250 rounds.
            if (views(screen, ImageView.class).stream().allMatch(image -> image.getDrawable() != null)) {
                break;
            }
            try {
                // The sleep gives the loader threads real time to read and decode, which idling
                // the looper does not give.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // A last idle runs anything posted after the final check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return activity;
    }

    public static <V extends View> List<V> views(View view, Class<V> type) {
        List<V> found = new ArrayList<>();
        // The walk is pre-order and depth-first, so index 0 is the first match from the top, with
        // a parent before its children.
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }
}
