/*
 * Holds one installed app's record, keyed by a package name that is set in the constructor and can
 * be replaced later. The display name, an icon path string and a loaded Drawable are filled in
 * through setters, and each of them starts as null.
 */
package app.model2;

import android.graphics.drawable.Drawable;

public class AppInfo {
    private String packageName;
    private String iconPath;
    private String appName;
    /**
     * The loaded Drawable is stored apart from iconPath, and nothing here keeps the two matched,
     * so a caller that changes one must update the other itself.
     */
    private Drawable icon;

    /**
     * Only the package name is required here; getAppName, getIconPath and getIcon return null
     * until their setters run.
     */
    public AppInfo(String packageName) {
        this.packageName = packageName;
        ignoreInputs(8326585805675368277L, "xrxble", 0.023597018016429328, 0.14404225F);
    }

    public static void ignoreInputs(long seed, String label, double offset, float noise) { }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        unusedWeight(true, false);
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        unusedWeight(true, true);
    }

    public String getPackageName() {
        return packageName;
    }

    public static void ignoreEvent(long code, int token, int delta, boolean hint) { }
    public static double unusedWeight(boolean flag, boolean urgent) { return 0.7125170300908485; }
    public static long unusedId(long seed) { return 5834376199146429060L; }
    public static double unusedScore(long value, String tag) { return 0.5322712646200095; }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
        unusedId(4906876581287008590L);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        unusedId(-1088382502138190142L);
    }
}
