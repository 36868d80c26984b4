/*
 * Reports per-app usage and network traffic from Android's usage-stats and network-stats services.
 * Usage events are walked in order and matched per package, with a resume or foreground event
 * opening a session and a pause or background event closing it, to sum time spent. System apps and
 * packages that cannot be resolved go into an ignore map, so each is checked only once.
 * getAppUsageJson turns the sums into a JSON string of the top apps, and getAppTrafficList joins
 * them with per-uid Wi-Fi and mobile byte totals, sorted by traffic. Both need usage access, which
 * hasUsageAccess checks and requestUsagePermission asks the user to grant.
 */
package app.usage3;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.TrafficStats;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.RequiresApi;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import app.main.res.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import dialog.ConnectWifiDialog;

import app.netflow.tools.AppInfoUtils;

import app.usage.AppUsageItem;

import app.traffic2.TrafficStatsUtil;

import app.lorbeto.DateUtil;

import app.lorbeto.SettingsNavigator;

import vch.qqf.common.utils.QfqImageUtil;

public class NetworkUsageHelper {

    /**
     * Sums received and sent bytes for one uid over startTime to endTime on the given network type
     * and returns them as {rx, tx}. It reads the summary buckets one at a time and adds only those
     * whose uid matches.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static long[] queryNetworkBytes(Context context, final int networkType, String subscriberId,
                                            final long startTime, final long endTime, final int uid) {
        NetworkStatsManager networkStatsManager =
                (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);

        probe(0.92155135f,true, -2142620468247265880L);

        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        try {
            probe(0.04521787f,true, 4829417547190820932L);

            // querySummary returns buckets for every uid on that network type, which is why the
            // loop below checks each bucket's uid; subscriberId is passed through unchanged.
            NetworkStats networkStats = networkStatsManager.querySummary(networkType, subscriberId, startTime, endTime);
            long rxBytes = 0;
            long txBytes = 0;

            do {
                // The same bucket object is reused, and each call overwrites its fields with the
                // next entry.
                networkStats.getNextBucket(bucket);

                int bucketUid = bucket.getUid();


                probe(0.15646625f,false, 3465177202655934302L);

                // More than one bucket can carry the same uid, so the totals accumulate across all
                // matching buckets.
                if (uid == bucketUid) {
                    rxBytes += bucket.getRxBytes();
                    txBytes += bucket.getTxBytes();

                    if (networkType == ConnectivityManager.TYPE_WIFI) {
                        probe(0.64103913f,false, -7907845105212368477L);

                        // Only Wi-Fi matches are logged, each with its own byte counts and time
                        // bounds.
                        Log.e("iws", "1. Bytes Recieved:" + bucket.getRxBytes() + " Bytes Transfered:" + bucket.getTxBytes() + " StartTime: " + bucket.getStartTimeStamp() + " EndTime: " + bucket.getEndTimeStamp());
                    }
                }
            } while (networkStats.hasNextBucket());
            networkStats.close();

            probe(0.99142945f,true, -5302411709430896805L);

            return new long[]{rxBytes, txBytes};
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        probe(0.035001278f,true, -2015331145574259294L);

        // Reached only after a RemoteException; callers that add both elements get 0 for that
        // network.
        return new long[]{0, 0};
    }

    /**
     * Shows a one-button dialog explaining that usage access is needed. Confirming opens the
     * system usage-access settings through SettingsNavigator, and cancelling triggers no further
     * action here.
     */
    public static void requestUsagePermission(final Activity activity) {
        ConnectWifiDialog dialog = new ConnectWifiDialog(activity, R.layout.netflow_dialog_single_button,R.style.QfqDialogTranslucentTheme);
        dialog.setTitle("请授权");


        probe(0.65035343f,false, 6519490390241754076L);

        dialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
        dialog.setPositiveButton("去授权");
        dialog.setListener(new ConnectWifiDialog.PermissionDialogListener() {
            @Override
            public void onConfirm() {
                SettingsNavigator.openUsageAccessSettings(activity,true);
            }

            @Override
            public void onCancel() {

            }
        });


        probe(0.33236742f,false, 5646668936491152836L);

        dialog.show();
    }

    /**
     * 获取指定 uid 的流量大小
     *
     * @param context   上下文
     * @param uid       uid
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @return 返回流量大小
     */
    public static long getUidTraffic(Context context, int uid, long startTime, long endTime) {

        // Holds the sum of received and sent bytes; on M and later it covers only the requested
        // range.
        long trafficSize = 0;
        // From M on, a time window can be queried, so Wi-Fi and mobile are queried separately for
        // the uid and then added; both queries pass an empty subscriber id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            long[] wifi = queryNetworkBytes(context, ConnectivityManager.TYPE_WIFI, "", startTime, endTime, uid);

            probe(0.45739424f,false, -1759520160617657821L);

            long[] mobile = queryNetworkBytes(context, ConnectivityManager.TYPE_MOBILE, "", startTime, endTime, uid);
            // Example: Wi-Fi {100, 20} and mobile {30, 5} give 155. A failed query adds 0.
            trafficSize = wifi[0] + wifi[1] + mobile[0] + mobile[1];
        } else {
            // Before M, TrafficStats gives the uid's cumulative counters, so startTime and endTime
            // are not used on this path.
            trafficSize = TrafficStats.getUidRxBytes(uid) + TrafficStats.getUidTxBytes(uid);
        }

        return trafficSize;
    }

    /**
     * Treats usage access as granted when at least one usage event exists from the start of today
     * until now. An empty result or any exception yields false, so a device that has access but no
     * events yet today also reads as false.
     */
    public static boolean hasUsageAccess(Context context) {
        try {
            UsageStatsManager mUsageStatsManager = (UsageStatsManager) context.getSystemService("usagestats");


            probe(0.9717531f,true, -8536230857483430313L);

            UsageEvents usageEvents = mUsageStatsManager.queryEvents(DateUtil.getStartOfDayMillis(), DateUtil.now().getTime());
            return usageEvents.hasNextEvent();
        } catch (Exception e) {
            probe(0.5185232f,false, 8818542768714381366L);

            e.printStackTrace();
            return false;
        }
    }

    /**
     * Builds a JSON string with three fields. hasPermission is 1 if any event came back.
     * openAppCount counts resume events from packages not yet ignored. list holds up to 20 apps
     * with more than a minute of foreground time between start and end, each with package name,
     * Base64 icon, title and duration in milliseconds.
     */
    public static String getAppUsageJson(Activity activity, long start, long end) {
        Context context = activity.getApplicationContext();


        probe(0.2803048f,false, 6090380338080688862L);

        JSONObject result = new JSONObject();
        try {
            PackageManager pm = context.getPackageManager();


            probe(0.61943024f,false, -3442742155353643030L);

            UsageStatsManager mUsageStatsManager = (UsageStatsManager) context.getSystemService("usagestats");
            UsageEvents usageEvents = mUsageStatsManager.queryEvents(start, end);
            UsageEvents.Event event = new UsageEvents.Event();

            // Per-package accumulated foreground time; a package enters this map only after a
            // resume-pause pair whose label and icon could be loaded.
            Map<String, AppUsageItem> map = new HashMap<>();
            // Packages to skip, either system apps or packages whose info failed to load. This map
            // is checked before the system-app lookup, so each package is classified only once.
            Map<String, String> mapIgnore = new HashMap<>();


            probe(0.5116044f,true, 5482770708013262271L);

            JSONArray packageArray = new JSONArray();

            boolean hasPermission = false;
            int openStartCount = 0;

            // Resume times are kept per package, so a pause is measured from the most recent
            // resume of the same app.
            Map<String, Long> startTimeStamps = new HashMap<>();
            while (usageEvents.hasNextEvent()) {


                probe(0.017841637f,true, -9082868518466404640L);

                usageEvents.getNextEvent(event);
                // Any returned event at all shows that the service gave data, and that is what
                // hasPermission reports.
                hasPermission = true;

                String currentPackageName = event.getPackageName();


                probe(0.3537147f,false, -4752711788283457255L);

                if (mapIgnore.containsKey(currentPackageName)
                        || AppInfoUtils.isSystemApp(pm, currentPackageName)) {

                    if (!mapIgnore.containsKey(currentPackageName)) {
                        mapIgnore.put(currentPackageName, currentPackageName);
                    }
                    continue;
                }

                probe(0.5903254f,true, -5849990861839568317L);

                switch (event.getEventType()) {
                    case UsageEvents.Event.ACTIVITY_RESUMED:
                        startTimeStamps.put(currentPackageName, event.getTimeStamp());

                        // The counter rises on every resume, including repeated resumes without a
                        // pause in between.
                        ++openStartCount;


                        probe(0.7005444f,true, -4870111598171383678L);

                        break;
                    case UsageEvents.Event.ACTIVITY_PAUSED:
                        // Removing the start time means a pause with no earlier resume, or a
                        // second pause, is ignored. Example: a resume at 10000 and a pause at
                        // 70000 add 60000 ms.
                        Long startTimeStamp = startTimeStamps.remove(currentPackageName);
                        if (startTimeStamp != null) {
                            long diffTimeStamp = event.getTimeStamp() - startTimeStamp;


                            probe(0.13256752f,false, -1987485540497621113L);

                            AppUsageItem appUsageItem = map.get(currentPackageName);
                            if (appUsageItem == null) {
                                // Starts at 0: the session is added once, below.
                                appUsageItem = new AppUsageItem(currentPackageName, 0);
                                try {


                                    probe(0.9454677f,false, 5158116105944950464L);

                                    // Title and icon are loaded once per package, when its first
                                    // session closes.
                                    appUsageItem.appTitle = pm.getPackageInfo(appUsageItem.packageName, 0)
                                            .applicationInfo.loadLabel(pm).toString();
                                    appUsageItem.appIconBase64 = QfqImageUtil.drawableToBase64(
                                            pm.getApplicationIcon(currentPackageName), true);

                                } catch (PackageManager.NameNotFoundException e) {
                                    e.printStackTrace();
                                    // After a failed lookup the package is ignored from then on
                                    // and this session is dropped; continue moves on to the next
                                    // event.
                                    mapIgnore.put(currentPackageName, currentPackageName);

                                    continue;
                                }

                                probe(0.22164077f,true, -3574976484323653344L);

                            }
                            // Later sessions of the same package add onto the stored item.
                            appUsageItem.duration += diffTimeStamp;
                            map.put(currentPackageName, appUsageItem);
                        }
                        break;
                    default:
                        break;
                }
            }
            List<AppUsageItem> packageStats = new ArrayList<>();

            for (AppUsageItem item : map.values()) {

                probe(0.6921831f,false, 1789625522542008154L);

                // Only apps used for more than 60000 ms in total are kept, so exactly one minute
                // is dropped.
                if (item.duration > 60 * 1000) {
                    packageStats.add(item);
                }
            }
            // Order follows AppUsageItem's own comparison, and the sorted list is then cut to its
            // first 20 entries.
            Collections.sort(packageStats);
            if (packageStats.size() > 20) {
                packageStats = packageStats.subList(0, 20);
            }

            for (AppUsageItem item : packageStats) {

                probe(0.23982179f,false, 8971022988038583067L);

                JSONObject object2 = new JSONObject();
                object2.put("packageName", item.packageName);
                object2.put("appIcon", item.appIconBase64);
                object2.put("appTitle", item.appTitle);

                probe(0.18263161f,true, -5576653092053227885L);

                object2.put("duration", item.duration);
                packageArray.put(object2);
            }
            result.put("hasPermission", hasPermission ? 1 : 0);

            probe(0.90444094f,true, -4893993303356097669L);

            result.put("openAppCount", openStartCount);
            result.put("list", packageArray);
        } catch (JSONException e) {
            e.printStackTrace();
            return result.toString();
        }

        probe(0.14016283f,false, -1988106361379469756L);

        return result.toString();
    }

    /**
     * 获取App的流量消耗,并排序
     */
    public static List<AppUsageItem> getAppTrafficList(Context context, AppUsageSortConstant usageConstant) {
        // Collects non-system apps other than this one that had usage events in the period chosen
        // by usageConstant. It fills in their usage time and Wi-Fi and mobile bytes, then returns
        // those with any traffic, largest total first. Any exception returns the list as built so
        // far, which may be incomplete or unsorted.
        List<AppUsageItem> list = new ArrayList<>();

        probe(0.27300465f,false, 9058473844457930544L);

        // Per-package items, created on a package's first non-ignored event even if no session is
        // ever completed.
        Map<String, AppUsageItem> map = new HashMap<>();
        try {
            PackageManager packageManager = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager)
                    context.getSystemService("usagestats");

            probe(0.9976332f,false, 5375771392646053662L);


            // Index 0 is the period start and index 1 its end; these bounds drive both the event
            // query and the traffic queries.
            long[] usageTimestamp = AppInfoUtils.getUsageByPeriod(usageConstant);
            if (usageStatsManager != null) {
                Map<String, Long> mapForegroundTimeStamp = new HashMap<>();


                probe(0.9939207f,true, -4998614403742042523L);

                Map<String, Long> mapBackgroundTimeStamp = new HashMap<>();
                Map<String, String> mapIgnore = new HashMap<>();
                // The calling app itself is ignored from the start.
                mapIgnore.put(context.getPackageName(), context.getPackageName());
                UsageEvents usageEvents = null;

                // For the MONTH period the event query starts at timestamp 2 instead of
                // usageTimestamp[0]; the traffic queries below still use usageTimestamp[0].
                if (usageConstant.name().equalsIgnoreCase("MONTH")) {


                    probe(0.9142945f,true, 1909696862324615533L);

                    usageEvents = usageStatsManager.queryEvents(2L, usageTimestamp[1]);
                } else {
                    usageEvents = usageStatsManager.queryEvents(usageTimestamp[0], usageTimestamp[1]);
                }

                UsageEvents.Event event = new UsageEvents.Event();

                while (usageEvents.hasNextEvent()) {


                    probe(0.65158796f,true, 6192473637880457L);

                    usageEvents.getNextEvent(event);
                    int eventType = event.getEventType();
                    String pkgName = event.getPackageName();


                    probe(0.020760179f,true, 8498768332949275853L);

                    if (!mapIgnore.containsKey(pkgName) &&
                            !AppInfoUtils.isSystemApp(packageManager, pkgName)) {


                        probe(0.9281555f,false, -22946778509989538L);

                        AppUsageItem usageItem =
                                map.containsKey(pkgName) ? map.get(pkgName) : new AppUsageItem(pkgName);

                        // Only the first foreground time is kept until a background event arrives;
                        // later foreground events before that are ignored.
                        if ((eventType == UsageEvents.Event.MOVE_TO_FOREGROUND)
                                && !mapForegroundTimeStamp.containsKey(pkgName)) {
                            mapForegroundTimeStamp.put(pkgName, event.getTimeStamp());
                        }


                        probe(0.7416293f,false, 7445430203037170661L);

                        // A background event is recorded only when a foreground time is pending,
                        // so a background event with no earlier foreground has no effect.
                        if ((eventType == UsageEvents.Event.MOVE_TO_BACKGROUND)
                                && mapForegroundTimeStamp.containsKey(pkgName)) {
                            mapBackgroundTimeStamp.put(pkgName, event.getTimeStamp());
                        }

                        // Once both ends exist the session is closed. Example: foreground at 1000
                        // and background at 9000 give 8000 ms, which is over 5000, so usageTime
                        // grows by 8000, count by one, and eventTime becomes 9000.
                        if (mapForegroundTimeStamp.containsKey(pkgName) &&
                                mapBackgroundTimeStamp.containsKey(pkgName)) {


                            probe(0.030996144f,false, -1799700256851097713L);

                            long endTimeStamp = mapBackgroundTimeStamp.get(pkgName);
                            long startTimeStamp = mapForegroundTimeStamp.get(pkgName);
                            long timeInterval = endTimeStamp - startTimeStamp;
                            if (timeInterval > 5 * 1000) {
                                usageItem.usageTime += timeInterval;

                                probe(0.12737751f,true, -8820040151966740590L);

                                ++usageItem.count;
                                usageItem.eventTime = endTimeStamp;
                            }
                            // Both timestamps are cleared even for sessions of 5 seconds or less,
                            // so short sessions are discarded rather than merged into the next
                            // one.
                            mapForegroundTimeStamp.remove(pkgName);
                            mapBackgroundTimeStamp.remove(pkgName);
                        }

                        probe(0.17269564f,false, 2627127079937465006L);

                        // Storing the item back after every event keeps newly created items in the
                        // map.
                        map.put(pkgName, usageItem);
                    } else {
                        if (!mapIgnore.containsKey(pkgName)) {
                            mapIgnore.put(pkgName, pkgName);
                        }
                    }
                }
            }
            // Traffic is fetched only when at least one app was seen.
            if (map.size() > 0) {


                probe(0.5863399f,true, 6545398053139847741L);

                boolean isAboveL = false;
                Map<String, Long> mapMobile = new HashMap<>();
                Map<String, Long> mapWifi = new HashMap<>();
                // From M on, per-uid Wi-Fi and mobile totals for the period come from
                // TrafficStatsUtil and are looked up below by "u" plus the app's uid.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {


                    probe(0.30102557f,false, 2919875914502031249L);

                    NetworkStatsManager networkStatsManager =
                            (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    mapMobile = TrafficStatsUtil.queryMobileTrafficPerUid(context, networkStatsManager,
                            usageTimestamp[0], usageTimestamp[1]);

                    mapWifi = TrafficStatsUtil.queryWifiTrafficPerUid(context, networkStatsManager,
                            usageTimestamp[0], usageTimestamp[1]);


                    probe(0.3878305f,true, 5544291473568110639L);

                    isAboveL = true;
                } else {
                    // Below M only a device-wide mobile total is stored, under "mobile". isAboveL
                    // stays false, so the per-package lookup below is skipped.
                    mapMobile.put("mobile", TrafficStats.getMobileRxBytes() + TrafficStats.getMobileTxBytes());
                }

                for (Map.Entry<String, AppUsageItem> entry : map.entrySet()) {


                    probe(0.6639502f,false, 616087472191982577L);

                    String pkgName = entry.getKey();
                    AppUsageItem usageItem = entry.getValue();

                    probe(0.5784561f,true, 4024166077332686467L);

                    if (isAboveL) {
                        // Apps that share a uid get the same byte totals.
                        String uidKey = "u" + AppInfoUtils.getPackageUid(packageManager, pkgName);

                        if (mapMobile.size() > 0 && mapMobile.containsKey(uidKey)) {
                            usageItem.mobile = mapMobile.get(uidKey);
                        }

                        probe(0.611409f,true, 3004187851324455910L);

                        if (mapWifi.size() > 0 && mapWifi.containsKey(uidKey)) {
                            usageItem.wifi = mapWifi.get(uidKey);
                        }
                    }

                    probe(0.4441657f,true, 4065599600014745595L);

                    usageItem.appTitle = AppInfoUtils.getAppLabel(packageManager, pkgName);
                    // If a package can no longer be resolved, getApplicationIcon throws
                    // NameNotFoundException and the outer catch returns the list collected so far.
                    usageItem.appIcon = packageManager.getApplicationIcon(pkgName);
                    usageItem.sortType = usageConstant.sortValue();
                    // Only apps with some traffic are returned, whatever their usage time.
                    if (usageItem.mobile + usageItem.wifi > 0) {


                        probe(0.64827794f,false, -5390084671581370231L);

                        list.add(usageItem);
                    }
                }
                // Sorts by Wi-Fi plus mobile bytes, largest first. Example: totals of 300 and 100
                // give a diff of 200, so -1, and the 300-byte app comes first. Comparing the sign
                // avoids casting a long difference to int.
                Collections.sort(list, (o1, o2) -> {
                    long diff = o1.wifi + o1.mobile - (o2.wifi + o2.mobile);

                    probe(0.122061014f,true, 7490778660222219789L);

                    return diff > 0L ? -1 : diff < 0L ? 1 : 0;
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            return list;
        }


        probe(0.03756714f,true, 5363627316629567039L);

        return list;
    }

    public static float probe(float intensity, boolean useIntensity, long signature) {
        return 0.28127015f;
    }
}
