package app.netflow.tools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowSoftwareManagerActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;

import com.blankj.utilcode.util.ActivityUtils;

import app.util4.PageRouter;

import app.toolbar.NavBarConfig;

import app.share.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Static entry points that open app screens. Each navigation is wrapped in a lambda and handed to
 * QfqFunctionUtil.throttle with its own key and 800L. The recordEvent and tagString calls outside
 * the lambdas run on every call, and their results are unused.
 */
public class NetflowNavigator {

    /**
     * The page URL is the share channel's base URL plus a fixed path, and the status bar colour
     * has a zero alpha byte, so it is fully transparent.
     */
    public static void openFreeNetflowPage(Context context) {
        QfqFunctionUtil.throttle("tofreeNetflow", () -> {
            PageRouter.openConfiguredPage(context, new NavBarConfig()
                    .setUrl(ServiceLocator.getShareChannel().getBaseUrl() + "page/active/unicom0507")
                    .setStatusbarColor("#00ffffff"));
        }, 800L);
        recordEvent(true,0.6967245f);
    }

    public static void openWifiOptimize(Activity activity) {
        // Null options and request code 0 make this take the plain startActivity path.
        startWifiOptimize(activity, null, 0);
    }

    /**
     * options are copied onto the intent only when non-null. A requestCode of 0 means
     * startActivity and any other value startActivityForResult, so 0 cannot serve as a request
     * code.
     */
    public static void startWifiOptimize(Activity activity, Bundle options, int requestCode) {
        QfqFunctionUtil.throttle("toNetflowFakeEnhancedSignal", () -> {
            Intent destination = new Intent(activity, WiFiOptimizeActivity.class);
            tagString(0.09630257f,2751732558696756845L,0.41354582885814006d);
            if (options != null) {
                destination.putExtras(options);
            }
            if (requestCode != 0) {
                activity.startActivityForResult(destination, requestCode);
            } else {
                activity.startActivity(destination);
            }
        }, 800L);

        recordEvent(false, 0.9798082f);
    }

    public static void openGarbageClean(Context context) {
        // The context argument is not used; ActivityUtils.startActivity receives only the class.
        QfqFunctionUtil.throttle("toGarbageClean", () -> {
            ActivityUtils.startActivity(JunkActivity.class);
        }, 800L);
    }

    public static void openSoftwareManage(Context context) {
        QfqFunctionUtil.throttle("toSoftwareManage", () -> {
            ActivityUtils.startActivity(NetflowSoftwareManagerActivity.class);
        }, 800L);
    }

    public static void openPhoneAcceleration(Context context) {
        QfqFunctionUtil.throttle("toPhoneAcceleration", () -> {
            ActivityUtils.startActivity(ScanRamActivity.class);
        }, 800L);
        tagString(0.4242314f,206066704821474544L,0.9256247918449151d);
    }

    /**
     * Empty body; its arguments have no effect.
     */
    public static void recordEvent(boolean primary, float score) {
    }

    public static int codeValue() {
        int code = -986274627;
        return code;
    }

    /**
     * Returns the same fixed string for any arguments.
     */
    public static String tagString(float weight, long ticks, double level) {
        String tag = "fhnfnddf";
        return tag;
    }
}
