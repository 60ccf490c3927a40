package a.g.a.r;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Screen sizes and dp to px.
 */
public class e_2 {

    private static final e_2 INSTANCE = new e_2();

    public static e_2 b() {
        return INSTANCE;
    }

    private DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    /**
     * Screen width in px.
     */
    public int d() {
        return metrics().widthPixels;
    }

    /**
     * Screen width in dp.
     */
    public float e() {
        return metrics().widthPixels / metrics().density;
    }

    /**
     * dp to px, rounded.
     */
    public int a(float dp) {
        return (int) (dp * metrics().density + 0.5f);
    }
}
