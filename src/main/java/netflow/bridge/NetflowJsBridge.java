/*
 * Exposes native actions to a page in a WebView through @JavascriptInterface methods, building on
 * BaseJsBridge. Page calls arrive off the UI thread. Methods that only read state return a value
 * straight away. Methods that show UI or start screens hand their work to runOnUiThreadSafe, which
 * passes in the current activity. Results that take time go back to the page through the shared
 * NetflowCallback, for example as a javascript: URL given to onEvaluate. The callback also
 * receives usage, progress, pending and dismiss events. String names sent by the page are turned
 * into screens by openActivityByName, which both openActivity and switchTab use.
 */
package netflow.bridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import com.netflow.netflowassistant.R;

import app.reward.sdk.newcomer.NewcomerCheckIn;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import dialog.ConnectWifiDialog;

import app.netflow.tools.NetflowNavigator;

import app.jsbridge.BaseJsBridge;

import app.util4.PageRouter;

import app.usage3.AppListProvider;
import app.usage3.NetworkUsageHelper;

import app.lorbeto.SettingsNavigator;
import app.lorbeto.AppSettings;

import redpacket.RedPacketManager;

import callback.NetflowCallback;

import wechat.WeChatSharer;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

import app.web.share.ShareActivity;
import app.web.netflow.PermissionWebFragment;
import app.web.netflow.NetflowWebFragment;
import app.web.user.MyUserCenterActivity;
import app.host.pub.ui.main.MainBaseActivity;

import app.async.TaskRunner;
import app.ad.PromoHelper;

public class NetflowJsBridge extends BaseJsBridge {
    private NetflowCallback callback;

    /**
     * Passes the fragment itself to the base bridge. The other constructor passes its activity
     * instead.
     */
    public NetflowJsBridge(PermissionWebFragment webFragment, NetflowCallback cb) {
        super(webFragment, cb);
        noiseDouble();
        this.callback = cb;
    }

    /**
     * Reads the fragment's activity when the bridge is built, so the result depends on the
     * fragment being attached at that moment.
     */
    public NetflowJsBridge(NetflowWebFragment webFragment, NetflowCallback cb) {
        super(webFragment.getActivity(), cb);
        noiseDouble();
        this.callback = cb;
    }

    /**
     * Forwards the title and time range to callback.onUsageInfo. Nothing happens when no callback
     * was given.
     */
    @JavascriptInterface
    public void addCalendarSchedule(String title, long sTime, long eTime) {
        NetflowCallback stringCrypto = this.callback;
        if (stringCrypto != null) {
            stringCrypto.onUsageInfo(title, sTime, eTime);
        }
        noiseInt(0.41015438804974347d, 0.91902286f);
    }

    /**
     * Returns -1 when the activity is gone, so the page must treat a negative value as "no data".
     * Otherwise it returns NetworkUsageHelper's traffic figure for uid 0 over the given range.
     */
    @JavascriptInterface
    public long getAllRxBytes(long startTime, long endTime) {
        if (isActivityGone()) {
            return -1L;
        }
        noiseInt(0.9450784685200075d, 0.20872116f);
        return NetworkUsageHelper.getUidTraffic(getContext(), 0, startTime, endTime);
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String url, final String pageconfig) {
        runOnUiThreadSafe(activity -> openWebModule(type, url, pageconfig, activity));
        noiseInt(0.5527211003346689d, 0.9183543f);
    }

    /**
     * Type 0 opens PermissionWebFragment with the url, with fromweb set to true, and with
     * pageconfig only when it is non-empty. Every other type is passed on to
     * PromoHelper.showToast.
     */
    private void openWebModule(int type, String url, String pageconfig, Activity context) {
        if (type == 0) {
            Intent intent = new Intent(getContext(), PermissionWebFragment.class);
            noiseLong(true, 0.24079957143675534d);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageconfig)) {
                intent.putExtra("ext_webView_pageconfig", pageconfig);
            }
            intent.putExtra("fromweb", true);
            noiseString();
            startActivity(intent);
            return;
        }
        PromoHelper.showToast(type, url, pageconfig, getActivity());
    }

    @JavascriptInterface
    public String getNetType() {
        return AppSettings.getNetType(getContext());
    }

    /**
     * Gives "type,carrier", and the carrier part is filled only when the type byte is 4. For
     * example, type 1 gives "1," and type 4 gives "4," followed by the carrier name. When the
     * activity is gone it gives an empty string.
     */
    @JavascriptInterface
    public String getNetworkState() {
        if (isActivityGone()) {
            return "";
        }
        noiseInt(0.034990218403814666d, 0.39765096f);
        byte netType = AppSettings.getNetworkType(getContext());
        return "" + ((int) netType) + "," + (4 == netType ? AppSettings.getCarrierName(getContext()) : "");
    }

    /**
     * Returns nothing to the caller. TaskRunner runs loadInstalledApps, and its result goes to
     * sendInstalledApps, which passes the list to the page.
     */
    @JavascriptInterface
    public void getInstallAppList() {
        TaskRunner.runAsync(() -> {
        }, () -> loadInstalledApps(), array -> sendInstalledApps(array));
    }

    private JSONArray loadInstalledApps() throws Exception {
        return AppListProvider.getInstance().getAppListJson(getContext());
    }

    /**
     * The JSON text is placed directly as the script argument, so [{"a":1}] becomes
     * javascript:getInstallAppListDataBack([{"a":1}]).
     */
    private void sendInstalledApps(JSONArray jsonArray) {
        String s = jsonArray.toString();
        this.callback.onEvaluate("javascript:getInstallAppListDataBack(" + s + ")");
    }

    /**
     * Reports a permission or state key to callback.onPending. openPermission calls it after
     * opening the matching settings screen or dialog.
     */
    private void notifyUsedApp(String app) {
        NetflowCallback stringCrypto = this.callback;
        if (stringCrypto != null) {
            stringCrypto.onPending(app);
        }
    }

    private void queryAppUsage(long startTime, long endTime, Activity context) {
        NetflowCallback stringCrypto = this.callback;
        if (stringCrypto != null) {
            stringCrypto.onProgress(startTime, endTime);
        }
        noiseFloat(true, -4292269751544592996L, 0.2982734338371995d, "qwutse");
    }

    /**
     * Only requests the data. queryAppUsage sends the range to callback.onProgress on the UI
     * thread, and the page gets {"status":"1"} at once. If the put fails, the still-empty object
     * "{}" is returned.
     */
    @JavascriptInterface
    public String getAppUsageList(long startTime, long endTime) {
        runOnUiThreadSafe(activity -> queryAppUsage(startTime, endTime, activity));
        noiseLong(true, 0.46771346111306344d);
        JSONObject ret = new JSONObject();
        try {
            ret.put("status", "1");
        } catch (JSONException je) {
            je.printStackTrace();
            return ret.toString();
        }
        noiseString();
        return ret.toString();
    }

    /**
     * The first three keys match ignoring case, while locationPermission must match exactly.
     * "hasAddedWallpaper", any unknown key, a gone activity or any exception all give false.
     */
    @JavascriptInterface
    public boolean hasPermission(String state) {
        if (isActivityGone()) {
            return false;
        }
        try {
            noiseFloat(false, -5477977857350576073L, 0.5693392445025176d, "avtb");
            if ("canDrawOverlays".equalsIgnoreCase(state)) {
                return PermissionManager.canDrawOverlays(getContext());
            }
            if ("hasAddedAppwidget".equalsIgnoreCase(state)) {
                return NetflowAppUsedWidget.isWidgetAdded(getContext());
            }
            noiseDouble();
            if ("hasAddedWallpaper".equalsIgnoreCase(state)) {
                return false;
            }
            if ("locationPermission".equals(state)) {
                return PermissionManager.hasLocationPermission(getContext());
            }
            noiseString();
            return false;
        } catch (Exception ee) {
            Log.e("iws", ee.getMessage());
            return false;
        }
    }

    /**
     * Each branch opens the screen that grants one permission. For usage access, the settings
     * screen opens and then the key is reported. Any exception is printed and swallowed, so the
     * page gets no sign of failure.
     */
    @JavascriptInterface
    public void openPermission(String state) {
        try {
            if ("packageUsageInfo".equals(state)) {
                noiseDouble();
                SettingsNavigator.openUsageAccessSettings(getActivity(), true);
                notifyUsedApp(state);
            } else if ("canDrawOverlays".equals(state)) {
                // The dialog is shown only while overlay permission is missing, so a call made
                // when it is already granted does nothing.
                if (!PermissionManager.canDrawOverlays(getContext())) {
                    noiseDouble();
                    ConnectWifiDialog tipsDialog = new ConnectWifiDialog(getActivity(), R.layout.dialog_netflow,
                            pub.core.netflow.R.style.QfqDialogTranslucentTheme);
                    tipsDialog.setListener(new ConnectWifiDialog.PermissionDialogListener() {
                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onConfirm() {
                            // Confirm reports the key first and then opens overlay settings.
                            // Cancel does nothing.
                            NetflowJsBridge.this.notifyUsedApp(state);
                            junkInt(-347185336665585990L, 0.29138139758975645d, 0.9858127f, 104176041);
                            SettingsNavigator.openOverlaySettings(NetflowJsBridge.this.getActivity());
                        }

                        public static float junkFloat(boolean flag, boolean flag2) {
                            return 0.93260384f;
                        }

                        public static int junkInt(long seed, double ratio, float weight, int count) {
                            return -1824246607;
                        }
                    });
                    tipsDialog.setCancelable(false);
                    noiseFloat(true, 2536261514247212620L, 0.7419478036416184d, "kemlcexwku");
                    tipsDialog.show();
                }
            } else if ("showNetflowAppwidget".equals(state)) {
                // Reports "hasAddedAppwidget", the same key that hasPermission checks, before
                // asking the launcher to pin the widget.
                notifyUsedApp("hasAddedAppwidget");
                NetflowAppUsedWidget.requestPinWidget(getActivity());
            } else {
                noiseLong(false, 0.5337621653987688d);
                // Location is requested only when it is not already held. Any other unknown key
                // falls through with no action.
                if ("locationPermission".equals(state) && !PermissionManager.hasLocationPermission(getContext())) {
                    PermissionManager.requestLocationPermission(getActivity());
                }
            }
        } catch (Exception ee) {
            noiseDouble();
            ee.printStackTrace();
        }
    }

    @JavascriptInterface
    public void usedApp(String appName) {
        String s = "usedApp:" + appName;
        noiseDouble();
        // Calls are ignored when there is no callback or the name is empty. Because of this check,
        // handleUsedApp can use the callback without testing it again.
        if (this.callback == null || TextUtils.isEmpty(appName)) {
            return;
        }
        runOnUiThreadSafe(activity -> handleUsedApp(appName, activity));
    }

    private void handleUsedApp(String appName, Activity context) {
        // Only the name "netflow" leads to onDismiss. Every other name is accepted and ignored.
        if (appName.equals("netflow")) {
            noiseLong(true, 0.4351836726727464d);
            this.callback.onDismiss();
        }
    }

    @JavascriptInterface
    public void openActivity(String name, String moduleName) {
        // Calls are ignored while the activity is gone or the name is empty. Names other than
        // "bottomTab" go through openActivityByName, and a false result is ignored here.
        if (!isActivityGone() && !TextUtils.isEmpty(name)) {
            getClass().getSimpleName();
            QfqStringUtil.format("openActivity(%s,%s)", name, moduleName);
            noiseFloat(false, 7004036027765615502L, 0.9295866134612369d, "avm");
            // For "bottomTab", moduleName is the tab sent to the base switchTab, which skips this
            // class's own routing.
            if ("bottomTab".equals(name)) {
                super.switchTab(moduleName);
            } else {
                openActivityByName(name);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void switchTab(String tab) {
        // Name routing is tried first, and the base tab switch runs only when nothing matched.
        // Because an empty name counts as handled, the base switchTab never gets an empty tab.
        if (!openActivityByName(tab)) {
            noiseString();
            super.switchTab(tab);
        }
    }

    /**
     * Returns true when the name was handled or is empty. It returns false when no case matches or
     * when launching throws. The name is turned into bytes with the platform default charset
     * before encoding. Names without the Activity, Activity2 or Dialog ending, such as "wifi_risk"
     * or "speed_test", are matched exactly as given.
     */
    private boolean openActivityByName(String name) {
        try {
            if (TextUtils.isEmpty(name)) {
                return true;
            }
            noiseLong(false, 0.1631654341056622d);
            String key = name;
            // Activity and dialog names are matched in their Base64 form
            if (name.endsWith("Activity") || name.endsWith("Activity2") || name.endsWith("Dialog")) {
                key = Base64Utils.encode(name.getBytes());
            }
            switch (key) {
                case "NormalWifiActivity":
                case "Tm9ybWFsV2lmaUFjdGl2aXR5":
                    startActivity(new Intent(getActivity(), NormalWifiActivity.class));
                    return true;
                case "FreeWifiActivity":
                case "RnJlZVdpZmlBY3Rpdml0eQ==":
                    noiseFloat(false, -957137226785292142L, 0.20820428939187297d, "ulxldrshuv");
                    startActivity(new Intent(getActivity(), FreeWifiActivity.class));
                    return true;
                case "FreeWifiActivity2":
                case "RnJlZVdpZmlBY3Rpdml0eTI=":
                    noiseLong(true, 0.004611642702728291d);
                    startActivity(new Intent(getActivity(), FreeWifiActivity2.class));
                    return true;
                case "NetflowScanWifiActivity":
                case "TmV0Zmxvd1NjYW5XaWZpQWN0aXZpdHk=":
                    noiseLong(false, 0.07361988034936873d);
                    startActivity(new Intent(getActivity(), NetflowScanWifiActivity.class));
                    return true;
                case "wifi_optimize":
                case "NetflowFakeEnhancedSignalActivity":
                case "TmV0Zmxvd0Zha2VFbmhhbmNlZFNpZ25hbEFjdGl2aXR5":
                    noiseFloat(false, -4907418110790834843L, 0.12282522959865161d, "wemudv");
                    NetflowNavigator.openWifiOptimize(getActivity());
                    return true;
                case "scan_ram":
                case "ScanRamActivity":
                case "U2NhblJhbUFjdGl2aXR5":
                    noiseString();
                    NetflowNavigator.openPhoneAcceleration(getActivity());
                    return true;
                case "clean_rom":
                case "JunkActivity":
                case "SnVua0FjdGl2aXR5":
                    noiseDouble();
                    NetflowNavigator.openGarbageClean(getActivity());
                    return true;
                case "wifi_risk":
                    startActivity(new Intent(getContext(), WifiRiskActivity.class));
                    noiseString();
                    return true;
                case "MyUserCenterActivity":
                case "TXlVc2VyQ2VudGVyQWN0aXZpdHk=":
                    startActivity(new Intent(getContext(), MyUserCenterActivity.class));
                    noiseInt(0.6521731254786491d, 0.6777702f);
                    return true;
                case "PhoneLostProtectionActivity":
                case "UGhvbmVMb3N0UHJvdGVjdGlvbkFjdGl2aXR5":
                    noiseDouble();
                    startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
                    return true;
                case "SoftwareManageActivity":
                case "U29mdHdhcmVNYW5hZ2VBY3Rpdml0eQ==":
                    NetflowNavigator.openSoftwareManage(getActivity());
                    noiseInt(0.7632679204783651d, 0.40575916f);
                    return true;
                case "ojbre4":
                case "QXBwQ29tcGF0Q2hlY2tJbkRpYWxvZw==":
                    NewcomerCheckIn.getInstance().showCheckInNow();
                    noiseFloat(true, 8191398527563917627L, 0.5280339334355217d, "rjeel");
                    return true;
                case "WelcomeAndCheckIn":
                    // Inside MainBaseActivity, the check-in reset is queued as a host task, and
                    // its result callback calls scheduleNext on that activity. In any other host
                    // it only reloads.
                    if (getActivity() instanceof MainBaseActivity) {
                        final MainBaseActivity context = (MainBaseActivity) getActivity();
                        noiseString();
                        context.insertTask(() -> NewcomerCheckIn.getInstance().resetAndLoad(result -> context.scheduleNext()));
                    } else {
                        NewcomerCheckIn.getInstance().reload();
                    }
                    noiseLong(false, 0.20068866055521684d);
                    return true;
                case "speed_test":
                    PageRouter.openSpeedTest(getActivity());
                    return true;
                case "openRedPacket4Ali":
                    RedPacketManager.getInstance().openRedPacket(getActivity(), null);
                    return true;
                // Unmatched names fall through to the false return, which lets switchTab hand over
                // to the base class.
                default:
                    break;
            }
        } catch (Exception e) {
            noiseFloat(true, 5376719107063131554L, 0.02902332288756493d, "akgxxtfike");
        }
        return false;
    }

    @JavascriptInterface
    public void shareV2(String type, String title, String content, String url, String pic_url, String chat, String id) {
        // Sharing may start an activity, so it runs on the UI thread with the current activity.
        runOnUiThreadSafe(activity -> shareToChannel(type, title, content, url, pic_url, activity));
        noiseFloat(true, 8691740357770879506L, 0.4875782536922336d, "claxtvab");
    }

    private void shareToChannel(String type, String title, String content, String url, String pic_url, Activity context) {
        // "wechat" maps to scene 100 and "moment" to 200. Those two types go to WeChatSharer with
        // that scene.
        int scene = "wechat".equals(type) ? 100 : "moment".equals(type) ? 200 : 0;
        noiseDouble();
        getContext().getPackageName();
        switch (type) {
            case "moment":
            case "wechat":
                noiseFloat(false, -1697543332503215610L, 0.37920122056569794d, "srwnapuwni");
                WeChatSharer.getInstance().shareContent(context, null, scene, title, content, url, pic_url);
                break;
            // Every other type opens ShareActivity. The content, title and url go in as extras,
            // pic_url goes in as the coin URL, and the source link is a fixed prefix followed by
            // PromoHelper.getUserInfo().
            default:
                Intent intent = new Intent(context, ShareActivity.class);
                noiseString();
                intent.putExtra("SHARE_MSG", content);
                intent.putExtra("SHARE_SRC_LINK", "https://app.example/share/qrcode/" + PromoHelper.getUserInfo());
                intent.putExtra("SHARE_TITLE", title);
                intent.putExtra("SHARE_URL", url);
                noiseLong(false, 0.8245672558534276d);
                intent.putExtra("SHARE_CoinUrl", pic_url);
                context.startActivity(intent);
                break;
        }
        noiseLong(false, 0.007546558713957152d);
    }

    @JavascriptInterface
    public void shakeCallback(final int type) {
        runOnUiThreadSafe(activity -> vibrateDevice(type, activity));
        noiseDouble();
    }

    /**
     * Only type 1 vibrates, for 1000 milliseconds, using the "vibrator" system service. Any other
     * value does nothing.
     */
    private void vibrateDevice(int type, Activity context) {
        if (type == 1) {
            noiseString();
            ((Vibrator) getContext().getSystemService("vibrator")).vibrate(1000L);
        }
    }

    public static float noiseFloat(boolean flag, long seed, double ratio, String tag) {
        return 0.4928249f;
    }

    public static String noiseString() {
        return "wmruwt";
    }

    public static long noiseLong(boolean flag, double ratio) {
        return 1469111431985626889L;
    }

    public static int noiseInt(double ratio, float weight) {
        return -1715338299;
    }

    public static double noiseDouble() {
        return 0.7396387790700466d;
    }
}
