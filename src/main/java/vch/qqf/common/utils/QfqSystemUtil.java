/*
 * Answers questions about the running package and process: the OS level, manifest meta-data, the
 * process name, whether this is the main or foreground process, and the version name and code.
 * Package lookups catch NameNotFoundException and return a fallback (null, "" or 0) instead of
 * throwing. The process checks return false or the package name when the system gives no process
 * list.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.List;

public class QfqSystemUtil {

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /**
     * A manifest meta-data value as text, or null when the key is absent.
     */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData == null || !info.metaData.containsKey(key)) {
                return null;
            }
            // String.valueOf turns non-text values into text, so an integer meta-data value of 123
            // gives "123". A key that is present but holds null gives "null".
            return String.valueOf(info.metaData.get(key));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Never null: falls back to the package name when the process is not listed.
     */
    public static String getProcessName(Context context) {
        // Application.getProcessName exists only from API 28. On older devices, or when it returns
        // null, the name comes from the running-process list.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String name = Application.getProcessName();
            if (name != null) {
                return name;
            }
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            // This process is found by matching its pid in the list of running processes.
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid == pid) {
                    return process.processName;
                }
            }
        }
        // This fallback makes isMainProcess return true whenever the name cannot be found.
        return context.getPackageName();
    }

    public static boolean isMainProcess(Context context) {
        // The main process carries the package name. A process declared with android:process gets
        // a different name, such as the package name plus ":remote", and gives false.
        return context.getPackageName().equals(getProcessName(context));
    }

    public static boolean isAppOnForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            // Only the process named after the package is checked. Only IMPORTANCE_FOREGROUND
            // counts, so a process that is visible but not in the foreground gives false.
            if (process.processName.equals(context.getPackageName())) {
                return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        // Gives "" only when the package info is missing. A package without a versionName still
        // yields null.
        return info == null ? "" : info.versionName;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
