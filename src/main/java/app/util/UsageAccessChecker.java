/*
 * The answer comes from the usage-stats app-op first and then from usage stats. The static
 * askedFor marks the request whose settings screen was opened, so a second call for that same
 * request while access is still refused reports -1 instead of reopening the screen.
 */
package app.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;

import app.ad.model.InstallCallbackInfo;
import app.ads2.AdContainer;

/**
 * Answers a page's "has this app run since" question (JsBridge.checkIfAppHasRunning): 1 when the
 * package was used at or after the given time (seconds), 0 when not, -1 when usage access stays
 * refused. Without usage access it opens the system's usage-access screen once (request 17; the
 * page host calls back here on its result).
 */
public class UsageAccessChecker {

    private static final int REQUEST_USAGE_ACCESS = 17;

    /**
     * Compared by identity, so a new InstallCallbackInfo with equal data counts as a fresh
     * request.
     */
    private static InstallCallbackInfo askedFor;

    public static void checkAndRequest(InstallCallbackInfo info, AdContainer container) {
        Activity activity = container.getActivity3();
        if (info == null || activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            // Access is still refused after the screen was shown for this request. The call gives
            // up with -1 and clears the mark.
            if (askedFor == info) {
                askedFor = null;
                container.openPage(info.callback, -1);
                return;
            }
            askedFor = info;
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            Fragment fragment = container.getFragment();
            // Starting from the fragment when there is one lets the fragment's own
            // onActivityResult get request 17.
            if (fragment != null) {
                fragment.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
            return;
        }
        askedFor = null;
        // Seconds become milliseconds, so a timestamp of 1700 gives since = 1,700,000.
        container.openPage(info.callback, hasRunSince(activity, info.pkgName, info.timestamp * 1000L) ? 1 : 0);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts as access; MODE_DEFAULT and every other mode read as refused.
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean hasRunSince(Context context, String pkgName, long since) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, System.currentTimeMillis());
        if (stats == null) {
            return false;
        }
        for (UsageStats item : stats) {
            // The query returns stats buckets overlapping the range, so the package's last-use
            // time is checked against since again.
            if (item.getPackageName().equals(pkgName) && item.getLastTimeUsed() >= since) {
                return true;
            }
        }
        return false;
    }
}
