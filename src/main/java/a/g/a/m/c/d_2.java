package a.g.a.m.c;

import com.zalratec.screen.mode.data.PostConfig;

/**
 * Holds the feed ad's config from the home payload.
 */
public class d_2 {

    private static final d_2 INSTANCE = new d_2();

    private PostConfig config;

    public static d_2 h() {
        return INSTANCE;
    }

    /**
     * Null until one is handed in.
     */
    public PostConfig g() {
        return config;
    }

    public void setConfig(PostConfig config) {
        this.config = config;
    }
}
