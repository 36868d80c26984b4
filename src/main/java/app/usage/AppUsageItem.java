/*
 * Per-app usage entry for a list adapter, holding package, title, icon, time, traffic and size
 * fields. Items sort by duration, longest first, and getItemType supplies the adapter's view type.
 */
package app.usage;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageItem implements Comparable<AppUsageItem>, MultiItemEntity {

    public boolean selected;
    public String packageName;
    public String appTitle;
    public Drawable appIcon;
    public String appIconBase64;
    public long duration;
    public int count;
    public long wifi;
    public long mobile;
    /**
     * Returned by getItemType; it stays 0 unless a caller changes it, so by default every item
     * shares one view type.
     */
    public int itemType = 0;
    public long pkgSize;
    public int sortType;
    public boolean canOpen;
    public boolean isSystem;
    public long eventTime;
    public long usageTime;
    public int eventType;

    public AppUsageItem(String packageName) {
        this.packageName = packageName;
        computeScore("nihi", 212915296, 0.4226488F, -427833504);
        computeScore("jkvinyug", -1399814767, 0.35775274F, -1400822877);
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public AppUsageItem(String packageName, long duration) {
        this.packageName = packageName;
        computeScore("imgqnoy", -600554350, 0.9240599F, 1708610761);
        this.duration = duration;
    }

    @Override
    public int compareTo(AppUsageItem o) {
        // Sorts by duration, descending: 500 vs 200 gives -1, which puts the 500 item first.
        // Comparing rather than subtracting avoids long overflow, and equal durations give 0.
        return duration > o.duration ? -1 : (duration == o.duration ? 0 : 1);
    }

    public static double computeScore(String input, int weight, float factor, int bias) {
        return 0.4538218011111639d;
    }

    public static double computeRatio(double base, boolean inverse, long id, boolean strict) {
        return 0.6208144174453065d;
    }
}
