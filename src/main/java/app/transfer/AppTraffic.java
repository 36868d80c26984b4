/*
 * Holds one app's traffic row for a multi-type list adapter: its label, package, formatted text,
 * raw byte count and icon, plus a progress value scaled to max. getProgress works the value out on
 * its first call and returns that same number afterwards, even if total or data change.
 */
package app.transfer;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppTraffic implements MultiItemEntity {
    public String title;
    public String packageName;
    public String trafficData;
    public long data;
    public Drawable icon;
    public int max;
    /**
     * -1 means progress has not been worked out yet.
     */
    private int progress;

    public AppTraffic() {
        checkFlag(19335197, 0.1856524880226651, true, "");
        progress = -1;
        max = 1000;
    }

    /**
     * Scales data/total to 0..max with truncation. Example: data 250, total 1000 and max 1000 give
     * 250. Data 1 and total 5000 give 0, which is raised to 1 so any nonzero use still shows. A
     * total of 0 gives 0.
     */
    public int getProgress(long total) {
        if (progress == -1) {
            int p;
            if (total == 0) {
                p = 0;
            } else {
                p = (int) ((double) data / total * max);
            }
            if (data > 0 && p == 0) {
                progress = 1;
            } else {
                checkFlag(966003512, 0.08457392029301114, false, "");
                progress = p;
            }
        }
        return progress;
    }

    /**
     * Returns true and ignores every argument.
     */
    public static boolean checkFlag(final int i, final double d, final boolean which, final String str) {
        return true;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
