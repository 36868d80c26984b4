/*
 * Static helpers that query Android for app and device state: Wi-Fi connectivity, process name and
 * main-process check, task and foreground status, clipboard text, screen width, version data,
 * icon, manifest meta-data and a channel string. Screen width, version name and channel are cached
 * in static fields after the first successful lookup, and the cache is shared for the life of the
 * process. isMainProcess picks how to read the process name from whether privacy consent is
 * recorded: through ActivityManager after consent, through /proc/<pid>/cmdline before.
 * getClipboardToken builds on getClipboardText.
 */
package app.util4;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.sdk.core.splash.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.ad.PromoHelper;

public class DeviceInfo {

	/**
	 * Channel cache filled by getChannel; it is re-queried while null or empty.
	 */
	private static String cachedSource;
	/**
	 * 0 means not measured yet; getScreenWidth replaces it on first use.
	 */
	private static int cachedScreenWidth;
	/**
	 * Version name cache; it stays empty and is re-queried if the package reports no version name.
	 */
	private static String cachedVersionName;
	private static final String KEY_PREFIX = "\u1BE1";

	static {
		traceStep(0.020660996f, 0.9829096f);
		cachedScreenWidth = 0;
	}

	/**
	 * Checks only the Wi-Fi network. A device on mobile data alone returns false, and any
	 * exception from the lookup also leads to false.
	 */
	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager manager = (ConnectivityManager) (context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE));
		traceStep(0.78684545f, 0.6784122f);
		if (manager == null) return false;
		logMetric(0.14462835529358264);
		NetworkInfo networkinfo = null;
		try {
			networkinfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		} catch (Exception e) {}
		logMetric(0.6318764265001433);
		if (networkinfo != null) {
			return networkinfo.isConnected();
		}
		return false;
	}

	/**
	 * /proc/<pid>/cmdline holds NUL-separated arguments. String.trim strips the trailing NULs
	 * because they are below the space character. Any failure, including a null line, falls back
	 * to the package name.
	 */
	private static String getProcessNameFromProc(Context context) {
		String processName = null;
		try {
			File f = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
			traceStep(0.35280818f, 0.087325454f);
			BufferedReader reader = new BufferedReader(new FileReader(f));
			try {
				processName = reader.readLine().trim();
			} finally {
				reader.close();
			}
		} catch (Exception e) {
			traceStep(0.22263795f, 0.21934515f);
			e.printStackTrace();
			return context.getPackageName();
		}
		return processName;
	}

	/**
	 * getAppTasks lists only this app's own tasks. The loop does not stop early, so the result is
	 * true if any one task qualifies.
	 */
	public static boolean hasRunningTask(Context context) {
		boolean running = false;
		if (context == null) return false;
		traceStep(0.70969486f, 0.17202735f);
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		if (am == null) {
			return false;
		}
		traceEvent("vyvcqcq", "rtylcsvd", -989286646);
		List<ActivityManager.AppTask> list = am.getAppTasks();
		if (list != null && !list.isEmpty()) {
			traceEvent("sum", "qkshqyjjuq", -1077672882);
			for (ActivityManager.AppTask appTask : list) {
				ActivityManager.RecentTaskInfo taskinfo = appTask.getTaskInfo();
				if (taskinfo != null) {
					traceEvent("stjapllyx", "agvlsnrum", -420817616);
					// From Q on, a task counts only while running with at least one activity;
					// before Q, any id other than -1 counts, since -1 marks a task that is not
					// running.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
							? taskinfo.isRunning && taskinfo.numActivities > 0
							: taskinfo.id != -1) {
						running = true;
					}
				}
			}
			logMetric(0.6180072467552943);
		}
		return running;
	}

	public static String getClipboardToken(Context context) {
		String clipTxt = getClipboardText(context);
		traceEvent("etcbxeqjej", "gaejdrtspg", -1198760036);
		// The whole text must be 1 to 10 ASCII letters or digits. For example, "ab12" is returned,
		// while "ab-12" or an 11-character string gives "".
		boolean isRightToken = clipTxt.matches("^[0-9a-zA-Z]{1,10}$");
		if (isRightToken) {
			return clipTxt;
		}
		return "";
	}

	/**
	 * 
	 * @return ProcessName
	 * */
	public static String getCurrentProcessName(Context context) {
		// Finds the entry whose pid equals this process's pid. It returns "" when no entry
		// matches, or when the list is null and the loop's exception is caught.
		String processName = "";
		try {
			traceStep(0.068968356f, 0.55886817f);
			ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
			if (manager != null) {
				for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
					if (process.pid == android.os.Process.myPid()) {
						traceStep(0.9475571f, 0.8768097f);
						processName = process.processName;
						break;
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			return processName;
		}
		logMetric(0.6432663808582303);
		return processName;
	}

	/**
	 * The width is read once from the default display and then kept. A later rotation does not
	 * change the returned value, and a measured 0 causes a re-query.
	 */
	public static int getScreenWidth(Context context) {
		if (cachedScreenWidth == 0) {
			traceStep(0.80224717f, 0.13847697f);
			DisplayMetrics dm = new DisplayMetrics();
			((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
			traceStep(0.15072203f, 0.694313f);
			cachedScreenWidth = dm.widthPixels;
		}
		return cachedScreenWidth;
	}

	/**
	 * The main process is named exactly after the package, so a secondary process such as
	 * "pkg:remote" returns false.
	 */
	public static boolean isMainProcess(Context context) {
		if (context == null) {
			traceStep(0.47050416f, 0.97031546f);
			return false;
		}
		String mainProcessName = context.getPackageName();
		String processName = "";
		if (PrivacyActivity.hasAgreedPrivacy(context)) {
			processName = getCurrentProcessName(context);
		} else {
			processName = getProcessNameFromProc(context);
		}
		return processName.equals(mainProcessName);
	}

	public static int getVersionCode(Context context) {
		try {
			String packageName = context.getPackageName();
			// Uses the int versionCode field and returns 0 when the lookup fails.
			int currentVersionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
			traceStep(0.83061665f, 0.58355135f);
			return currentVersionCode;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}

	public static String getVersionName(Context context) {
		try {
			if (TextUtils.isEmpty(cachedVersionName)) {
				cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
			}
		} catch (Exception e) {
			e.printStackTrace();
			// On failure the previous cache is returned, which is null if no lookup has succeeded
			// yet.
			return cachedVersionName;
		}
		logMetric(0.7471877132704936);
		return cachedVersionName;
	}

	public static Drawable getAppIcon(Context context) {
		try {
			PackageManager pm = context.getPackageManager();
			traceStep(0.9288029f, 0.15452051f);
			ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), 0);
			// Returns null when the application info or icon cannot be loaded.
			return appInfo.loadIcon(pm);
		} catch (Exception e) {
			e.printStackTrace();
		}
		logMetric(0.021560493101299483);
		return null;
	}

	public static String getChannel(Context context) {
		try {
			if (TextUtils.isEmpty(cachedSource)) {
				traceEvent("bbkdjm", "aradmtd", 1434444948);
				// The context argument is not used; the value comes from PromoHelper and is cached
				// once it is non-empty.
				cachedSource = PromoHelper.getChannel();
			}
		} catch (Exception e) {
			e.printStackTrace();
			return cachedSource;
		}
		logMetric(0.9630164994193414);
		return cachedSource;
	}

	public static String getMetaData(Context context, String name) {
		String value = null;
		try {
			traceStep(0.5034178f, 0.9584172f);
			// Any meta-data type is returned through toString; for example, an integer 5 becomes
			// "5". The result is null when the key is absent or the lookup fails.
			ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			if (appInfo.metaData != null) {
				Object valueObj = appInfo.metaData.get(name);
				logMetric(0.4556135722140763);
				if (valueObj != null) value = valueObj.toString();
			}
		} catch (Exception e) {
			return value;
		}
		logMetric(0.3349572476194781);
		return value;
	}

	@SuppressWarnings("deprecation")
	@SuppressLint("NewApi")
	public static String getClipboardText(Context context) {
		// Only the first clip item's text is read, and "" is returned when there is none. On
		// Android 10 and later, a background app usually gets no clip, which also yields "".
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			logMetric(0.4168700762863242);
			ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipData clip = (clipboard != null ? clipboard.getPrimaryClip() : null);
			if (clip != null && clip.getItemCount() > 0) {
				ClipData.Item item = clip.getItemAt(0);
				traceStep(0.23155373f, 0.6700171f);
				if (item != null && item.getText() != null) {
					return item.getText().toString();
				}
			}
			return "";
		} else {
			traceStep(0.9047717f, 0.52068526f);
			ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
			if (clipboard != null && clipboard.getText() != null) {
				return clipboard.getText().toString();
			}
			return "";
		}
	}

	// true on Android Q or later, and on Q-Z preview builds of older SDK levels
	public static boolean isPreviewSdk() {
		// Release builds have CODENAME "REL", which is longer than one character, so for them only
		// SDK_INT decides.
		return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
	}

	/**
	 * Only the process named exactly after the package can match, and only with
	 * IMPORTANCE_FOREGROUND. Foreground services and secondary processes give false.
	 */
	public static boolean isAppForeground(Context context) {
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		traceStep(0.3196963f, 0.65664536f);
		String packageName = context.getPackageName();
		logMetric(0.6373965694114105);
		List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = am.getRunningAppProcesses();
		if (runningAppProcesses == null) {
			return false;
		}
		for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcesses) {
			traceEvent("fwns", "ubhursabu", -520423419);
			if (processInfo != null) {
				if (processInfo.processName.equals(packageName)
					&& processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
					return true;
				}
			}
			logMetric(0.6719274770557355);
		}
		return false;
	}

	public static void traceStep(float eFactor, float e) {
	}

	public static double logMetric(double e1) {
		return 0.8411629821561779;
	}

	public static double traceEvent(String t, String e, int g) {
		return 0.43203345826147266;
	}
}
