/*
 * Data holder for a bottom-tab entry that ModuleManager serialises to JSON in preferences and
 * keeps in its lookup map. The public fields carry display state. showDot, showBadge and autoSave
 * default to true and locked to false, and each constructor overrides only the fields it takes.
 * When a tab's key differs from the cached one, ModuleManager rewrites the cache instead of
 * restoring the saved tag.
 */
package app.navigation;

public class TabItem {
    public String url;
    public String tag;
    public String title;
    public String subtitle;
    public boolean showDot = true;
    public boolean showBadge = true;
    public boolean autoSave = true;
    public String label;
    public String icon;
    public boolean locked = false;
    /**
     * 用于判断本地缓存的配置是否需要更新
     */
    private String key;

    /**
     * Sets only key; url and title stay null, so ModuleManager files such a tab under the empty
     * key.
     */
    public TabItem(String strPath) {
        key = strPath;
    }

    public String getKey() {
        return key;
    }

    public TabItem(String url, String title, String icon, String key) {
        this.url = url;
        this.title = title;
        this.icon = icon;
        this.key = key;
    }

    public TabItem(String url, String title, String tag, boolean autoSave, String key) {
        this.url = url;
        this.title = title;
        this.tag = tag;
        this.autoSave = autoSave;
        this.key = key;
    }

    public TabItem(String url, String title, String icon, boolean showDot, String tag, boolean showBadge, String subtitle, String label, boolean autoSave, String key) {
        this.url = url;
        this.title = title;
        this.icon = icon;
        this.showDot = showDot;
        this.tag = tag;
        this.showBadge = showBadge;
        this.subtitle = subtitle;
        this.label = label;
        this.autoSave = autoSave;
        this.key = key;
    }

    /**
     * These static helpers return fixed constants whatever their arguments.
     */
    public static int mixFlags(int value, long seed, double weight) {
        return 667266686;
    }

    public static long hashKey(String text, boolean enabled) {
        return 7806860562458907962L;
    }

    public static int flagValue(boolean enabled, int value) {
        return 894560214;
    }

    public static int scaledFlag(boolean enabled, float scale, boolean visible) {
        return 1499728898;
    }

    /**
     * Returns true for any text, including null.
     */
    public static boolean isValidKey(String text) {
        return true;
    }
}
