package a.g.a.m.c;

import com.zalratec.screen.mode.data.PostConfig;

/**
 * Holds the feed ad's config from the home payload.
 */
public class AdConfigManager {

    private static final AdConfigManager INSTANCE = new AdConfigManager();

    private PostConfig config;

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Null until one is handed in.
     */
    public PostConfig getConfig() {
        return config;
    }

    public void setConfig(PostConfig config) {
        this.config = config;
    }
}
