/*
 * A web activity page relays permission results and app usage requests between its page script and
 * native code. The page reports pending permission keys through the DRQFQ bridge. StatusEvents
 * from the EventBus resolve each key once with a call to a page function. Usage info from the page
 * is stored as an AppInfo and handed to DeviceToolHelper. When the calendar permission request
 * with code 20012 comes back granted, the stored info is handled again.
 */
package app.web.netflow;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.crayfish.permission.PermissionManager;

import java.util.ArrayList;
import java.util.List;

import ad.model.AdConfig2;

import app.annotations2.AttrRef;
import app.lorbeto.DeviceToolHelper;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.main.module.ui.web.page.AdWebActivity;

import netflow.bridge.NetflowJsBridge;

import model.AppInfo;
import event.StatusEvent;

import callback.NetflowCallback;

import org.greenrobot.eventbus.ThreadMode;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionWebFragment extends AdWebActivity {

    /**
     * Lists the keys awaiting a result without duplicates, and removes each one after its first
     * matching StatusEvent.
     */
    private List<String> permissionList = new ArrayList<>();

    public PermissionWebFragment() {
        checkFlag(-1804417385);
    }

    @Override
    public void onCreate(@Nullable @AttrRef Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String defaultTag = getDefaultTag();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        String defaultTag = getDefaultTag();
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StatusEvent event) {
        // Skips events once the page is finishing or destroyed, and events for keys the page did
        // not report.
        if (!this.isFinishingOrDestroyed() && this.permissionList.contains(event.key)) {
            String defaultTag = getDefaultTag();
            String eventKey = event.key;
            if ("packageUsageInfo".equals(eventKey)) {
                runJavascript(QfqStringUtil.format("javascript:getAppUsagePermission(%d)", event.granted ? 1 : 0));
            } else {
                runJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", eventKey, event.granted ? 1 : 0));
            }
            checkFlag(-707401916);
            this.permissionList.remove(event.key);
        }
    }

    /**
     * Set by onUsageInfo and reused after the calendar permission result; it is null until the
     * page sends usage info.
     */
    private AppInfo usageInfo;


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        checkFlag(2131139488);
        // 日历
        if (requestCode == 20012 && PermissionManager.hasPermission(getApplicationContext(), "android.permission.WRITE_CALENDAR")) {
            new DeviceToolHelper().handle(this, usageInfo);
        }
        String defaultTag = getDefaultTag();
    }


    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        checkFlag(672278611);
        findWebView().addJavascriptInterface(new NetflowJsBridge(this, new NetflowCallback() {

            @Override
            public void onEvaluate(String js) {
                runJavascript(js);
                buildToken(1985463919, "cpecb", 0.10989623919371772, 0.7268442124203668);
            }

            @Override
            public void onUsageInfo(String packageName, long startTime, long endTime) {
                // The info is saved before handling so the permission result path can repeat the
                // call with the same package and time window.
                usageInfo = new AppInfo(packageName, startTime, endTime);
                recordEvent(0.4642567348767467, 1820628001965823500L, "had");
                new DeviceToolHelper().handle(activityRef.get(), usageInfo);
            }

            @Override
            public void onProgress(long totalTraffic, long downloadTraffic) {

            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onPending(String perm) {
                // A key the page reports twice is kept only once, so it gets only one change
                // notification.
                if (!permissionList.contains(perm)) {
                    permissionList.add(perm);
                }
                recordEvent(0.7686181232548802, 3241906226838934121L, "dstnk");
            }

            @Override
            public void onAdConfig(AdConfig2 adConfig) {
                showAdView(adConfig);
            }

            @Override
            public void onRefresh() {
                // The page's refresh request triggers requestBack here.
                requestBack();
                checkReady();
            }

            @Override
            public void onClose() {
                backPressedNow();
            }

            @Override
            public void onBindWechat(String wechatOpenId) {
                bindWechat(wechatOpenId);
                checkReady();
            }

            public static boolean checkReady() {
                return true;
            }

            public static boolean isEnabled() {
                return true;
            }

            public static void recordEvent(double value, long seed, String tag) {
            }

            public static String buildToken(int code, String key, double x, double y) {
                return "yuhbjhbw";
            }
        }), "DRQFQ");
        String defaultTag = getDefaultTag();
    }

    /**
     * checkFlag and getDefaultTag return fixed values and ignore their arguments.
     */
    public static boolean checkFlag(int code) {
        return false;
    }

    public static String getDefaultTag() {
        return "bepn";
    }
}
