package a.g.a.r;

import a.g.a.m.c.AppConfigManager;

import com.zalratec.screen.main.entity.AppConfig;

public class AppUtils {

    private static final AppUtils INSTANCE = new AppUtils();

    public static AppUtils getInstance() {
        return INSTANCE;
    }

    /**
     * The text to show; null gives "".
     */
    public String emptyIfNull(String text) {
        return text == null ? "" : text;
    }

    /**
     * The app config, never null.
     */
    public AppConfig getAppConfig() {
        return AppConfigManager.getInstance().getConfig();
    }
}
