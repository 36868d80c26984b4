/*
 * Gives page script phone information as JSON and lets it register a battery callback name, which
 * is stored and forwarded to an AdPlatformManager. getPhoneInfo returns null once the host
 * fragment or activity is gone. Registration is applied on the UI thread, and only for a non-empty
 * name that differs from the one already stored.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import app.main.module.ui.web.page.AdWebActivity;
import app.main.module.ui.web.page.JsBridgeFragment;

import web.bridge2.WebBridge;

import callback.AdPlatformManager;

import app.system.util.SystemSettingsManager;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 手机信息和电量桥接类
 */
public class PhoneInfoBridge extends WebBridge {

    private final String tag = PhoneInfoBridge.class.getSimpleName();

    /**
     * Receives each newly applied callback name; may be null, in which case the name is only
     * stored.
     */
    private AdPlatformManager batteryListener;

    /**
     * Last applied name, compared against incoming names to skip repeat registrations.
     */
    private String batteryCallback;

    /**
     * Stores the name first, so later registerBatteryCallback calls see it as the current value.
     */
    private void applyBatteryCallback(String callback, Activity activity) {
        batteryCallback = callback;
        if (batteryListener != null) {
            batteryListener.onCallbackReceived(batteryCallback);
        }
    }

    public PhoneInfoBridge(AdWebActivity activity, AdPlatformManager adPlatformManager) {
        super(activity);
        batteryListener = adPlatformManager;
    }

    public PhoneInfoBridge(JsBridgeFragment fragment, AdPlatformManager adPlatformManager) {
        super(fragment.getActivity(), fragment);
        batteryListener = adPlatformManager;
    }

    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    @JavascriptInterface
    public String getPhoneInfo() {
        if (isActivityGone()) {
            // Page script receives null instead of JSON when the host is gone.
            return null;
        }
        return QfqStringUtil.toJson(SystemSettingsManager.getInstance().getPhoneInfo(getContext()));
    }

    @JavascriptInterface
    public void registerBatteryCallback(String str) {
        // Empty names and the name already stored are ignored, so no UI task is posted for them.
        if (!TextUtils.isEmpty(str) && !str.equals(batteryCallback)) {
            runOnUiThreadSafe(activity -> applyBatteryCallback(str, activity));
        }
    }

    public boolean isActivityGone() {

        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() ||
                    fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null
                || activityRef.get().isFinishing()
                || activityRef.get().isDestroyed();
    }
}
