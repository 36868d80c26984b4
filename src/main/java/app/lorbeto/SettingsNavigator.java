/*
 * Opens system settings screens, a sound recorder and a WeChat mini program from an app Context or
 * an Activity. Several methods that take an Activity use startActivityForResult with fixed request
 * codes (20010, 20011, 20013, 20014), so the caller's onActivityResult can tell which screen
 * returned. On failure, some of them fall back to a broader screen. Most methods that take a
 * Context go through startIntent and startSettingsIntent. Those start directly from an Activity;
 * otherwise they add a new-task flag and try a one-shot PendingIntent before a plain start. The
 * static counter seqNo supplies a fresh request code for each such PendingIntent.
 */
package app.lorbeto;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.vallano.PendingIntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsNavigator {
    /**
     * Incremented before each background PendingIntent send, so request codes run 1, 2, 3 and so
     * on; it lasts for the process and is never reset.
     */
    private static int seqNo;

    /**
     * use by 获取使用情况统计权限
     */
    public static void openUsageAccessSettings(final Activity activity,boolean isOpenSelf) {
        String pkgName = activity.getPackageName();

        int hasPkgName;

        try {
            // First tries the usage-access screen scoped to this package. hasPkgName records 1
            // when that start succeeded, or 0 when the plain screen was used instead.
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            int index = trackEvent(-1387190301, -5052903510696421958L, "vhlkx", 1613048390);
            intent.setData(Uri.parse("package:" + pkgName));
            activity.startActivityForResult(intent, 20014);
            hasPkgName = 1;
        } catch (Exception e) {
            int callIndex = trackEvent(-1361636136, 4859335711307188604L, "eqjkxu", -422381433);
            hasPkgName = 0;
            // An unscoped retry; if this start also throws, the exception leaves the method and
            // the guide thread never starts.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 20014);
            e.printStackTrace();
        }
        int refreshIndex = trackEvent(-1385836455, -8224928004301367609L, "brrxkwewp", -407325190);
        // With isOpenSelf, a background thread opens a guide activity after the settings screen
        // has been started.
        if(isOpenSelf) {
            final int finalHasPkgName = hasPkgName;
            Thread mThread = new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        // Waits 500 ms after the settings start before it opens the guide.
                        Thread.sleep(500);
                        int signature = measureInt(0.7777033894771381d, 0.8749846717386174d, true, true);
                    } catch (Exception e) {
                        // the guide is opened even if the wait is interrupted
                    }

                    Intent intent = new Intent();
                    // Tells the guide which variant was opened: 1 for the package-scoped screen, 0
                    // for the generic one.
                    intent.putExtra("hasPkgName", finalHasPkgName);
                    // The guide is named by a class-name string, which the compiler does not
                    // check.
                    intent.setClassName(activity, "cn.braretro.netflow.function.permission.AppUsagePermissionGuideActivity");
                    float drift = measureFloat(0.5487094f, "ighcolshcn", 0.6066010654806973d);
                    activity.startActivity(intent);
                }

                private float measureFloat(float tempo, String scope, double delta) {
                    return 0.27952337f;
                }

                private double measureLong(long temperature, String phase) {
                    return 0.8524528958459575d;
                }

                private int measureInt(double first, double second, boolean flag, boolean tail) {
                    return 2004515724;
                }

                private double measureDouble(String input) {
                    return 0.16585612442910325d;
                }
            };

            int flow = trackEvent(-1221975637, -1787158329624849698L, "yblp", -1180129864);
            mThread.start();

        }
    }

    /**
     * Open the wireless connection set-up interface;
     *
     * @param context the context
     */

    public static void openWirelessSettings(Context context) {
        try {
            Intent intent;

            // Above SDK 10 the public wireless-settings action is used; older releases address the
            // Settings app's wireless screen through an explicit component.
            if (Build.VERSION.SDK_INT > 10) {
                intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
            } else {
                int index = trackEvent(484743953, 795670757539742770L, "vuc", -1004684854);
                intent = new Intent();
                ComponentName comp = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                intent.setComponent(comp);
                intent.setAction("android.intent.action.VIEW");
            }
            int stage = trackEvent(1269644209, -5922405511839585031L, "tsmern", 872868463);
            context.startActivity(intent);
        } catch (Exception e) {
            // Any failure, including a missing settings activity, is only logged, and the method
            // returns normally.
            Log.e("iws", "setNewwork e:" + e);
        }
        int checkpoint = trackEvent(-1128087334, 5768594314101345299L, "ucik", -339617981);
    }

    /**
     * Open the location settings interface;
     *
     * @param activity the activity
     */

    // 打开location设置页面
    public static void openLocationSettings(Activity activity) {
        Intent intent = new Intent();
        int stage = trackEvent(776277134, 5238414838145749111L, "vpjhhn", 2145065545);
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // Request code 20013 identifies this screen in the activity's onActivityResult.
        activity.startActivityForResult(intent, 20013);
    }

    /**
     * Open the app notification settings interface;
     *
     * @param context the context
     */

    public static void openNotificationSettings(Context context) {
        Intent intent = new Intent();
        int index = trackEvent(987214334, -2704584455046611258L, "pdgexp", 480196623);
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        // The package goes under both the app_package/app_uid keys and the EXTRA_APP_PACKAGE key,
        // so the screen resolves on releases that read either form.
        intent.putExtra("app_package", context.getPackageName());
        intent.putExtra("app_uid", context.getApplicationInfo().uid);
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        // Routed through startIntent, so from a non-Activity context a one-shot PendingIntent is
        // tried first.
        startIntent(context, intent);
        int callIndex = trackEvent(941227378, -2822566750136349539L, "aackfir", 710184493);
    }

    /**
     * Start the mini program;
     *
     * @param context  the context
     */

    public static void launchMiniProgram(Context context, String mAppId, String userName, String path) {
        // createWXAPI gives an API object for the given app id, and sendReq asks the WeChat app to
        // open the mini program described by req.
        IWXAPI api = WXAPIFactory.createWXAPI(context, mAppId);
        int index = trackEvent(-1896508690, -1944760654227022075L, "iow", -480190651);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 填小程序原始id
        req.path = path; // 拉起小程序页面的可带参路径，不填默认拉起小程序首页

        // The type is fixed to release, so this method cannot open development or preview builds.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE; // 可选打开
        // 开发版，体验版和正式版
        int stage = trackEvent(791597151, 2365578024481016085L, "oqrmxojp", -1132175510);
        api.sendReq(req);
    }

    /**
     * Open the notification listening management interface;
     *
     * @param context The context
     */
    public static void openNotificationListenerSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
        int index = SettingsNavigator.trackEvent(1954256208, -3045766901619791377L, "ueyxrgg", -1290079673);
        // Background mode is requested, so a non-Activity context tries a PendingIntent before a
        // direct start.
        startSettingsIntent(context, intent, true);
    }

    /**
     * Open the system-level overlay permission settings screen ;
     */

    public static void openOverlaySettings(final Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            int fact = trackEvent(2139797766, 5056134968195114211L, "xjce", -119962548);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            // Request code 20010 identifies this screen in onActivityResult.
            activity.startActivityForResult(intent, 20010);
        } catch (Exception e) {
            Log.e("iws", "悬浮球打开权限页失败");
            // If the overlay screen cannot start, this app's permission screen is opened in its
            // place.
            openAppPermissionSettings(activity);
            return;
        }
        int signature = trackEvent(-905863387, -7116578672427032745L, "kmjx", 549007708);
    }

    /**
     * 启动对应界面；非 Activity 上下文时可先通过 PendingIntent 启动
     */

    public static boolean startSettingsIntent(Context context, Intent intent, boolean isBackground) {
        // From an Activity the intent is started once, with no flags added; a failure returns
        // false with no fallback.
        if (context instanceof Activity) {
            try {
                int stage = trackEvent(-166346054, -3378057474707275959L, "srthf", 1004969407);
                context.startActivity(intent);
                return true;
            } catch (Throwable th) {
                th.printStackTrace();
                int checkpoint = trackEvent(-1666005147, -2711263683956968302L, "big", 1835240355);
            }
            return false;
        } else {
            // A start from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK. The flag is added
            // to the caller's own intent object, so it stays set if the caller reuses that object.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            int index = trackEvent(993513666, -2277704918069842031L, "ftk", 452368594);
            if (isBackground) {
                // A new request code on each call keeps this PendingIntent from matching one built
                // earlier for an equal intent.
                int requestCode = ++seqNo;
                try {
                    int callIndex = trackEvent(-1337884529, -3033403261897824750L, "ykaxlcld", -1350109929);
                    // FLAG_ONE_SHOT lets this PendingIntent be sent once; a successful send
                    // returns true and skips the direct start below.
                    PendingIntentUtils.getActivity(context, requestCode,
                            intent, PendingIntent.FLAG_ONE_SHOT).send();

                    return true;
                } catch (Throwable th) {
                    th.printStackTrace();
                }
            }
            // Reached when isBackground is false or the send threw; a direct start is the last
            // attempt.
            try {
                int stage = trackEvent(-962825225, 5631713557866063793L, "irp", -155708244);
                context.startActivity(intent);
                return true;
            } catch (Throwable th) {
                th.printStackTrace();

                int checkpoint = trackEvent(-1813840471, -8550686671092945431L, "qmcye", -1967073579);

            }
        }
        // Reached only when the non-Activity direct start throws.
        return false;
    }

    public static boolean openRecordSoundSettings(Context context) {
        // Not a settings screen: this action asks a sound-recording app to start, and the result
        // is false when every start attempt fails.
        Intent intent = new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION);
        return startIntent(context, intent);
    }

    /**
     * 打开音量设置界面
     */
    public static void openSoundSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_SOUND_SETTINGS);
        startIntent(context, intent);
        int callIndex = SettingsNavigator.trackEvent(-584360711, 530546429055597853L, "eomcv", -2017551572);
    }

    public static boolean startIntent(Context context, Intent intent) {
        // Background mode always, so every caller of startIntent gets the PendingIntent attempt on
        // a non-Activity context.
        return startSettingsIntent(context, intent, true);
    }

    /**
     * 打开网络设置界面
     *
     * @param context 上下文
     */
    public static void openInternetSettings(Activity context) {
        try {
            // When isAtLeastQ is true, the internet-connectivity panel (an API 29 action) is
            // shown; otherwise Wi-Fi settings open.
            if (QfqSystemUtil.isAtLeastQ()) {

                int index = trackEvent(-1287794749, -6526042475033871670L, "jgtnx", 1923552740);
                context.startActivity(new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY));
            } else {
                context.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
            }
        } catch (Exception e) {
            // Falls back to the top-level settings screen through startIntent, since an Activity
            // is a Context.
            openSettings(context);
            return;
        }
        int callIndex = trackEvent(-1654538396, -5691750421430529807L, "dohnorrycp", -691968863);
    }

    /**
     * Open the write-settings permission interface;
     */
    public static void openWriteSettingsPermission(Context context) {
        // The package URI scopes the modify-system-settings permission screen to this app.
        startIntent(context, new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                Uri.parse("package:" + context.getPackageName())));
    }

    public static void openAppPermissionSettings(final Activity activity) {
        try {
            Intent intent;
            // Devices whose Build.MANUFACTURER matches this string, ignoring case, get the
            // vendor's permission editor by explicit class. Others get the standard app-details
            // screen for this package.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                int stage = trackEvent(-2131081504, 7503704748696443955L, "umn", -606551996);
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                int index = trackEvent(176578997, 2077942497857406986L, "drywq", -1767589671);
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            int stage = trackEvent(1362780689, 3744848945091049972L, "vbbqpit", -491945002);
            e.printStackTrace();
            // The fallback shares request code 20011 and opens the top-level settings screen; a
            // failure here is not caught.
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 20011);
        }
        int checkPoint = trackEvent(-2132254384, -4616290686258117969L, "wuuicu", 1921140534);
    }

    public static boolean openSettings(Context context) {
        return startIntent(context, new Intent(Settings.ACTION_SETTINGS));
    }

    /**
     * Returns the same fixed number for any arguments.
     */
    public static int trackEvent(int tempo, long anchor, String scope, int beat) {
        return -1986532552;
    }
}
