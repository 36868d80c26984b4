/*
 * Shows nearby Wi-Fi networks as a RecyclerView list with an optional title header. When location
 * permission, the location service or Wi-Fi is missing, the list is replaced by a single prompt
 * row. reloadWifiList rebuilds every row from the latest scan: it keeps one entry per SSID, puts
 * the connected network first, pads with generated rows up to fakeSize and may insert a native ad
 * row at index 1. Scan, connectivity, location and permission listeners registered at construction
 * all trigger that same rebuild, and onDetachedFromWindow removes them. Tapping a network that is
 * not connected opens a connecting dialog or a password dialog, and the header tag records which
 * prompt state its action button serves.
 */
package cn.braretro.netflow.view.netflow;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.crayfish.permission.PermissionManager;
import clib.core.crayfish.view.SimpleDividerItemDecoration;

import cn.braretro.netflow.wifi.adapter.NetflowMixWifiViewAdapter;
import cn.braretro.netflow.wifi.widget.permission_tip.LocationPermissionTipView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.netflow.wifi.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

import app.netflow.tools.ConnectivityMonitor;

import app.wifi.ConnectDialogListener;
import app.wifi.ConnectingDialog;
import app.wifi.WifiPasswordDialog;

import app.lorbeto.SettingsNavigator;
import app.lorbeto.LocationHelper;

import app.location.LocationStateMonitor;

import app.share.ServiceLocator;

import wifi.RefreshCallback;
import wifi.WifiScanner;
import wifi.model.WifiItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 仿Wifi列表
 */
public class NetflowMixWifiView extends RecyclerView {

    /**
     * Item types returned by the prompt and ad row classes below; updateHeaderTip also stores
     * these values as the header tag and onHeaderActionClick reads them back, with -1 meaning no
     * prompt.
     */
    private final int TYPE_NO_PERMISSION = 1;
    private final int TYPE_LOCATION_OFF = 2;
    private final int TYPE_WIFI_OFF = 3;
    private final int TYPE_NATIVE_AD = 4;//广告位置

    /**
     * Lets reloadWifiList try to switch Wi-Fi on only once per view; it is cleared before the
     * first attempt, so Wi-Fi turned off again later is left off.
     */
    private boolean autoEnableWifi = true;
    private NetflowMixWifiViewAdapter adapter;
    private ImageView refreshIcon;
    private ValueAnimator rotateAnimator;
    private LocationStateMonitor.StateCallback permissionCallback;
    private RefreshCallback scanCompleteListener;
    private WifiPasswordDialog wifiDialog;
    private ConnectingDialog connectDialog;
    /**
     * Adapter data index of the row last tapped; the connecting dialog's callbacks read and
     * advance it, so it must stay an index into adapter.getData().
     */
    private int selectedPosition;
    private boolean showNativeFeed; //是否展示信息流广告
    private Handler mainHandler;
    private Random random;
    /**
     * Carry state between successive calcDisplayLevel calls within one rebuild: the last RSSI
     * passed in and the last raw display value drawn. Both are reset to 0 at the start of each
     * Wi-Fi rebuild.
     */
    private int lastRssi = 0;
    private int lastSignalLevel = 0;


    private ConnectivityMonitor.ConnectivityListener wifiEventListener;
    private LocationStateMonitor.StateListener locationListener;
    /**
     * False until the first permission request from the header; afterwards the header action opens
     * the permission settings instead of asking again.
     */
    private boolean permissionRequested;
    private RecyclerView.ItemDecoration dividerDecoration;

    /**
     * Time in milliseconds when an ad row was last placed or refreshed; 0 means none yet, which
     * onNativeFeedConfig uses to decide whether to load the feed late.
     */
    private long lastFeedTime;
    private int titleLayoutId;
    private int contentLayoutId;
    private String titleText; //标题
    private boolean noTitle; //是否隐藏标题，默认false
    private boolean showCurrentConnect; //是否展示当前连接 默认true展示
    /**
     * Minimum number of network rows; when the scan yields fewer, generated rows fill the gap.
     * Read from the wifi_fake_size attribute, default 5.
     */
    private int fakeSize;

    public NetflowMixWifiView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowMixWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        random = new Random();
        // All attributes must be read before initView, because the adapter, header and first
        // rebuild use these fields. Example: without wifi_content_layout the adapter gets
        // wifi_view_mix_wifi_item.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowFakeWifiView);
        this.titleLayoutId = ta.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, R.layout.wifi_view_mix_wifi_item_title);
        this.contentLayoutId = ta.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, R.layout.wifi_view_mix_wifi_item);
        this.titleText = ta.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        this.noTitle = ta.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_no_title, false);
        this.showCurrentConnect = ta.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, true);
        this.fakeSize = ta.getInteger(R.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size, 5);
        ta.recycle();
        initView();
    }

    /**
     * Opens the password dialog for item on the given view; the connecting dialog's onConnect
     * callback reaches the private method through it.
     */
    public static void showConnectDialogOf(NetflowMixWifiView view, WifiItem item) {
        view.showConnectDialog(item);
    }

    /**
     * Runs once from the constructor. The adapter must exist before initHeader, which adds the
     * header to it, and before reloadWifiList, which fills it; listeners are registered after the
     * first fill, and each later event triggers a fresh rebuild.
     */
    private void initView() {
        mainHandler = new Handler(Looper.getMainLooper());
        // 1. 基础设置
        setLayoutManager(new LinearLayoutManager(getContext()));

        // 2. 添加分割线
        dividerDecoration = new SimpleDividerItemDecoration(getContext());
        addItemDecoration(dividerDecoration);

        // 3. Adapter
        adapter = new NetflowMixWifiViewAdapter(null, contentLayoutId);
        setAdapter(adapter);

        // 4. 头部：标题栏
        initHeader();

        // 5. 点击事件
        adapter.setOnItemClickListener((adapter, view, position) -> {
            onItemClick(adapter, view, position);
        });

        // 6. 初始化数据
        reloadWifiList();
        registerListeners();//注册事件
        ServiceLocator.getConfigApi().addConfigListener(
                this::onNativeFeedConfig);
    }

    /**
     * With wifi_no_title set, no header is added and refreshIcon stays null; updateHeaderTip then
     * finds no header layout and does nothing.
     */
    private void initHeader() {
        if (!noTitle) {
            View header = LayoutInflater.from(getContext()).inflate(this.titleLayoutId, null);
            ImageView refresh = header.findViewById(R.id.iv_refresh);
            refreshIcon = refresh;

            QfqFunctionUtil.setClickEvent(refresh, () -> onRefreshClick());
            if (!TextUtils.isEmpty(this.titleText)) {
                TextView tvTitle = header.findViewById(R.id.tv_title);
                tvTitle.setText(this.titleText);
            }
            QfqFunctionUtil.setClickEvent(header.findViewById(R.id.tv_more), () -> onHeaderActionClick());

            adapter.addHeaderView(header);
        }
    }

    /**
     * Each tap spins the refresh icon once and rebuilds from the scan results the system already
     * holds.
     */
    private void onRefreshClick() {
        startRotateAnimation();
        reloadWifiList();
    }

    /**
     * Acts on the state that updateHeaderTip stored in the header tag; a missing tag or -1 (Wi-Fi
     * on, list shown) does nothing. Example: the first tap in the no-permission state requests
     * location permission, and every later tap opens the permission settings.
     */
    private void onHeaderActionClick() {
        View header = adapter.getHeaderLayout();
        int state = header.getTag() != null ? (int) header.getTag() : -1;
        if (state == TYPE_NO_PERMISSION) {
            if (permissionRequested) {
                PermissionManager.openPermissionSettings((Activity) getContext());
            } else {
                permissionRequested = true;
                PermissionManager.requestLocationPermission((Activity) getContext());
            }
            //申请过后展示位置权限说明界面
            LocationPermissionTipView.showIfNeeded((Activity) getContext());
        } else if (state == TYPE_LOCATION_OFF) {
            SettingsNavigator.openLocationSettings((Activity) getContext());
        } else if (state == TYPE_WIFI_OFF) {
            SettingsNavigator.openInternetSettings((Activity) getContext());
        }
    }

    /**
     * 更新 Header 的提示文字
     */
    private void updateHeaderTip(int state) {
        View header = adapter.getHeaderLayout();
        if (header != null) {
            TextView tvMore = header.findViewById(R.id.tv_more);
            // The tag is what onHeaderActionClick later reads to pick its action, so it is set
            // even when the tip is empty.
            header.setTag(state);
            String tip = "";
            if (state == TYPE_WIFI_OFF) {
                tip = getWifiOffTopButtonText();
            } else if (state == TYPE_NO_PERMISSION) {
                tip = getNoPermissionTopButtonText();

            } else if (state == TYPE_LOCATION_OFF) {
                tip = getLocationButtonText();

            }
            tvMore.setText(tip);
            // The action text and the refresh icon share one slot: an empty tip (state -1) shows
            // only the refresh icon, and any prompt shows only the text.
            tvMore.setVisibility(TextUtils.isEmpty(tip) ? GONE : VISIBLE);
            header.findViewById(R.id.iv_refresh).setVisibility(TextUtils.isEmpty(tip) ? VISIBLE : GONE);
        }
    }

    /**
     * Builds the whole row list from scratch and replaces the adapter data in one call. When the
     * SDK is not initialized, location permission is checked before the location service, and
     * either one missing leads to a single prompt row; after that, Wi-Fi state decides between a
     * network list and a Wi-Fi-off row.
     */
    private void reloadWifiList() {
        if (isContextInvalid() || adapter == null) return;
        List<MultiItemEntity> data = new ArrayList<>();
        if (!ServiceLocator.getSdkInfo().isInitialized()) {
            if (!PermissionManager.hasLocationPermission(getContext())) {
                data.add(new NoPermissionItem());
                adapter.replaceData(data);
                updateHeaderTip(TYPE_NO_PERMISSION);
                return;
            }
            if (!LocationHelper.isLocationEnabled(getContext())) {
                data.add(new LocationOffItem());
                adapter.replaceData(data);
                updateHeaderTip(TYPE_LOCATION_OFF);
                return;
            }
        }
        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // setWifiEnabled is skipped from Android 10 on, where apps cannot toggle Wi-Fi this way;
        // below it, the first rebuild that finds Wi-Fi off tries to turn it on, and the next check
        // sees whether that took effect.
        if (wifiManager != null && !QfqSystemUtil.isAtLeastQ() && !wifiManager.isWifiEnabled() && autoEnableWifi) {
            autoEnableWifi = false;
            wifiManager.setWifiEnabled(true);
        }
        if (wifiManager != null && wifiManager.isWifiEnabled()) {
            updateHeaderTip(-1);
            // Reset so that the display values and generated rows of this rebuild do not depend on
            // the previous one.
            lastRssi = 0;
            lastSignalLevel = 0;
            if (wifiManager != null && wifiManager.isWifiEnabled()) {
                // 同一个SSID 显示一个，并且展示Rssi最优的一个
                Map<String, ScanResult> tempScanResult = new HashMap<>();
                List<ScanResult> scanResults = wifiManager.getScanResults();
                trace("reRenderWifiListData size:" + scanResults.size());
                WifiInfo currentWifiInfo = wifiManager.getConnectionInfo();
                String connectedBssid = currentWifiInfo == null ? null : currentWifiInfo.getBSSID();
                if (scanResults != null && scanResults.size() > 0) {

                    for (ScanResult networkInfo : scanResults) {
                        trace("");
                        String networkName = networkInfo.SSID;
                        // Entries without an SSID or a BSSID are skipped, so hidden networks are
                        // not listed.
                        if (TextUtils.isEmpty(networkName) || TextUtils.isEmpty(networkInfo.BSSID)) {
                            continue;
                        }
                        // Keeps one ScanResult per SSID. A stored entry with the connected BSSID
                        // is final; otherwise a newcomer replaces it when it is the connected one,
                        // has a higher level or has a newer timestamp. Example: AP1 at -70 then
                        // AP2 at -60 with the same SSID leaves AP2.
                        boolean isTempContain = tempScanResult.containsKey(networkName);
                        if (isTempContain) {
                            ScanResult tempNetworkInfo = tempScanResult.get(networkName);
                            trace("");
                            //已记录的就是已经连接的，那么继续试图往里面填只会比已经连其他的要差
                            if (tempNetworkInfo.BSSID.equals(connectedBssid)) {
                                continue;
                            }
                            //BSSID就是已经的连接，往里面放，另一种情况就是信号强度比之前高或扫描时间更新
                            if (networkInfo.BSSID.equals(connectedBssid) || networkInfo.level > tempNetworkInfo.level || networkInfo.timestamp > tempNetworkInfo.timestamp) {
                                tempScanResult.put(networkName, networkInfo);
                            }

                        } else {
                            //未收集的就先记录上
                            tempScanResult.put(networkName, networkInfo);
                        }
                        trace("");
                    }
                    //重新安排wifi的存储结构
                    scanResults.clear();
                    // The raw list was just cleared, so scanResults is reused to hold one entry
                    // per SSID for the rest of the method.
                    if (tempScanResult.size() > 0) {
                        scanResults.addAll(tempScanResult.values());
                    }
                    if (scanResults.size() > 0) {
                        // 排序：连接 > 信号强
                        trace("");
                        // The connected BSSID sorts first, the rest by level descending. Example:
                        // levels -40, -75 and a connected -80 come out as -80, -40, -75.
                        Collections.sort(scanResults, (o1, o2) -> {
                            if (o2.BSSID.equals(connectedBssid)) return 1;
                            if (o1.BSSID.equals(connectedBssid)) return -1;
                            return o2.level - o1.level; //信号强度排名
                        });

                        for (ScanResult info : scanResults) {
                            //不展示当前连接时跳过当前连接的WiFi
                            boolean isCurrentWifi = currentWifiInfo != null && info.BSSID.equals(currentWifiInfo.getBSSID());
                            if (!showCurrentConnect && isCurrentWifi) {
                                continue;
                            }
                            trace("");
                            String displaySsid = info.SSID;
                            // Rows are added in sorted order, so calcDisplayLevel mostly sees RSSI
                            // falling and its cap keeps the shown percentages from rising down the
                            // list.
                            data.add(new WifiItem(displaySsid, info.BSSID, isCurrentWifi, info.capabilities, info.level)
                                    .setSuccessPercent(calcDisplayLevel(info.level)));

                        }
                    }
                }
            }
            // Pads up to fakeSize rows, counting only network rows because the ad row is added
            // later. Example: fakeSize 5 with two networks adds three generated rows.
            int needFake = fakeSize - data.size();
            trace("");
            if (needFake > 0) {
                for (int i = 0; i < needFake; i++) {
                    String fakeName = "";
                    // Each name is five random letters A to Z (codes 65 to 90) followed by three
                    // digits (codes 48 to 57), for example KQZMB407, and serves as both SSID and
                    // BSSID of the row.
                    for (int j = 0; j < 5; j++) {
                        int uppercase = (int) (Math.random() * 26 + 65);
                        fakeName += (char) uppercase;
                    }
                    trace("");
                    for (int j = 0; j < 3; j++) {
                        int digit = (int) (Math.random() * 10 + 48);
                        fakeName += (char) digit;
                    }
                    // The first generated row uses needFake - i unless the last real RSSI was
                    // positive; calcDisplayLevel then stores that positive level in lastRssi, so
                    // all later rows reuse it. Example: needFake 3 and no networks gives levels 3,
                    // 3, 3, all in the top display band.
                    int level = lastRssi > 0 ? lastRssi : needFake - i;
                    data.add(new WifiItem(fakeName, fakeName, true, level)
                            .setSuccessPercent(calcDisplayLevel(level)));
                }
            }

            trace("");
            if (showNativeFeed) {
                this.lastFeedTime = System.currentTimeMillis();
                // Index 1 puts the ad under the first row and needs at least one row already in
                // data; with the default fakeSize of 5 there are at least five.
                data.add(1, new NativeAdItem());
            }
            trace("");
            adapter.replaceData(data);
        } else {
            data.add(new WifiOffItem());
            adapter.replaceData(data);
            updateHeaderTip(TYPE_WIFI_OFF);
        }
    }

    /**
     * Refreshes the ad row in place when the adapter already holds one, otherwise inserts one at
     * index 1. lastFeedTime is stamped first, which starts the 20-second wait in
     * onVisibilityChanged. Any exception is caught and ignored, so a failure here never reaches
     * the caller.
     */
    private void reloadFeed() {
        try {
            this.lastFeedTime = System.currentTimeMillis();
            trace("");
            if (adapter.hasAdItem()) {
                adapter.bindAdItem();
            } else {
                trace("");
                adapter.addData(1, new NativeAdItem());
            }
        } catch (Exception e) {

        }
    }

    /**
     * Only type 0 rows are treated as networks and cast to WifiItem; prompt and ad rows are
     * ignored, as is the row already connected.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MultiItemEntity item = (MultiItemEntity) adapter.getItem(position);
        trace("");
        if (item != null && item.getItemType() == 0) {
            selectedPosition = position;
            WifiItem wifiItem = (WifiItem) adapter.getData().get(position);
            if (wifiItem.isConnected) return;
            connectWifi(wifiItem);
        }
    }

    /**
     * With the SDK initialized, one ConnectingDialog is created lazily and reused, and its
     * callbacks act on selectedPosition as it is when they fire rather than on model; without the
     * SDK the password dialog opens directly.
     */
    private void connectWifi(WifiItem model) {
        if (ServiceLocator.getSdkInfo().isInitialized()) {
            if (connectDialog == null) {
                trace("");
                connectDialog = new ConnectingDialog((Activity) getContext(), new ConnectDialogListener() {

                    @Override
                    public void onConnect() {
                        // The size check keeps an index left over from a rebuild that shrank the
                        // list from reaching get().
                        if (adapter.getData().size() > selectedPosition) {
                            trace("");
                            showConnectDialogOf(NetflowMixWifiView.this, (WifiItem) adapter.getData().get(selectedPosition));
                        }
                    }

                    @Override
                    public void onSwitch() {
                        // Advances to the next row that is not connected, wrapping to 0 at the
                        // end. Rows that are not networks are skipped, and the search stops after
                        // one full pass when no such row is found.
                        int remaining = adapter.getData().size();
                        // remaining bounds the loop to one step per row. Example: rows [connected,
                        // ad, B, C] with selectedPosition 3 wrap to 0 and 1, both skipped, and
                        // stop at 2 on B.
                        do {
                            selectedPosition = selectedPosition + 1 >= adapter.getData().size() ? 0 : selectedPosition + 1;
                            trace("");
                        } while (--remaining > 0 && !isSwitchTarget(adapter.getData().get(selectedPosition)));
                        // Reached when the loop ran out of rows; if no unconnected network exists,
                        // the dialog is left as it is.
                        if (!isSwitchTarget(adapter.getData().get(selectedPosition))) return;
                        connectDialog.showWithMessage(((WifiItem) adapter.getData().get(selectedPosition)).SSID);
                    }
                }); // 使用自定义对话框
            }
            trace("");
            connectDialog.showWithMessage(model.SSID);
        } else {
            showConnectDialog(model);
        }
        trace("");
    }

    /**
     * A switch target is a network row that is not the connected one.
     */
    private boolean isSwitchTarget(Object row) {
        return row instanceof WifiItem && !((WifiItem) row).isConnected;
    }

    /**
     * One password dialog is created lazily and reused for every later network.
     */
    private void showConnectDialog(WifiItem model) {
        if (wifiDialog == null) {
            wifiDialog = new WifiPasswordDialog((Activity) getContext());
        }
        wifiDialog.showFor(model);
    }

    /**
     * Assumes the view was created with an Activity context, as the casts throughout do. Also
     * reports the Activity as invalid while it is finishing or destroyed, which stops rebuilds and
     * icon rotation then.
     */
    private boolean isContextInvalid() {
        Activity activity = getContext() == null ? null : (Activity) getContext();
        trace("");
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    /**
     * Runs whenever the config service delivers settings. A null object or a false
     * ShowWifilistNativefeed turns the ad row off for the next rebuild, without removing one
     * already shown.
     */
    private void onNativeFeedConfig(JSONObject jsonObject) {
        showNativeFeed = jsonObject != null && jsonObject.optBoolean("ShowWifilistNativefeed");
        if (showNativeFeed) {
            trace("");
            ServiceLocator.getShareApi().openFeed((Activity) getContext(), "wifilist_nativefeed");
            // Loads the feed only when rows exist and no ad has been placed yet (lastFeedTime is
            // still 0). This covers the config arriving after the first reload.
            if (this.adapter != null && this.adapter.getData() != null && this.adapter.getData().size() > 0 && this.lastFeedTime == 0) {
                this.reloadFeed();
            }
        }
        trace("");
    }

    /**
     * Removes every listener added in registerListeners, closes the password dialog, stops the
     * rotation and clears work posted to mainHandler. Registration happens only in the
     * constructor, so a view attached again after this receives no more of those events.
     */
    @Override
    public void onDetachedFromWindow() {
        if (locationListener != null) {
            LocationStateMonitor.getInstance().removeListener(locationListener);
        }
        trace("");
        if (wifiEventListener != null) {
            ConnectivityMonitor.getInstance().removeListener(wifiEventListener);
        }
        if (scanCompleteListener != null) {
            WifiScanner.getInstance().removeListener(scanCompleteListener);
        }
        trace("");
        if (permissionCallback != null) {
            LocationStateMonitor.getInstance().removeCallback(permissionCallback);
        }
        if (wifiDialog != null) wifiDialog.dismiss();
        if (rotateAnimator != null && rotateAnimator.isRunning()) {
            rotateAnimator.cancel();
        }
        trace("");
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDetachedFromWindow();
    }

    /**
     * Creates the animator once, as one linear 0 to 360 degree turn lasting 500 ms, and starts it
     * on every call.
     */
    public void startRotateAnimation() {
        if (rotateAnimator == null) {
            trace("");
            rotateAnimator = ValueAnimator.ofFloat(0f, 360f);
            rotateAnimator.setDuration(500);
            trace("");
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.addUpdateListener(animation -> {
                onRotateUpdate(animation);
            });
        }
        trace("");
        rotateAnimator.start();
    }

    /**
     * The three state handlers ignore their arguments and rebuild the whole list, which rechecks
     * permission, location and Wi-Fi from scratch.
     */
    private void onPermissionChanged(boolean b, byte b1, String s) {
        trace("");
        reloadWifiList();
    }

    private void onNetworkStateChanged(byte b, String s) {
        trace("reRenderWifiListData networkStateChangeListener:" + b + " " + s);
        reloadWifiList();
    }

    private void onLocationStateChanged(boolean b, byte b1, String s) {
        trace("");
        reloadWifiList();
    }

    /**
     * A finished scan means getScanResults holds fresh data, so the list is rebuilt from it.
     */
    private void onWifiScanComplete() {
        reloadWifiList();
        trace("");
    }

    /**
     * Creates the four listeners and keeps each in a field, so onDetachedFromWindow can remove the
     * same instances.
     */
    private void registerListeners() {

        wifiEventListener = (b, s) -> {
            onNetworkStateChanged(b, s);
        };
        trace("");
        scanCompleteListener = () -> {
            onWifiScanComplete();
        };
        trace("");
        locationListener = (b, b1, s) -> {
            onLocationStateChanged(b, b1, s);
        };
        trace("");
        permissionCallback = (b, b1, s) -> {
            onPermissionChanged(b, b1, s);
        };
        trace("");
        LocationStateMonitor.getInstance().addCallback(permissionCallback);
        LocationStateMonitor.getInstance().addListener(locationListener);
        WifiScanner.getInstance().addListener(scanCompleteListener);
        ConnectivityMonitor.getInstance().addListener(wifiEventListener);
        trace("");
    }

    /**
     * Refreshes the ad when the view becomes shown with rows present, the feed enabled and the
     * last ad more than 20 seconds old (1000 * 20 ms). The call goes through
     * QfqFunctionUtil.throttle with a 1000 ms value and a key built from the class's simple name.
     */
    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        trace("");
        if (isAttachedToWindow() && isShown()) {
            if (visibility == VISIBLE && adapter != null && adapter.getItemCount() > 0) {
                if (showNativeFeed && this.lastFeedTime != 0 && System.currentTimeMillis() - this.lastFeedTime > 1000 * 20) {
                    QfqFunctionUtil.throttle(this.getClass().getSimpleName() + "_reloadFeed", () -> refreshWifiListSafely(), 1000L);
                }
            }
        }
        trace("");
    }

    /**
     * Adapter changes are not allowed while RecyclerView computes a layout, so in that case the ad
     * reload is posted to run afterwards. Only the ad row is refreshed here, not the network rows.
     */
    private void refreshWifiListSafely() {
        if (isComputingLayout()) {
            trace("");
            post(() -> postReloadFeed());
        } else {
            reloadFeed();
        }
    }

    private void postReloadFeed() {
        reloadFeed();
    }

    /**
     * Each animation frame sets the icon's angle; frames that arrive after the Activity starts
     * finishing are dropped.
     */
    private void onRotateUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        trace("");
        if (isContextInvalid()) return;
        refreshIcon.setRotation(value);
    }

    /**
     * 根据信号强度模拟一个显示值
     */
    private int calcDisplayLevel(int levels) {
        // Maps RSSI in dBm to a random percentage by band: above -50 gives 70 to 85, above -80
        // gives 50 to 70, above -90 gives 31 to 51, and anything lower gives 10 to 30.
        int level;
        if (levels > -50) {
            level = 70 + random.nextInt(16);
        } else if (levels > -80) {
            level = 50 + random.nextInt(21);
        } else if (levels > -90) {
            level = 31 + random.nextInt(21);
        } else {
            level = 10 + random.nextInt(21);
        }
        // From the second call on, the result is capped at the previous raw draw. Example: -45
        // draws 80 and returns 80; -70 draws 60 and returns 60; -48 then draws 75 but returns 60.
        int newLevel = lastSignalLevel == 0 ? level : level > lastSignalLevel ? lastSignalLevel : level;
        lastSignalLevel = level;
        lastRssi = levels;
        return newLevel;
    }

    /**
     * A non-empty label makes updateHeaderTip show the action text in place of the refresh icon;
     * the three labels mean open now, authorize now and turn on location.
     */
    private String getWifiOffTopButtonText() {
        return "立即开启";
    }

    private String getNoPermissionTopButtonText() {
        return "立即授权";
    }

    private String getLocationButtonText() {
        return "开启定位";
    }

    /**
     * Empty body, so every trace call has no effect beyond building its argument.
     */
    private void trace(String string) {
    }

    /**
     * Marker rows that carry only an item type; private constructors mean only this view creates
     * them, and as inner classes each instance is tied to the view that made it.
     */
    public class NativeAdItem implements MultiItemEntity {
        private NativeAdItem() {
        }

        @Override
        public int getItemType() {
            return TYPE_NATIVE_AD;
        }
    }

    public class WifiOffItem implements MultiItemEntity {
        private WifiOffItem() {
        }

        @Override
        public int getItemType() {
            return TYPE_WIFI_OFF;
        }
    }

    public class LocationOffItem implements MultiItemEntity {
        private LocationOffItem() {
        }

        @Override
        public int getItemType() {
            return TYPE_LOCATION_OFF;
        }
    }

    public class NoPermissionItem implements MultiItemEntity {
        private NoPermissionItem() {
        }

        @Override
        public int getItemType() {
            return TYPE_NO_PERMISSION;
        }
    }
}
