/*
 * Turns PackageManager lookups for one package name into plain answers: whether it is installed,
 * its uid, its label, whether it is a system app, its icon and whether it can be launched. Each
 * lookup catches NameNotFoundException and falls back to a fixed result: false, 0, the package
 * name, true or a default drawable. The class also formats durations and byte counts for display,
 * and maps an AppUsageSortConstant to a DateUtil time range. All methods are static and share no
 * state.
 */
package app.netflow.tools;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import app.lorbeto.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class AppInfoUtils {
    
    /**
     * Only a successful getApplicationInfo call gives true; a missing package prints its stack
     * trace and gives false.
     */
    public static boolean isPackageInstalled(PackageManager manager, String packageName) {
        ApplicationInfo info = null;
        try {
            info = manager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return (info != null);
    }
    
    /**
     * 0 is also what an unknown package yields, so callers get 0 both for a real uid of 0 and for
     * a failed lookup.
     */
    public static int getPackageUid(PackageManager manager, String packageName) {
        try {
            ApplicationInfo info = manager.getApplicationInfo(packageName, 0);
            return info.uid;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return 0;
    }
    
    /**
     * The label starts as the package name and keeps it when the lookup fails; here the exception
     * is swallowed without printing.
     */
    public static String getAppLabel(PackageManager manager, String packageName) {
        String appLabel = packageName;
        ApplicationInfo info = null;
        try {
            info = manager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException nameNotFoundException) {
        }
        // getApplicationLabel may return any CharSequence, so it is converted to a String.
        appLabel = (info != null) ? manager.getApplicationLabel(info).toString() : appLabel;
        return appLabel;
    }
    
    public static boolean isSystemApp(PackageManager manager, String packageName) {
        // Packages that cannot be found are treated as system apps
        boolean isSystemApp = true;
        try {
            ApplicationInfo appInfo = manager.getApplicationInfo(packageName, 0);
            // The null check only matters if getApplicationInfo returns null; on success the flags
            // decide the result.
            if (appInfo != null) {
                isSystemApp = hasSystemFlag(appInfo.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return isSystemApp;
    }
    
    /**
     * Counts both preinstalled and updated system apps: true if either bit is set, so flags
     * holding only FLAG_UPDATED_SYSTEM_APP still give true.
     */
    public static boolean hasSystemFlag(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM ||
               (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }
    
    /**
     * YESTERDAY, THIS_WEEK and MONTH get their own DateUtil range, and any other constant gets
     * today's range; a null period makes the switch throw NullPointerException.
     */
    public static long[] getUsageByPeriod(AppUsageSortConstant period) {
        long[] range;
        switch (period) {
            case YESTERDAY:
                range = DateUtil.getYesterdayRange();
                break;
            case THIS_WEEK:
                range = DateUtil.getWeekRange();
                break;
            case MONTH:
                range = DateUtil.getMonthRange();
                break;
            default:
                range = DateUtil.getTodayRange();
                break;
        }
        return range;
    }
    
    /**
     * Truncates to whole seconds and picks the largest unit reached; e.g. 3 725 000 ms gives 3725
     * s, 3725/3600 = 1 hour, (3725%3600)/60 = 2 minutes, 3725%60 = 5 seconds, "1小时 2分钟 5秒".
     * Negative input falls into the first branch.
     */
    public static String formatDuration(long milliseconds) {
        long totalSeconds = milliseconds / 1000;
        if (totalSeconds < 60) {
            return QfqStringUtil.format("%s秒", totalSeconds);
        } else if (totalSeconds < 3600) {
            long minutes = totalSeconds / 60;
            long seconds = totalSeconds % 60;
            return QfqStringUtil.format("%s分钟 %s秒", minutes, seconds);
        } else if (totalSeconds < 86400) {
            long hours = totalSeconds / 3600;
            long minutes = (totalSeconds % 3600) / 60;
            long seconds = totalSeconds % 60;
            return QfqStringUtil.format("%s小时 %s分钟 %s秒", hours, minutes, seconds);
        } else {
            long days = totalSeconds / 86400;
            long hours = (totalSeconds % 86400) / 3600;
            long minutes = (totalSeconds % 3600) / 60;
            long seconds = totalSeconds % 60;
            return QfqStringUtil.format("%s天 %s小时 %s分钟 %s秒", days, hours, minutes, seconds);
        }
    }
    
    /**
     * Values under 1024, negatives included, print as raw bytes.
     */
    public static String formatBytes(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        double size = bytes;
        // z is the power of 1024 reached: for 1536, log(1536)/log(1024) ≈ 1.06 gives z = 1, unit
        // 'K', and 1536/1024 prints "1.5 KB"; Long.MAX_VALUE reaches z = 6, the last letter.
        int z = (int) (Math.log(size) / Math.log(1024));
        String unit = "" + "KMGTPE".charAt(z - 1);
        return QfqStringUtil.format("%.1f %sB", size / Math.pow(1024, z), unit);
    }
    
    public static Drawable getAppIcon(Context context, String packageName, int defaultIconResId) {
        try {
            return context.getPackageManager().getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // The fallback icon is loaded from the caller's resource id only when the package is
            // not found.
            return context.getResources().getDrawable(defaultIconResId);
        }
    }
    
    /**
     * True only when the package declares an activity that getLaunchIntentForPackage can start.
     */
    public static boolean hasLaunchIntent(PackageManager manager, String packageName) {
        return manager.getLaunchIntentForPackage(packageName) != null;
    }
}
