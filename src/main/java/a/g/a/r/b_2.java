package a.g.a.r;

import a.g.a.m.c.f_2;

import com.zalratec.screen.main.entity.AppConfig;

public class b_2 {

    private static final b_2 INSTANCE = new b_2();

    public static b_2 v() {
        return INSTANCE;
    }

    /**
     * The text to show; null gives "".
     */
    public String j(String text) {
        return text == null ? "" : text;
    }

    /**
     * The app config, never null.
     */
    public AppConfig p() {
        return f_2.a().b();
    }
}
