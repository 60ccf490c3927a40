package a.g.a.r;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Screen sizes and dp to px.
 */
public class ScreenUtils {

    private static final ScreenUtils INSTANCE = new ScreenUtils();

    public static ScreenUtils getInstance() {
        return INSTANCE;
    }

    private DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    /**
     * Screen width in px.
     */
    public int getScreenWidth() {
        return metrics().widthPixels;
    }

    /**
     * Screen width in dp.
     */
    public float getScreenWidthDp() {
        return metrics().widthPixels / metrics().density;
    }

    /**
     * dp to px, rounded.
     */
    public int dp2px(float dp) {
        return (int) (dp * metrics().density + 0.5f);
    }
}
