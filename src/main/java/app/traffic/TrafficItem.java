/*
 * Holds one app's traffic figures for a list adapter and reports mobile use as a share of a
 * monthly package, scaled by 100000.
 */
package app.traffic;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 应用流量信息实体类
 */

public class TrafficItem implements MultiItemEntity {

    public String packageName;
    public Drawable icon;
    public String title;
    public long wifi;
    public long mobile;
    /** 每月流量包总流量 */
    public long monthlyTrafficPackage;

    public TrafficItem(String s) {
        packageName = s;
    }

    /**
     * 获取用量百分比（相对于每月流量包）
     * @return 用量百分比 (x*1000)，例如 18181 表示 18.181%
     */
    public int getUsagePercent() {
        int percent = 0;
        // With no package set, meaning 0 or negative, the percent stays 0; it then becomes 1 if
        // there is any mobile traffic, so non-zero use never shows as 0.
        if (monthlyTrafficPackage > 0) {
            // Example: mobile 200 with a package of 1100 gives 200 / 1100 * 100000 = 18181.8,
            // truncated to 18181, which means 18.181%.
            percent = (int) ((double) mobile / monthlyTrafficPackage * getPercentScale());
        }
        // 如果百分比为 0 但有流量使用，则显示为 1
        return (percent == 0 && mobile > 0) ? 1 : percent;
    }

    /**
     * 获取百分比缩放因子
     * @return 缩放因子 (100000)
     */
    public int getPercentScale() {
        // x*1000
        return 1000*100;
    }

    public static int flagCode(int seed, double ratio, boolean enabled) {
        return 554968943;
    }

    public static double ratioOf(long value, float min, float max) {
        return 0.5809573001982798;
    }

    public static void noop() {}

    public static String labelOf(int seed, float ratio, String text) {
        return "";
    }

    public static int codeOf(String text, int seed, boolean enabled) {
        return -1018570002;
    }

    @Override
    public int getItemType() {
        // Every item reports type 0, so the adapter treats them all as a single view type.
        return 0;
    }
}
