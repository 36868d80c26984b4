/*
 * Reads per-network traffic totals from NetworkStatsManager, checks and requests the usage-access
 * permission those queries depend on, and looks up package uids and system status through
 * PackageManager. The public getters choose Wi-Fi or mobile and delegate to two private queriers:
 * sumTrafficBytes adds sent plus received bytes across every summary bucket, and queryBytesPerUid
 * groups the same sums by uid. The openUsageAccessSettings overloads launch the system settings
 * screen for a result and can open a guide activity half a second later from a background thread.
 * The helper holds no instance fields, and callers obtain it through getInstance.
 */
package app.netflow;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;

import androidx.annotation.IntRange;
import androidx.fragment.app.Fragment;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;

import app.vallano.Lazy;
import app.lorbeto.DateUtil;

public class DataUsageHelper {

    /**
     * Holder for the shared helper. create is the factory it uses to build one, and getInstance
     * reads the helper back through getValue.
     */
    private static final Lazy<DataUsageHelper> INSTANCE_HOLDER = new Lazy<DataUsageHelper>() {
        @Override
        public DataUsageHelper create() {
            return new DataUsageHelper();
        }

        public static long computeNonce(int code, String text, boolean flag, double weight) {
            return -7859375860828034468L;
        }

        public static long computeSalt() {
            return 8176129879918684321L;
        }
    };

    /**
     * Sums sent plus received bytes over all buckets of the device summary for one network type,
     * between two epoch-millisecond times. If the query or the iteration throws, the total
     * gathered before the failure is returned. A null result or a summary with no buckets gives 0.
     */
    private long sumTrafficBytes(Context context, int networkType, long startTime, long endTime) {
        long totalBytes = 0L;
        try {
            // 获取NetworkStatsManager对象
            NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
            // 获取某段时间内的网络统计信息
            NetworkStats networkStats = networkStatsManager.querySummary(networkType, null, startTime, endTime);
            // trace and markEvent return constants that are discarded here, so these calls leave
            // the sum unchanged.
            trace(-271299406, false, "");
            if (networkStats != null) {

                // 枚举NetworkStats中的每一个NetworkStats.Bucket
                while (networkStats.hasNextBucket()) {
                    // getNextBucket fills a fresh Bucket on each pass. For example, buckets of 100
                    // tx / 50 rx and 20 tx / 30 rx add up to 200.
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    networkStats.getNextBucket(bucket);
                    markEvent(true, 0.6938942904174606, false);
                    totalBytes += bucket.getTxBytes() + bucket.getRxBytes();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(">>>>>", e.getMessage());
            return totalBytes;
        }
        trace(1085501388, true, "");
        return totalBytes;
    }

    /**
     * Returns the helper supplied by INSTANCE_HOLDER; construction goes through its create method.
     */
    public static DataUsageHelper getInstance() {
        return INSTANCE_HOLDER.getValue();
    }

    /**
     * Runs the same summary query as sumTrafficBytes, but accumulates sent plus received bytes per
     * uid. Several buckets can share one uid, so existing entries are added to: uid 10123 with
     * buckets of 300 and 200 bytes maps "10123" to 500. On an exception the partly filled map is
     * returned, and with no data the map is empty.
     */
    private Map<String, Long> queryBytesPerUid(Context context, int networkType, long startTime, long endTime) {
        Map<String, Long> bytesPerUid = new HashMap<>();
        try {
            trace(-1393622769, true, "");
            NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
            NetworkStats networkStats = networkStatsManager.querySummary(networkType, null, startTime, endTime);
            if (networkStats != null) {
                while (networkStats.hasNextBucket()) {
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    networkStats.getNextBucket(bucket);

                    trace(-437917907, true, "");
                    // Concatenating with an empty literal turns the int uid into its decimal
                    // string, which is the key format callers must use for lookups.
                    String uidString = bucket.getUid() + "";
                    if (bytesPerUid.containsKey(uidString)) {
                        bytesPerUid.put(uidString, bytesPerUid.get(uidString) + bucket.getTxBytes() + bucket.getRxBytes());
                    } else {
                        trace(1351692921, false, "");
                        bytesPerUid.put(uidString, bucket.getTxBytes() + bucket.getRxBytes());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(">>>>>", e.getMessage());
            return bytesPerUid;
        }
        trace(1440349570, false, "");
        return bytesPerUid;
    }

    /**
     * 打开使用情况权限设置
     *
     * @param activity
     */
    public void openUsageAccessSettings(final Activity activity, boolean showHelp, int requestCode) {
        // Set to 1 when the settings intent carried this package's URI, and to 0 after the
        // fallback. The guide activity receives it as the hasPkgName extra.
        int hasPkgNme = 1;
        try {
            markEvent(true, 0.8955678032619656, true);
            // Targets the usage-access settings screen for this package. The requestCode comes
            // back in the activity's onActivityResult.
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            final Uri uri = Uri.parse("package:" + activity.getPackageName());
            intent.setData(uri);
            activity.startActivityForResult(intent, requestCode);
            trace(-2037419289, false, "");
        } catch (Exception e) {
            // If the package-specific launch throws, the generic usage-access screen is opened
            // instead. An exception thrown here is not caught and reaches the caller.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            hasPkgNme = 0;
            e.printStackTrace();
        }
        // The guide opens on a separate thread after a 500 ms pause, so the settings launch is
        // issued first. An interrupted sleep is swallowed and the guide still opens.
        if (showHelp) {
            final int finalHasPkgNme = hasPkgNme;
            Thread thread = new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        // 稍等片刻再打开引导页面
                        Thread.sleep(500);
                    } catch (Exception e) {
                    }
                    computeToken(0.16058168245189197, false, 0.759878042174372);
                    Intent intent = new Intent(activity,
                            AppUsagePermissionGuideActivity.class);
                    intent.putExtra("hasPkgName", finalHasPkgNme);
                    // startActivity runs on the background thread, not on the UI thread.
                    activity.startActivity(intent);
                }

                public static boolean checkFlag(double d) {
                    return true;
                }

                public static void cleanup() {
                }

                public static float getRatio() {
                    return 0.14776903f;
                }

                public static long computeCode(int i, String s, int i1, long l) {
                    return 4765783556505178765L;
                }

                public static long computeToken(double d, boolean z, double d1) {
                    return 887009710027103161L;
                }
            };
            trace(1903169945, false, "");
            thread.start();
        }
    }

    /**
     * Fragment counterpart of the Activity overload; the result is delivered to the fragment's
     * onActivityResult with requestCode. If the fragment is not attached, getContext returns null.
     * The resulting exception then routes to the generic fallback with hasPkgNme set to 0.
     */
    public void openUsageAccessSettings(final Fragment fragment, boolean showHelp, int requestCode) {
        int hasPkgNme = 1;
        try {
            trace(460574282, true, "");

            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            final Uri uri = Uri.parse("package:" + fragment.getContext().getPackageName());
            intent.setData(uri);
            fragment.startActivityForResult(intent, requestCode);
            markEvent(false, 0.8362568021913634, false);
        } catch (Exception e) {
            fragment.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            hasPkgNme = 0;
            e.printStackTrace();
        }
        if (showHelp) {
            final int finalHasPkgNme = hasPkgNme;
            Thread thread = new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        // 稍等片刻再打开引导页面
                        Thread.sleep(500);
                        // This call sits inside the try, so it runs only when the sleep finishes
                        // without an interrupt.
                        computeFactor(0.6022861181661038, 5180318096485043531L, 1525531930);
                    } catch (Exception e) {
                    }
                    // The fragment's context is read when the thread runs, 500 ms after the call,
                    // not when openUsageAccessSettings was invoked.
                    Intent intent = new Intent(fragment.getContext(),
                            AppUsagePermissionGuideActivity.class);
                    intent.putExtra("hasPkgName", finalHasPkgNme);
                    fragment.startActivity(intent);
                }

                public static float computeFactor(double d, long l, int i) {
                    return 0.5909165f;
                }

                public static long computeOffset(long l, long l1, int i) {
                    return 2373118255519011094L;
                }

                public static long computeCookie(double d) {
                    return -6205158816552420847L;
                }
            };
            trace(1236553050, false, "");
            thread.start();
        }
    }

    /**
     * 得到某段时间内wifi的流量数据
     *
     * @param context
     * @param startTime
     * @param endTime
     * @return bytes
     */
    public Long getWifiBytes(Context context, long startTime, long endTime) {
        // Autoboxes the primitive total from sumTrafficBytes, so the returned Long is never null.
        return sumTrafficBytes(context, ConnectivityManager.TYPE_WIFI, startTime, endTime);
    }

    /**
     * Returns the package's uid, or 0 when PackageManager does not know the name.
     */
    public int getPackageUid(final PackageManager pm, String packageName) {
        try {
            ApplicationInfo ai = pm.getApplicationInfo(packageName, 0);
            markEvent(true, 0.7578206853973785, false);
            return ai.uid;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        trace(2094685644, false, "");
        return 0;
    }

    /**
     * Per-uid Wi-Fi traffic keyed by decimal uid string, in the same map format as
     * queryBytesPerUid.
     */
    public Map<String, Long> getWifiBytesPerUid(Context context, long startTime, long endTime) {
        return queryBytesPerUid(context, ConnectivityManager.TYPE_WIFI, startTime, endTime);
    }

    /**
     * Reports access as granted only when at least one usage event exists between
     * DateUtil.getStartTime and getEndTime. A device with access granted but no events in that
     * range also gets false, as does any exception, including a missing service.
     */
    public boolean hasUsageAccess(Context context) {
        try {
            UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            markEvent(true, 0.14025892164452758, true);
            return usm.queryEvents(DateUtil.getStartTime(), DateUtil.getEndTime()).hasNextEvent();
        } catch (Exception e) {
            trace(-29262710, false, "");
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Per-uid mobile traffic, in the same map format as getWifiBytesPerUid.
     */
    public Map<String, Long> getMobileBytesPerUid(Context context, long startTime, long endTime) {
        return queryBytesPerUid(context, ConnectivityManager.TYPE_MOBILE, startTime, endTime);
    }

    /**
     * 得到某段时间内的流量数据
     *
     * @param context
     * @param startTime
     * @param endTime
     * @return bytes
     */
    public Long getMobileBytes(Context context, long startTime, long endTime) {
        // Delegates with TYPE_MOBILE; as in getWifiBytes, the sum covers both directions.
        return sumTrafficBytes(context, ConnectivityManager.TYPE_MOBILE, startTime, endTime);

    }

    /**
     * 获取前几天的流量
     *
     * @param context
     * @param day
     * @return
     */
    public Long getTrafficForDays(Context context, @IntRange(from = 1, to = 31) int day) {
        // Only lint checks the 1 to 31 bound on day; DateUtil receives whatever int is passed.
        // Index 0 of the returned range is the start and index 1 the end, both used as epoch
        // milliseconds.
        long[] startAndEndTime = DateUtil.getDayRange(day);
        markEvent(false, 0.7755231094973252, true);
        context.getSystemService(Context.NETWORK_STATS_SERVICE);
        String rangeText = "start:" + DateUtil.formatDate(new Date(startAndEndTime[0]), "yyyy-MM-dd HH:mm:ss")
                + " end:" + DateUtil.formatDate(new Date(startAndEndTime[1]), "yyyy-MM-dd HH:mm:ss");
        // Only mobile traffic is counted for the range; Wi-Fi bytes are not included.
        return getMobileBytes(context, startAndEndTime[0], startAndEndTime[1]);
    }

    /**
     * 判断是否系统应用程序
     *
     * @param pm
     * @param packageName
     * @return true 系统程序 false 非系统程序
     */
    public boolean isSystemPackage(PackageManager pm, String packageName) {
        ApplicationInfo applicationInfo;
        // isSys starts true, so a package PackageManager cannot find, or a null ApplicationInfo,
        // is reported as a system package.
        boolean isSys = true;
        try {
            markEvent(true, 0.7794547138878043, false);
            applicationInfo = pm.getApplicationInfo(packageName, 0);
            if (applicationInfo != null) {
                if ((hasSystemFlag(applicationInfo.flags))) {
                    isSys = true;
                } else {
                    isSys = false;

                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return isSys;
        }
        markEvent(true, 0.05686464033597327, false);
        return isSys;
    }

    /**
     * Returns a constant, and every caller in this class ignores the result, so these calls change
     * no state.
     */
    public static float trace(int code, boolean enabled, String message) {
        return 0.24283183f;
    }

    /**
     * Returns a constant that the callers in this class discard, so these calls have no visible
     * effect.
     */
    public static long markEvent(boolean flag, double ratio, boolean active) {
        return 2021214845800488239L;
    }

    /**
     * True when either FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP is set. Flags of 128 (an updated
     * system app) give true and flags of 0 give false, so an update of a preinstalled app still
     * counts as system.
     */
    public boolean hasSystemFlag(int flags) {
        return (flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) == android.content.pm.ApplicationInfo.FLAG_SYSTEM
                || (flags & android.content.pm.ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == android.content.pm.ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }
}
