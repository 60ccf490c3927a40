package a.g.a.m.c;

import com.zalratec.screen.main.entity.AppConfig;

/**
 * Holds the app config; an empty one until a config is handed in.
 */
public class f_2 {

    private static final f_2 INSTANCE = new f_2();

    private AppConfig config = new AppConfig();

    public static f_2 a() {
        return INSTANCE;
    }

    /**
     * Never null.
     */
    public AppConfig b() {
        return config;
    }

    public void setConfig(AppConfig config) {
        this.config = config == null ? new AppConfig() : config;
    }
}
