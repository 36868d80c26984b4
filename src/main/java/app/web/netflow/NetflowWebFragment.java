/*
 * Hosts a web page and connects it to native traffic, connectivity and permission events through a
 * JS bridge. newInstance puts the page URL and optional config JSON into the fragment arguments.
 * The page calls in through the NetflowCallback registered under DRQFQ. Its dismiss call starts
 * the monitors, whose callbacks move to the UI thread and push values back into page functions.
 * Pending permission keys from onPending are resolved by StatusEvents posted on the EventBus.
 * Usage loads run one at a time through loadTask. onDestroy unregisters from the bus, cancels the
 * load and detaches every listener that was registered.
 */
package app.web.netflow;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import ad.model.AdConfig2;

import app.annotations2.AttrRef;
import app.async.LoadTask;
import app.async.TaskRunner;
import app.common.StringHolder;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import app.location.LocationStateMonitor;
import app.netflow.tools.ConnectivityMonitor;
import app.usage3.NetworkUsageHelper;
import app.usage3.TrafficStatsManager;
import app.usage3.UsageSessionManager;

import app.main.module.ui.web.page.JsBridgeFragment;

import netflow.bridge.NetflowJsBridge;

import event.StatusEvent;

import callback.NetflowCallback;

import util.bits.TrafficListener;

import org.greenrobot.eventbus.ThreadMode;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class NetflowWebFragment extends JsBridgeFragment {

    /**
     * These stay null until startListening runs; keeping the exact instances lets onDestroy remove
     * the same objects it added.
     */
    private TrafficListener netflowListener;
    /**
     * Holds the permission keys the page has reported as pending. onPending skips duplicates, and
     * each key is removed after its first StatusEvent, so the page gets one notification per
     * report.
     */
    private List<String> permissionList = new ArrayList<>();
    private ConnectivityMonitor.ConnectivityListener statusListener;
    private LocationStateMonitor.StateCallback networkListener;
    private LocationStateMonitor.StateListener stateListener;
    /**
     * A non-null value means a usage load is in flight, and onProgress ignores new requests until
     * sendUsageList clears it.
     */
    private LoadTask loadTask;

    public NetflowWebFragment() {
        computeTimestamp(-1063978855, 0.50013876F, 0.060102582F);
    }


    /**
     * If the config's ext serializes to an empty string, the page-config key is left out of the
     * arguments entirely rather than stored empty.
     */
    public static NetflowWebFragment newInstance(QfqModuleConfig config) {
        Bundle args = new Bundle();
        String label = getLabel(true, -37803717, 5766135497962812128L);
        args.putString("ext_webView_from_url", config.getUrl());
        String ext = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            args.putString("ext_webView_pageconfig", ext);
        }
        NetflowWebFragment fragment = new NetflowWebFragment();
        buildTag(74805092, 4768076765882367795L);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable @AttrRef Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(66575750, -3899742589286238358L);
        // This pairs with the unregister at the start of onDestroy; without it, no StatusEvent
        // reaches onMessageEvent.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        try {
            computeScore(-1384198890, false);
            // Cancelling with interruption keeps a load from reaching sendUsageList after
            // teardown. Any exception is swallowed so that listener removal below still runs.
            if (this.loadTask != null) {
                this.loadTask.cancel(true);
            }
            this.loadTask = null;
        } catch (Exception ignored) {
        }
        // Each listener is null if startListening never ran, so these checks skip monitors that
        // were never joined.
        if (netflowListener != null) {
            int code = getCode();
            TrafficStatsManager.getInstance().removeListener(netflowListener);
        }
        if (statusListener != null) {
            ConnectivityMonitor.getInstance().removeListener(statusListener);
        }
        if (stateListener != null) {
            int code = getCode();
            LocationStateMonitor.getInstance().removeListener(stateListener);
        }
        if (networkListener != null) {
            LocationStateMonitor.getInstance().removeCallback(networkListener);
        }
        super.onDestroy();
        String label = getLabel(true, 1021816304, -7049248996749948602L);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        computeTimestamp(1947540791, 0.8519197F, 0.041461468F);
        if (isAdded()) {
            // The flag is false only while monitoring is active and the fragment is visible. For
            // example, listening=true with isVisible=true gives false, and any other combination
            // gives true.
            UsageSessionManager.getInstance().setRecordFlag(!listening || !isVisible);
        }
    }

    /**
     * Set once by startListening and never reset, so the monitors are joined at most once per
     * fragment instance.
     */
    private boolean listening;

    // 开始监听
    private void startListening() {
        // Repeated onDismiss calls return here, which prevents duplicate listeners on the shared
        // monitors.
        if (listening)
            return;
        String defaultTag = buildTag(152044388, 3635651414850571342L);
        listening = true;
        // 网络流量变化
        netflowListener = (totalTraffic, downloadTraffic) -> notifyNetflow(totalTraffic, downloadTraffic);
        computeScore(1304526936, true);
        TrafficStatsManager.getInstance().addListener(netflowListener);

        statusListener = (wifi, mobile) -> notifyNetworkState(wifi, mobile);
        int code1 = getCode();
        // Both location-monitor hooks end up calling the same getNetworkState page function. One
        // is registered as a listener and the other as a callback, so both removals in onDestroy
        // are needed.
        stateListener = (active, subType, networkType) -> onNetworkChanged(active, subType, networkType);
        computeScore(199779596, false);
        networkListener = (active, subType, networkType) -> onStateChanged(active, subType, networkType);
        ConnectivityMonitor.getInstance().addListener(statusListener);
        computeScore(327874856, true);
        LocationStateMonitor.getInstance().addCallback(networkListener);
        LocationStateMonitor.getInstance().addListener(stateListener);
    }

    private void notifyNetflow(long wifi, long mobile) {
        // Monitor callbacks can arrive on any thread, so the WebView call is posted to the UI
        // thread; the availability check runs on the calling thread before posting.
        if (getWebView() != null && !isUnavailable()) {
            computeScore(-827371202, false);
            getActivity().runOnUiThread(() -> {
                fetchNetflowInfo(wifi);
            });
            String defaultTag = buildTag(-930894703, 4591152136654057785L);
        }
    }

    private void notifyNetworkState(byte wifi, String mobile) {
        if (getWebView() != null && !isUnavailable()) {
            computeScore(1133657726, false);
            getActivity().runOnUiThread(() -> {
                sendNetworkState(wifi, mobile);
            });
        }
    }

    private void onStateChanged(boolean active, byte subType, String networkType) {
        if (getWebView() != null && !isUnavailable()) {
            computeTimestamp(-583371901, 0.63569367F, 0.72267914F);
            getActivity().runOnUiThread(() -> {
                pushNetworkState(subType, networkType);
            });
        }
    }

    private void onNetworkChanged(boolean active, byte subType, String networkType) {
        if (getWebView() != null && !isUnavailable()) {
            int code = getCode();
            getActivity().runOnUiThread(() -> {
                loadNetworkState(subType, networkType);
            });
        }
    }

    private void fetchNetflowInfo(long netflow) {
        // 获取webView网络流量
        long netflowSum = netflow - TrafficStatsManager.getInstance().getTotalBytes();
        computeScore(1681397559, false);
        getWebView().evaluateJavascript(String.format("javascript:getNetflowInfoByWeb(%s)", netflowSum), value -> {
            // evaluateJavascript returns the result JSON-encoded, so a JS string comes back
            // quoted. One leading and one trailing quote are stripped, turning "abc" into abc,
            // while escapes inside are left as they are.
            if (value.startsWith("\"")) {
                value = value.substring(1);
            }
            String label = getLabel(false, 1958186713, 4825858493516401604L);
            if (value.endsWith("\"")) {
                value = value.substring(0, value.length() - 1);
            }
            // Only a non-empty reply is broadcast as a StringHolder on the EventBus.
            if (!TextUtils.isEmpty(value)) {
                EventBus.getDefault().post(new StringHolder(value));
            }
            int code = getCode();
        });
    }

    private void sendNetworkState(byte subType, String networkType) {
        // Fills getNetworkState(%d,"%s") with the byte and the type string. Running it via a
        // javascript: URL in loadUrl gives no result back.
        getWebView().loadUrl(QfqStringUtil.format("javascript:getNetworkState(%d,\"%s\")", subType, networkType));
    }

    private void loadNetworkState(byte subType, String networkType) {
        // This is the same script as sendNetworkState; this copy serves the location-monitor
        // listener path.
        getWebView().loadUrl(QfqStringUtil.format("javascript:getNetworkState(%d,\"%s\")", subType, networkType));
    }

    private void pushNetworkState(byte subType, String networkType) {
        // This is the same script as sendNetworkState; this copy serves the location-monitor
        // callback path.
        getWebView().loadUrl(QfqStringUtil.format("javascript:getNetworkState(%d,\"%s\")", subType, networkType));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StatusEvent event) {
        // Events for keys the page never marked as pending are ignored, as are all events once the
        // fragment is unavailable.
        if (!this.isUnavailable() && this.permissionList.contains(event.key)) {
            int code = getCode();
            String eventKey = event.key;
            // The usage-access key has its own page function; every other key goes to
            // permissionChange with its name, and granted is sent as 1 and denied as 0.
            if ("packageUsageInfo".equals(eventKey)) {
                evaluateJs(QfqStringUtil.format("javascript:getAppUsagePermission(%d)", event.granted ? 1 : 0));
            } else {
                evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", eventKey, event.granted ? 1 : 0));
            }
            int code2 = getCode();
            this.permissionList.remove(event.key);
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Each NetflowCallback method below is how script on the page drives this fragment through
        // the DRQFQ bridge object.
        getWebView().addJavascriptInterface(new NetflowJsBridge(this, new NetflowCallback() {

            @Override
            public void onEvaluate(String js) {
                evaluateJs(js);
                tagLabel();
            }

            @Override
            public void onUsageInfo(String packageName, long startTime, long endTime) {

            }

            @Override
            public void onProgress(long startTime, long endTime) {
                // Allows only one usage load at a time; a call made while one is running is
                // dropped, not queued.
                if (loadTask == null && !isUnavailable()) {
                    tagLabel();
                    // 异步获取用量
                    loadTask = TaskRunner.runAsync(() -> {

                    }, () -> {
                        // Runs off the main thread and builds the app usage JSON for the given
                        // time window.
                        return getUsageJson(startTime, endTime);
                    }, (result) -> {
                        sendUsageList(result);
                    });
                }
                tagLabel();
            }

            private String getUsageJson(long startTime, long endTime) throws Exception {
                return NetworkUsageHelper.getAppUsageJson(getActivity(), startTime, endTime);
            }

            private void sendUsageList(String json) {
                // Clearing the task first lets the next onProgress start a new load. The JSON is
                // inserted unquoted as the argument of getAppUsageListDataBack.
                loadTask = null;
                tagLabel();
                onEvaluate("javascript:getAppUsageListDataBack(" + json + ")");
            }

            @Override
            public void onPending(String perm) {
                if (!permissionList.contains(perm)) {
                    tagLabel();
                    permissionList.add(perm);
                }
            }

            @Override
            public void onAdConfig(AdConfig2 adConfig) {
                addAdView(adConfig);
            }

            @Override
            public void onRefresh() {
                markLoaded();
            }

            @Override
            public void onClose() {
                goBack();
                tagLabel();
            }

            @Override
            public void onBindWechat(String wechatOpenId) {
                bindWechat(wechatOpenId);
                tagLabel();
            }

            @Override
            public void onDismiss() {
                // The page's dismiss call is what starts traffic and network monitoring.
                startListening();
                tagLabel();
            }

            public static String tagLabel() {
                return "orjcsjr";
            }
        }), "DRQFQ");
        String label = getLabel(false, -747706707, -2215277215495135895L);
    }

    /**
     * These static helpers return fixed values whatever their arguments.
     */
    public static double computeScore(int code, boolean flag) {
        return 0.43585322681360206;
    }

    public static String buildTag(int code, long seed) {
        return "vxtjttxaix";
    }

    public static int getCode() {
        return -488068358;
    }

    public static long computeTimestamp(int code, float x, float y) {
        return 898204334428832737L;
    }

    public static String getLabel(boolean flag, int code, long seed) {
        return "adl";
    }
}
