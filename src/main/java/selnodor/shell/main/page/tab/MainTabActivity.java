/*
 * Runs the app's main tabbed screen on top of MainActivity. At startup it queues work through
 * addTaskAndRun: a new-member welfare request, a WiFi optimize screen and a
 * notification-permission prompt, each ending in scheduleNext. When a tab is selected, it shows
 * splash or fullscreen ads, gated by TabAdPolicy and by cached ads. Once the main page shows, a
 * self-reposting one-second TrafficStatsManager refresh feeds a listener that turns speed text
 * into a notification, and an activity callback shows interstitials after the optimize or risk
 * screens close. EventBus events and permission results drive a seven-day calendar reminder
 * schedule, location state, and overlay or usage-access status broadcasts, and onDestroy tears
 * down what these paths created.
 */
package selnodor.shell.main.page.tab;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeResultActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import cn.braretro.netflow.wifi.widget.permission_tip.LocationPermissionTipView;

import com.qq.e.R;

import app.ad.AdServices;
import app.ad.PromoHelper;

import app.net.HttpRequest;
import app.home.ad.loader.AdLauncher;
import app.sdk.core.splash.SplashManager;

import app.annotations2.ContextRef;
import app.holder.AppContext;
import coin.CoinConfig;
import app.wifi.AutoConnectDialog;
import app.task.TaskDispatcher;
import event.StatusEvent;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import app.netflow.tools.AppInfoUtils;
import install.NoInstallConfig;
import ad.sdk.InterstitialAd2;
import lifecycle.AppInfo;
import app.location.LocationStateMonitor;
import app.common.FloatHelper;
import app.common.IntHelper;
import app.notification.NetflowNotifier;
import policy.TabAdPolicy;
import report.TrafficReporter;
import app.share.ServiceLocator;
import app.async.LoadTask;
import util.bits.TrafficListener;
import app.usage3.NetworkUsageHelper;
import app.usage3.TrafficStatsManager;
import app.util4.AdCacheManager;
import app.util4.CalendarReminder;

import client.core.app.activity.MainActivity;

import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.Random;

import app.main.module.ui.notification.NotificationPermissionActivity;
import app.reward.sdk.newcomer.NewcomerCheckIn;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4PhoneBillActivity;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ui.drawtabs.DrawTabProvider;

/**
 * 主标签页 Activity
 * 负责主页面标签、广告展示、流量通知与日历提醒
 */
public class MainTabActivity extends MainActivity {

    public static long trackEvent(boolean enabled, int code, boolean flag) {
        return -2383172710800087318L;
    }

    public static int setBusy(boolean busy) {
        return -1880908932;
    }

    public static double trackStep(float f, float f1, double d, boolean z) {
        return 0.2072538207803153;
    }

    public static double recordTiming(float f) {
        return 0.31855633337666545;
    }

    /**
     * Listener added to TrafficStatsManager in scheduleSpeedAdRefresh. It is kept as a field so
     * onDestroy can remove the same instance. It stays null when the reward handler was not ready
     * or coins were paused at that time.
     */
    private TrafficListener speedListener;

    /**
     * Last known overlay-permission state, first sampled in initLaunchPage. onForegroundHook
     * compares it with the live value and posts a StatusEvent only when the two differ.
     */
    private boolean overlayPermissionGranted;

    /**
     * Stopped in onDestroy when non-null; any exception from stopService is swallowed there.
     */
    private Intent serviceIntent;

    /**
     * True when the first page module's config name is "qfq_web_netflow". It is computed in
     * startMainFlow, and when true it keeps the WiFi optimize screen from being queued.
     */
    private boolean isWebNetflowTab;

    private final int blockSize;

    private final int smallBlockSize;

    /**
     * One-shot switch for the delayed splash on the web netflow tab. It starts true, and
     * onTabAdLoaded clears it after the first tabAdOn response on that tab, so later visits start
     * the splash at once instead of after 3 seconds.
     */
    private boolean splashEnabled;

    /**
     * Cancelled with interruption and cleared in onDestroy.
     */
    private LoadTask<?> task;

    /**
     * Local class name of the most recently resumed activity. The callback registered in
     * onMainPageShown writes it on each resume and reads it when another activity is destroyed.
     */
    private String currentActivityName;

    /**
     * Single AutoConnectDialog reused by the boost interstitial callbacks and created lazily
     * through setDialog. onDestroy dismisses and clears it before super.onDestroy, so its window
     * does not outlive the activity.
     */
    private AutoConnectDialog dialog;

    public MainTabActivity() {
        trackStep(0.31104255f, 0.5169009f, 0.6311848738262298d, false);
        // 17 + 15 gives blockSize 32, so smallBlockSize below becomes 32 - 16 = 16.
        blockSize = 17 + 15;
        smallBlockSize = blockSize - 16;
        trackEvent(true, -153751438, true);
        splashEnabled = true;
        isWebNetflowTab = false;
    }

    /**
     * 初始化内容视图并注册事件总线
     */
    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        super.initContentView(savedInstanceState);
        trackEvent(false, 1729339054, true);
        // EventBus throws when an already registered subscriber registers again, so this check
        // makes repeated calls harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Activity 结果处理
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is captured in the lambda and handed to QfqFunctionUtil.throttle under
        // the key "onActivityResult" with 500 ms. The branching on the code happens in
        // onUsageAccessResult.
        QfqFunctionUtil.throttle("onActivityResult", () -> onUsageAccessResult(requestCode), 500L);
        recordTiming(0.9122328f);
    }

    /**
     * 销毁处理
     */
    @Override
    public void onDestroy() {
        // Exceptions while cancelling are ignored so that the listener, EventBus and dialog
        // teardown below still runs.
        try {
            if (task != null) {
                task.cancel(true);
            }
            setBusy(false);
            task = null;
        } catch (Exception ignored) {
        }
        // Removing the listener stops TrafficStatsManager from calling into this activity. The
        // one-second refresh Runnable stops itself separately, through its isDestroyedOrFinishing
        // check.
        if (speedListener != null) {
            trackEvent(false, 669387363, true);
            TrafficStatsManager.getInstance().removeListener(speedListener);
        }
        // Pairs with the guarded register in initContentView.
        EventBus.getDefault().unregister(this);
        try {
            if (serviceIntent != null) {
                stopService(serviceIntent);
            }
        } catch (Exception ignored) {
        }
        recordTiming(0.55423176f);
        // Releases the NewcomerCheckIn singleton that initLaunchPage used to show the launch
        // check-in.
        NewcomerCheckIn.getInstance().release();
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        super.onDestroy();
    }

    /**
     * EventBus 事件监听
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IntHelper event) {
        // Any non-null IntHelper event triggers the reminder schedule. Without calendar permission
        // it requests both calendar permissions under code 16, and onRequestPermissionsResult
        // schedules when that code returns.
        if (event != null) {
            if (CalendarReminder.hasCalendarPermission(getApplicationContext())) {
                trackStep(0.06881112f, 0.9035082f, 0.8022210750514986d, true);
                scheduleReminderNotifications();
            } else {
                requestPermissions(new String[]{
                        "android.permission.WRITE_CALENDAR",
                        "android.permission.READ_CALENDAR"}, 16);
            }
        }
        recordTiming(0.8287265f);
    }

    /**
     * 权限请求结果回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        trackEvent(true, 1019735817, false);
        // Code 16 is the calendar request from onMessageEvent. Permission is re-checked through
        // CalendarReminder rather than read from grantResults before scheduling.
        if (requestCode == 16) {
            if (CalendarReminder.hasCalendarPermission(getApplicationContext())) {
                trackEvent(false, -1264572377, true);
                scheduleReminderNotifications();
            }
        } else if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    trackStep(0.4463458f, 0.65828854f, 0.537119959631342d, false);
                    LocationStateMonitor.getInstance().dispatchPermission(grantResults[i] == 0);
                    LocationPermissionTipView.dismiss(activityRef.get());
                }
            }
            trackStep(0.39832002f, 0.13211477f, 0.35337271890878275d, true);
        }
    }

    /**
     * 恢复前台
     */
    @Override
    public void onResume() {
        super.onResume();
        setBusy(true);
        // Only after the main page is shown does each resume refresh the location state, so a
        // change made in system settings while away is dispatched.
        if (mainPageShown) {
            LocationStateMonitor.getInstance().dispatchPermission(PermissionManager.hasLocationPermission(getApplicationContext()));
            trackStep(0.062968254f, 0.46138054f, 0.2945113717669041d, false);
            TaskDispatcher.getInstance().preAppCleanUp(getApplicationContext());
        }
    }

    /**
     * 保存实例状态
     */
    @Override
    public void onSaveInstanceState(@NonNull @ContextRef Bundle outState) {
        super.onSaveInstanceState(outState);
        trackStep(0.11502653f, 0.033663392f, 0.8617899220303747d, true);
        // Clearing after super drops everything the superclass just saved, so a recreated activity
        // starts without restored state.
        outState.clear();
    }

    /**
     * 检查并加载新人福利
     */
    @Override
    public void setupPages() {
        // Page setup here consists only of the welfare check, which runs only when the reward
        // handler is ready.
        checkAndLoadWelfare();
    }

    /**
     * 打开特殊页面
     */
    @Override
    public boolean openSpecialPage(String pageName) {
        // The superclass gets the first chance; when it handles the name, the switch is skipped
        // and true is returned.
        boolean handled = super.openSpecialPage(pageName);
        if (!handled) {
            trackEvent(true, -303162748, true);
            switch (pageName) {
                case "native_wifi_free":
                    startActivity(new Intent(activityRef.get(), FreeWifiActivity.class));
                    return true;
                case "native_wifi_free2":
                    startActivity(new Intent(activityRef.get(), FreeWifiActivity2.class));
                    return true;
                // This case starts DrawTabProvider but breaks out of the switch, so the method
                // returns handled, which is false here. Names matching no case also return false.
                case "native_netflow_setting":
                    recordTiming(0.4022879f);
                    startActivity(new Intent(activityRef.get(), DrawTabProvider.class));
                    break;
            }
        }
        trackStep(0.655147f, 0.021549582f, 0.5642429782924837d, true);
        return handled;
    }

    /**
     * 初始化启动页
     */
    @Override
    public void initLaunchPage() {
        // This launch-time snapshot is the baseline that onForegroundHook compares against.
        overlayPermissionGranted = PermissionManager.canDrawOverlays(getApplicationContext());
        setBusy(false);
        NewcomerCheckIn.getInstance().showFromLaunch(activityRef.get());
    }

    /**
     * 显示主页
     */
    @Override
    public void showMainPage() {
        super.showMainPage();
        setBusy(false);
        // Clears the netflow notification before scheduleSpeedAdRefresh can post fresh ones
        // through the speed listener.
        NetflowNotifier.getInstance().clearNotification(activityRef.get());
        scheduleSpeedAdRefresh();
    }

    /**
     * 后台钩子
     */
    @Override
    public void onBackgroundHook() {
        // AppContext.mode is 2 while backgrounded and 1 after onForegroundHook.
        AppContext.mode = 2;
        setBusy(false);
        super.onBackgroundHook();
        // Coins are unpaused on going to the background only when the reward handler is ready.
        if (AdServices.getRewardHandler().isReady()) {
            CoinConfig.setCoinPaused(false);
        }
        setBusy(true);
    }

    /**
     * 标签选中回调
     */
    @Override
    public void handleTabSelected(int index) {
        super.handleTabSelected(index);
        trackStep(0.12311107f, 0.55846804f, 0.1313801060138997d, true);
        // Tab ad config is fetched only for a ready reward handler and a user who is not logged
        // in. The index is captured so onTabAdLoaded knows which tab was chosen.
        if (AdServices.getRewardHandler().isReady() && !PromoHelper.isLoggedIn()) {
            ServiceLocator.getConfigApi().loadTabConfig(obj -> onTabAdLoaded(index, obj));
        }
        trackStep(0.52077365f, 0.90111905f, 0.6769744418161688d, true);
    }

    /**
     * 前台钩子
     */
    @Override
    public void onForegroundHook() {
        AppContext.mode = 1;
        trackEvent(false, 1023546733, true);
        super.onForegroundHook();
        // Flipping the cached flag keeps it equal to the live value, because this branch runs only
        // when they differ. The posted event carries the new value, once per change.
        if (overlayPermissionGranted != PermissionManager.canDrawOverlays(getApplicationContext())) {
            overlayPermissionGranted = !overlayPermissionGranted;
            setBusy(false);
            EventBus.getDefault().post(new StatusEvent("canDrawOverlays", overlayPermissionGranted));
        }
        TrafficReporter.getInstance().flush();
    }

    /**
     * 开始主流程
     */
    @Override
    public void startMainFlow() {
        // Tasks are queued in order: the optimize screen first, then prepareInteraction, which is
        // queued regardless. For example, a first module named "qfq_web_netflow" queues only
        // prepareInteraction, while a null or empty pageView leaves module null, so optimize is
        // queued.
        if (AdServices.getRewardHandler().isReady()) {
            IQfqModule module = null;
            if (pageView != null && pageView.getPageSize() > 0) {
                module = pageView.getModule(0);
            }
            setBusy(false);
            isWebNetflowTab = module != null && module.getConfig() != null
                    && "qfq_web_netflow".equals(module.getConfig().getName());
            if (!isWebNetflowTab) {
                addTaskAndRun(() -> openWifiOptimize());
            }
        }
        addTaskAndRun(() -> prepareInteraction());
        setBusy(false);
    }

    /**
     * 主页展示回调
     */
    @Override
    public void onMainPageShown(int pageCount) {
        Log.e("iws", "onAdFinished");
        setBusy(true);
        super.onMainPageShown(pageCount);
        // The callback records the most recently resumed activity's local name. When an optimize
        // or risk activity is destroyed, the matching interstitial is queued only if that name
        // matches the running main screen's class name (the launcher gmebue4, a MainTabActivity).
        addActivityCallback(new AppInfo() {

            // Each resume overwrites the name, so only the latest resumed activity counts when a
            // destroy arrives.
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                currentActivityName = activity.getLocalClassName();
                decoyBoolean(775319314, true, -1046397266);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Same gate as the tab ads. Optimize or optimize-result screens lead to the boost
                // interstitial, the risk screen to the safe one, and any other activity to
                // nothing.
                if (AdServices.getRewardHandler().isReady() && !PromoHelper.isLoggedIn()) {
                    boolean isMainTab = MainTabActivity.this.getClass().getName().equals(currentActivityName);
                    decoyBoolean(22531875, false, -731450515);
                    if ((activity.getLocalClassName().equals(WiFiOptimizeResultActivity.class.getName())
                            || activity.getLocalClassName().equals(WiFiOptimizeActivity.class.getName())) && isMainTab) {
                        decoyVoid();
                        MainTabActivity.this.addTaskAndRun(() -> showBoostInteraction());
                    } else {
                        decoyBoolean(-1882525061, false, 1320907421);
                        if (activity.getLocalClassName().equals(WifiRiskActivity.class.getName()) && isMainTab) {
                            MainTabActivity.this.addTaskAndRun(this::showSafeInteraction);
                        }
                    }
                }
                decoyVoid();
            }

            public static boolean decoyBoolean(int first, boolean flag, int second) {
                return false;
            }

            public static void decoyVoid() {
            }

            private void showBoostInteraction() {
                // Loads the "wifi_boost_interaction" interstitial. After dismissal or an error,
                // the auto-connect dialog is shown and scheduleNext is called.
                AdLauncher.loadInteractionAd((Activity) getBoostContextRef(MainTabActivity.this).get(), 2,
                        "wifi_boost_interaction", false, new InterstitialAd2.InterstitialListener() {

                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                // When the activity is going away, this returns before showing the
                                // dialog and also skips scheduleNext.
                                if (isDestroyedOrFinishing()) return;
                                decoyFloat("dymq", 5684546051325621054L, 0.12531723526461835d, 0.054181202747077495d);
                                if (getDialog(MainTabActivity.this) == null) {
                                    // Created once and then reused. Both listener paths build it
                                    // from activityRef, reached through differently named
                                    // accessors that return the same reference.
                                    setDialog(MainTabActivity.this, new AutoConnectDialog((Activity) getOverlayContextRef(MainTabActivity.this).get()));
                                }
                                getDialog(MainTabActivity.this).show();
                                scheduleNext();
                                decoyDouble(0.86071527f, "hmncdsild");
                            }

                            @Override
                            public void onError(int code, String message) {
                                if (isDestroyedOrFinishing()) return;
                                decoyString(true);
                                if (getDialog(MainTabActivity.this) == null) {
                                    setDialog(MainTabActivity.this, new AutoConnectDialog((Activity) getDialogContextRef(MainTabActivity.this).get()));
                                }
                                getDialog(MainTabActivity.this).show();
                                scheduleNext();
                            }

                            public static String decoyString(boolean flag) {
                                return "mnnto";
                            }

                            public static float decoyFloat(String text, long number, double first, double second) {
                                return 0.5013684f;
                            }

                            public static long decoyLong(double value) {
                                return 4168393246623186392L;
                            }

                            public static double decoyDouble(float value, String text) {
                                return 0.907102094588209d;
                            }
                        });
            }

            private void showSafeInteraction() {
                // Loads the "wifi_safe_interaction" interstitial. Dismissal and error both only
                // call scheduleNext, without the destroyed check used by the boost path.
                AdLauncher.loadInteractionAd((Activity) getSafeContextRef(MainTabActivity.this).get(), 2,
                        "wifi_safe_interaction", false, new InterstitialAd2.InterstitialListener() {

                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                scheduleNext();
                                decoyDouble();
                            }

                            @Override
                            public void onError(int code, String message) {
                                scheduleNext();
                            }

                            public static double decoyDouble() {
                                return 0.07901391227899601d;
                            }

                            public static boolean decoyBoolean(float value) {
                                return false;
                            }

                            public static boolean decoyBoolean(String first, String second) {
                                return true;
                            }

                            public static String decoyString(String text) {
                                return "rtpupp";
                            }
                        });
            }
        });
        trackStep(0.7453882f, 0.7902918f, 0.9415992797848896d, false);
    }

    @Override
    public boolean shouldLoadNoInstall() {
        // Reads NoInstallConfig.enabled at call time.
        return NoInstallConfig.enabled;
    }

    @Override
    public Runnable nextTask() {
        // Returns null on every call.
        return null;
    }

    /**
     * Last task queued by startMainFlow. It shows the notification permission screen when
     * NotificationPermissionActivity decides it is needed, then calls scheduleNext.
     */
    private void prepareInteraction() {
        NotificationPermissionActivity.showIfNeeded(activityRef.get());
        recordTiming(0.10805714f);
        scheduleNext();
    }

    private void loadNewMemberWelfare() {
        // POSTs to "liu-liang/new-member-welfare" with the user session. onFinish calls
        // scheduleNext whatever the outcome, so a failed request does not hold up later queued
        // tasks.
        HttpRequest.createPost(ServiceLocator.getShareChannel().getUserSession(), "liu-liang/new-member-welfare")
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        scheduleNext();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        decoyBoolean("lxwbfbrgrw");
                        if (result != null) {
                            // org.json optDouble gives NaN for a missing or non-numeric key, and
                            // NaN > 0 is false, so no coupon opens. Example:
                            // {"awardvalue":2.5,"flag":"a"} opens the phone-bill coupon screen
                            // with coupon_number 2.5f. Any other flag, including a missing one
                            // (optString gives ""), opens the netflow coupon screen.
                            float awardValue = (float) result.optDouble("awardvalue");
                            String flag = result.optString("flag");
                            if (awardValue > 0.0f) {
                                decoyBoolean("oxykijt");
                                Intent intent;
                                if ("a".equals(flag)) {
                                    intent = new Intent((Context) getPhoneBillContextRef(MainTabActivity.this).get(), WelfareCoupon4PhoneBillActivity.class);
                                } else {
                                    intent = new Intent((Context) getWelfareContextRef(MainTabActivity.this).get(), WelfareCoupon4NetflowActivity.class);
                                }
                                decoyDouble();
                                intent.putExtra("coupon_number", awardValue);
                                MainTabActivity.this.startActivity(intent);
                            }
                        }
                        decoyIntArgs(-1326754610, 0.8791055281891893d, "vvcy");
                    }

                    public static boolean decoyBoolean(String text) {
                        return true;
                    }

                    public static int decoyIntArgs(int number, double value, String text) {
                        return 1955810827;
                    }

                    public static int decoyInt() {
                        return -1736084267;
                    }

                    public static double decoyDouble() {
                        return 0.8970632140562881d;
                    }
                });
    }

    private void checkAndLoadWelfare() {
        // Queued as a task, so the scheduleNext in the request's onFinish continues the sequence.
        if (AdServices.getRewardHandler().isReady()) {
            setBusy(true);
            addTaskAndRun(() -> loadNewMemberWelfare());
        }
    }

    private void onUsageAccessResult(int requestCode) {
        // 20014 is the usage-access result. FloatHelper is posted only when access is granted,
        // while the "packageUsageInfo" StatusEvent is posted either way with the current state.
        if (requestCode == 20014) {
            recordTiming(0.730905f);
            boolean hasAccess = NetworkUsageHelper.hasUsageAccess(getApplicationContext());
            if (hasAccess) {
                EventBus.getDefault().post(new FloatHelper());
            }
            EventBus.getDefault().post(new StatusEvent("packageUsageInfo", hasAccess));
        }
        setBusy(true);
    }

    private void scheduleSpeedAdRefresh() {
        // With a ready reward handler the first refresh runs immediately, otherwise after 800 ms;
        // each run then reposts itself 1000 ms later.
        long delay = 800L;
        if (AdServices.getRewardHandler().isReady()) {
            delay = 0L;
        }
        trackEvent(true, 2044911871, false);
        // The listener is attached only while the reward handler is ready and coins are not
        // paused. Otherwise the refresh loop still runs but produces no notifications from here.
        if (AdServices.getRewardHandler().isReady() && !CoinConfig.isCoinPaused()) {
            speedListener = (totalBytes, offset) -> onSpeedChanged(totalBytes, offset);
            TrafficStatsManager.getInstance().addListener(speedListener);
        }
        // 每秒刷新一次流量统计
        mainHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // This check is the only way the loop ends, because every run that passes it posts
                // itself again.
                if (isDestroyedOrFinishing()) return;
                decoyInt(0.9372255498452954d, 0.88991594f, "ijemq");
                TrafficStatsManager.getInstance().refresh();
                mainHandler.postDelayed(this, 1000L);
            }

            public static String decoyString() {
                return "avghm";
            }

            public static long decoyLong(double value, long number, float ratio) {
                return 890926096908113016L;
            }

            public static int decoyInt(double value, float ratio, String text) {
                return 315329607;
            }

        }, delay);
        trackEvent(false, 580798987, false);
    }

    private void onTabAdLoaded(int index, JSONObject obj) {
        // Nothing happens unless tabAdOn is true. Index 1 gets a splash and index 2 or 3 a
        // fullscreen video. While paused nothing is shown, yet splashEnabled is still cleared for
        // a web tab.
        if (obj != null && obj.optBoolean("tabAdOn")) {
            trackEvent(false, 1906320503, false);
            IQfqModule module = pageView.getModule(index);
            boolean isWebTab = "qfq_web_netflow".equals((module != null && module.getConfig() != null) ? module.getConfig().getName() : "");
            if (!paused) {
                if (index == 1) {
                    trackEvent(false, -659702780, true);
                    // The splash needs both TabAdPolicy approval and a cached "splash3".
                    // TabAdPolicy.record runs only when the splash will be started.
                    boolean hasSplashCache = AdCacheManager.hasCachedSplash(activityRef.get(), "splash3");
                    if (TabAdPolicy.canShow(getApplicationContext(), "bottom_tab_splash") && hasSplashCache) {
                        TabAdPolicy.record(getApplicationContext(), "bottom_tab_splash", 60000L);
                        recordTiming(0.80787355f);
                        if (isWebTab && splashEnabled) {
                            // On the web netflow tab's first ad pass, the splash is deferred 3000
                            // ms through showSplashAd.
                            mainHandler.postDelayed(() -> showSplashAd("splash3"), 3000L);
                        } else {
                            setBusy(false);
                            SplashManager.startSplash(activityRef.get(), "splash3");
                        }
                    }
                } else if (index == 3 || index == 2) {
                    recordTiming(0.3302375f);
                    boolean hasFullcacheCache = AdCacheManager.hasCachedFullscreen(activityRef.get(), "tab_newinteraction");
                    if (TabAdPolicy.canShow(getApplicationContext(), "bottom_tab_fullscreen") && hasFullcacheCache) {
                        TabAdPolicy.record(getApplicationContext(), "bottom_tab_fullscreen", 10000L);
                        trackStep(0.6101147f, 0.3403672f, 0.5692650040824981d, true);
                        AdLauncher.loadFullScreenVideoByCode(activityRef.get(), "tab_newinteraction", null);
                    }
                    // With no cached fullscreen ad, one is loaded so a later selection of tab 2 or
                    // 3 can show it.
                    if (!hasFullcacheCache) {
                        AdCacheManager.loadFullscreen(activityRef.get(), "tab_newinteraction");
                    }
                }
            }
            trackEvent(false, 346509378, true);
            if (isWebTab) {
                splashEnabled = false;
            }
        }
    }

    private void showSplashAd(String placement) {
        // Paused is checked again because up to 3 seconds have passed since the tab was selected.
        if (!paused) {
            SplashManager.startSplash(activityRef.get(), placement);
        }
    }

    private void openWifiOptimize() {
        startActivity(new Intent(activityRef.get(), WiFiOptimizeActivity.class));
        trackEvent(false, -1004902392, false);
        scheduleNext();
    }

    private void onSpeedChanged(long totalBytes, long offset) {
        // The bytes shown are totalBytes - offset, e.g. 3072 - 1024 = 2048, passed through
        // formatBytes with "/s" appended.
        showSpeedNotification(AppInfoUtils.formatBytes(totalBytes - offset) + "/s");
    }

    private void showSpeedNotification(String text) {
        if (!CoinConfig.isCoinPaused()) {
            recordTiming(0.8739291f);

            // 文本按 "|" 分段
            String[] parts = TextUtils.isEmpty(text) ? new String[0] : text.split("\\|");
            // Fields are taken by "|" position: index 2 is the earned suffix, 3 the percent, 5 the
            // value, each falling back to a default when absent. "a|b|1.5元|100|c|20MB" yields
            // "1.5元", "100" and "20MB". Text with no "|" keeps all defaults, giving the title
            // "省流量赚钱已启动 | 已赚".
            String speedSuffix = "";
            if (parts.length > 2) {
                speedSuffix = parts[2];
            }
            String percentText = "0";
            if (parts.length > 3) {
                percentText = parts[3];
            }
            String value = "";
            if (parts.length > 5) {
                value = parts[5];
            }
            try {
                trackStep(0.9074739f, 0.34019166f, 0.319591661139201d, false);
                int percent = 0;
                // A percent of 100 or more switches to the "full" title. Non-numeric text throws
                // NumberFormatException, which the catch below turns into no notification and
                // skips setBusy.
                if (!TextUtils.isEmpty(percentText) && !"NaN".equalsIgnoreCase(percentText) && Float.valueOf(percentText) >= 100.0f) {
                    percent = 1;
                }
                String title = (percent != 0 ? "流量已满点击释放" : "省流量赚钱已启动") + " | 已赚" + speedSuffix;
                SpannableStringBuilder formatted = new SpannableStringBuilder(title);
                // The suffix ends the title, so the colored span runs from the suffix start to two
                // characters before the end. "1.5元" (4 chars) colors "1.". A suffix shorter than 2
                // chars puts end before the span start, so setSpan throws and the catch returns.
                int start = formatted.length();
                if (!TextUtils.isEmpty(speedSuffix)) {
                    recordTiming(0.82213235f);
                    int end = start - 2;
                    formatted.setSpan(new ForegroundColorSpan(Color.parseColor("#f48f5c")), start - speedSuffix.length(), end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                // Posts with notification id 1002 on every update, title as the spanned text and
                // the value as the second line.
                NetflowNotifier.getInstance().showNotification(activityRef.get(), 1002, formatted, "本次省流量: " + value);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            setBusy(false);
        }
    }

    /**
     * 向日历写入连续七天的免费WiFi提醒（上午与晚上各一条）
     */
    private void scheduleReminderNotifications() {
        // A stored true means the week was already written, so nothing is added again. Changing
        // this key string would make existing installs schedule a second set.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "insert_register_calenar7")) {
            setBusy(true);
            return;
        }

        Calendar calendar = Calendar.getInstance();

        calendar.set(Calendar.HOUR_OF_DAY, 11);
        calendar.set(Calendar.MINUTE, 30);
        trackEvent(true, 1827312741, true);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        // Example: at 12:00 the 11:30 slot has passed, so the first reminder moves to tomorrow; at
        // 09:00 it stays today.
        if (calendar.getTimeInMillis() < System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        trackEvent(true, 651785996, true);
        Random random = new Random();
        // nextInt(30) gives 0 to 29, and the + 1 makes 1 to 30 minutes, so morning reminders land
        // between 11:31 and 12:00.
        int randomMinutes = random.nextInt(30);
        calendar.add(Calendar.MINUTE, randomMinutes + 1);

        String title = getResources().getString(R.string.app_name);

        setBusy(true);

        for (int i = 0; i < 7; i++) {
            // Each event lasts one hour (60 * 60 * 1000 ms) and is added only while its start time
            // is not yet past.
            if (System.currentTimeMillis() <= calendar.getTimeInMillis()) {
                CalendarReminder.addEvent(getApplicationContext(),
                        QfqStringUtil.format("【%s】当前时段免费WiFi连接有空闲！", title),
                        String.format("【%s】打开APP即可连接！", title),
                        calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 60 * 60 * 1000,
                        title);

                // Evening slot on the same day, 20:30 plus 1 to 30 random minutes, so between
                // 20:31 and 21:00.
                calendar.set(Calendar.HOUR_OF_DAY, 20);
                trackEvent(false, -1492526527, true);
                calendar.set(Calendar.MINUTE, 30);
                calendar.add(Calendar.MINUTE, random.nextInt(30) + 1);

                CalendarReminder.addEvent(getApplicationContext(),
                        QfqStringUtil.format("【%s】检测到有免费WiFi可连接！", title),
                        String.format("【%s】打开APP即可连接！", title),
                        calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 60 * 60 * 1000,
                        title);

                // 下一天仍从上午时段开始
                calendar.set(Calendar.HOUR_OF_DAY, 11);
                calendar.set(Calendar.MINUTE, 30);
                calendar.add(Calendar.MINUTE, random.nextInt(30) + 1);
            }
            recordTiming(0.26597118f);
            // Moves to the next day. The preference flag is written on every iteration, so it is
            // already true after the first day's pass.
            calendar.add(Calendar.DAY_OF_YEAR, 1);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "insert_register_calenar7", true);
        }
    }
    /**
     * All the context-ref accessors below return the same activityRef; the inner listeners use
     * them to obtain the activity.
     */
    public static WeakReference getWelfareContextRef(MainTabActivity activity) {
        return activity.activityRef;
    }
    public static WeakReference getPhoneBillContextRef(MainTabActivity activity) {
        return activity.activityRef;
    }
    /**
     * Used by the boost interstitial callbacks to read and lazily set the shared dialog field;
     * setDialog returns its argument.
     */
    public static AutoConnectDialog getDialog(MainTabActivity activity) {
        return activity.dialog;
    }
    public static AutoConnectDialog setDialog(MainTabActivity activity, AutoConnectDialog dialog) {
        activity.dialog = dialog;
        return dialog;
    }
    /**
     * Writes currentActivityName and returns the name passed in.
     */
    public static String setCurrentActivityName(MainTabActivity activity, String name) {
        activity.currentActivityName = name;
        return name;
    }
    public static WeakReference getDialogContextRef(MainTabActivity activity) {
        return activity.activityRef;
    }
    public static WeakReference getOverlayContextRef(MainTabActivity activity) {
        return activity.activityRef;
    }
    public static WeakReference getBoostContextRef(MainTabActivity activity) {
        return activity.activityRef;
    }
    public static WeakReference getSafeContextRef(MainTabActivity activity) {
        return activity.activityRef;
    }
    public static String getCurrentActivityName(MainTabActivity activity) {
        return activity.currentActivityName;

    }
}
