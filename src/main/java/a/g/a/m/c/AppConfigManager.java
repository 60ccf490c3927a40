package a.g.a.m.c;

import com.zalratec.screen.main.entity.AppConfig;

/**
 * Holds the app config; an empty one until a config is handed in.
 */
public class AppConfigManager {

    private static final AppConfigManager INSTANCE = new AppConfigManager();

    private AppConfig config = new AppConfig();

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Never null.
     */
    public AppConfig getConfig() {
        return config;
    }

    public void setConfig(AppConfig config) {
        this.config = config == null ? new AppConfig() : config;
    }
}
