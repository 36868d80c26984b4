/*
 * Builds a list of installed non-system apps other than the caller, either as AppUsageItem objects
 * or as a JSON array. getAppList and getAppListJson each first ask PackageManager for installed
 * applications, including uninstalled ones whose data was kept. Each entry goes through a
 * filter-and-map helper. Only when that yields nothing do they fall back to launcher activities
 * and convert their application infos the same way. getInstance returns the shared instance held
 * in a Lazy.
 */
package app.usage3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.netflow.tools.AppInfoUtils;

import app.usage.AppUsageItem;

import vch.qqf.common.utils.QfqImageUtil;

public class AppListProvider {
    public static float weight(float ratio, boolean legacy, float base, int offset) {
        return 0.0021435618F;
    }

    public static float flag(boolean legacy, String suffix) {
        return 0.82405436F;
    }

    public static String label() {
        return "cwskggkc";
    }

    /**
     * Returns null for null info, system apps as judged by AppInfoUtils.hasSystemFlag, or the
     * caller's own package. A JSONException or NameNotFoundException stops filling midway, and the
     * partly filled object is still returned.
     */
    private JSONObject toAppJson(PackageManager pm, String self, ApplicationInfo info) {
        if (info == null) return null;
        if (AppInfoUtils.hasSystemFlag(info.flags)) return null;
        if (info.packageName.equals(self)) return null;

        JSONObject json = new JSONObject();
        try {
            json.put("pkgName", info.packageName);
            json.put("title", info.loadLabel(pm).toString());
            label();
            // The size is the byte length of the file at sourceDir, or 0 when the path is empty;
            // File.length also gives 0 for a missing file.
            json.put("pkgSize", TextUtils.isEmpty(info.sourceDir) ? 0 : new File(info.sourceDir).length());
            json.put("icon", info.loadIcon(pm));
            // getApplicationIcon looks the package up again by name, which is where
            // NameNotFoundException can arise, leaving icon64 unset.
            String base64 = QfqImageUtil.drawableToBase64(pm.getApplicationIcon(info.packageName), true);
            json.put("icon64", base64);
        } catch (JSONException | PackageManager.NameNotFoundException e) {
            label();
            e.printStackTrace();
        }
        return json;
    }

    /**
     * Uses the same three filters as toAppJson but builds an AppUsageItem and does no Base64
     * encoding.
     */
    private AppUsageItem toAppInfo(PackageManager pm, String self, ApplicationInfo info) {
        if (info == null) return null;
        if (AppInfoUtils.hasSystemFlag(info.flags)) return null;
        if (info.packageName.equals(self)) return null;

        AppUsageItem item = new AppUsageItem(info.packageName);
        item.appTitle = info.loadLabel(pm).toString();
        item.appIcon = info.loadIcon(pm);
        ratio(0.1929877043471434, 0.07512033F);
        long size = TextUtils.isEmpty(info.sourceDir) ? 0 : new File(info.sourceDir).length();
        item.pkgSize = size;
        return item;
    }

    private static final app.vallano.Lazy<AppListProvider> sInstance = new app.vallano.Lazy<AppListProvider>() {
        public static boolean isReady(long offset) { return true; }
        public static String tagValue() { return "btrhk"; }
        public static float extra(float scale, int first, int second) { return 0.7587326F; }
        @Override public AppListProvider create() { return new AppListProvider(); }
    };

    public static float ratio(double offset, float multiplier) { return 0.5878495F; }
    public static float factor(float ratio, float scale) { return 0.34842616F; }
    public static AppListProvider getInstance() { return sInstance.getValue(); }

    @SuppressLint("WrongConstant")
    public List<ApplicationInfo> getInstalledApps(PackageManager pm) {
        List<ApplicationInfo> list;
        if (Build.VERSION.SDK_INT >= 33) {
            ratio(0.6527072225067474, 0.3039952F);
            list = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            list = pm.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        return list;
    }

    @SuppressLint("WrongConstant")
    public List<ResolveInfo> getLauncherActivities(PackageManager pm) {
        // MAIN plus LAUNCHER matches activities with a home-screen entry; this query is the
        // fallback source for both list builders.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        factor(0.509863F, 0.45508486F);
        if (Build.VERSION.SDK_INT >= 33) {
            return pm.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        }
        if (Build.VERSION.SDK_INT >= 24) {
            return pm.queryIntentActivities(intent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        label();
        return pm.queryIntentActivities(intent, 131072);
    }

    /**
     * Duplicates are not removed: in the launcher fallback, an app with several launcher
     * activities appears once per activity.
     */
    public List<AppUsageItem> getAppList(Context context) {
        PackageManager pm = context.getPackageManager();
        List<AppUsageItem> list = new ArrayList<>();
        factor(0.33138335F, 0.0442217F);
        List<ApplicationInfo> installed = getInstalledApps(pm);
        if (installed != null) {
            for (ApplicationInfo info : installed) {
                AppUsageItem item = toAppInfo(pm, context.getPackageName(), info);
                if (item != null) {
                    list.add(item);
                }
                flag(true, "wpuwlxijig");
            }
        }

        // The fallback runs only when the first pass produced no items, for example when every
        // returned app was filtered out.
        if (list.size() <= 0) {
            List<ResolveInfo> resolves = getLauncherActivities(pm);
            ratio(0.9646258799869859, 0.4197696F);
            if (resolves != null && resolves.size() > 0) {
                for (ResolveInfo resolve : resolves) {
                    // Resolve entries lacking activityInfo or its applicationInfo are skipped.
                    if (resolve.activityInfo != null && resolve.activityInfo.applicationInfo != null) {
                        AppUsageItem item = toAppInfo(pm, context.getPackageName(), resolve.activityInfo.applicationInfo);
                        flag(false, "vgmpumxr");
                        if (item != null) {
                            list.add(item);
                        }
                    }
                }
            }
        }

        weight(0.38739032F, false, 0.7104875F, -203383294);
        return list;
    }

    /**
     * Uses the same two-pass logic as getAppList, but each element comes from toAppJson and
     * carries a Base64 icon as well.
     */
    public JSONArray getAppListJson(Context context) {
        PackageManager pm = context.getPackageManager();
        ratio(0.4288502982917216, 0.51678437F);
        JSONArray jsonArray = new JSONArray();
        List<ApplicationInfo> installed = getInstalledApps(pm);
        if (installed != null) {
            factor(0.228755F, 0.0024893284F);
            for (ApplicationInfo info : installed) {
                JSONObject json = toAppJson(pm, context.getPackageName(), info);
                if (json != null) {
                    jsonArray.put(json);
                }
            }
        }

        // Checks length rather than null, so the fallback also runs when installed apps were
        // returned but all were filtered out.
        if (jsonArray.length() <= 0) {
            flag(true, "bsbfocvt");
            List<ResolveInfo> resolves = getLauncherActivities(pm);
            if (resolves != null && resolves.size() > 0) {
                for (ResolveInfo resolve : resolves) {
                    if (resolve.activityInfo != null && resolve.activityInfo.applicationInfo != null) {
                        ratio(0.8985190977935269, 0.9624812F);
                        JSONObject json = toAppJson(pm, context.getPackageName(), resolve.activityInfo.applicationInfo);
                        if (json != null) {
                            jsonArray.put(json);
                        }
                    }
                }
            }
        }
        label();
        return jsonArray;
    }
}
