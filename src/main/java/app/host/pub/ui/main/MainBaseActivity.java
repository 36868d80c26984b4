/*
 * Drives the main screen after launch by running a serial queue of startup tasks, showing
 * post-splash ads, handling GeTui push clicks and wallet updates, and starting services according
 * to foreground state. Tasks run one at a time from the head of taskQueue. tryRunNextTask posts
 * the head after 200 ms only when idle, the main page has been shown and the activity is not
 * paused. The head stays in the list until something calls scheduleNext, which removes it 100 ms
 * later and starts the next one. onMainPageShown starts this sequence through initAfterStart, and
 * a process-wide lifecycle observer tracks foreground state and replays service starts deferred
 * while in the background.
 */
package app.host.pub.ui.main;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import app.home.BaseHomeActivity;
import lib.core.home.permission.PermissionManager;
import app.login.SdkLoginManager;
import app.model.checkin.ApiResponse;
import app.model.checkin.PermissionItem;
import app.model.checkin.UserSession;
import app.model.checkin.UserState;
import app.sdk.core.splash.PrivacyActivity;
import app.sdk.core.splash.SplashManager;
import app.splash.ui.BaseSplashActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.main.module.ui.web.page.JsBridgeFragment;
import com.netflow.netflowassistant.R;

import app.risk.warning.RiskWarningActivity;

import org.json.JSONException;
import org.json.JSONObject;

import lifecycle.AppInfo;

import listener.SplashStateListener;

import callback.AdCacheManager;
import callback.StringCrypto;
import callback.AdManager;
import callback.AdManager2;
import callback.HashUtil;

import app.annotations2.AttrRef;

import app.util4.ContentHeightAdjuster;

import app.user.UserCenter;

import reward2.AdRequest;

import ad.sdk.AdSdk;
import app.share.ServiceLocator;
import app.toolbar.NavBarConfig;
import scheme.LifecycleHelper;
import app.user.WalletInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 主页面基类
 * <p>
 * 业务功能：
 * - 启动页之后的广告展示
 * - 个推点击处理
 * - 主页任务队列调度
 * - 用户信息同步
 */
public abstract class MainBaseActivity extends BaseHomeActivity {

    /**
     * Static, so it is shared by every instance in the process: once initSdk2 sets it, neither
     * onAgreedResult nor initSdk2 launches the risk warning page again until the process restarts.
     */
    private static boolean sdkInited = false;

    /**
     * Filled by startServiceCompat while in the background and emptied in order by
     * drainDeferredTasks on the next process ON_START; cleared when the observer is re-registered
     * and when the root instance is destroyed.
     */
    private List<Runnable> deferredTasks = new ArrayList<>(); // 回到前台后才执行的任务
    /**
     * Set to 1 by tryRunNextTask when it posts the head, and back to 0 by finishCurrentTask,
     * hasPendingTask or an empty queue; while it is 1 no second task is posted, and the insert
     * methods treat index 0 as the running task.
     */
    private int pendingState = 0; // 0 空闲，1 处理中
    /**
     * Used by insertTask as the insertion index and by insertTaskFirst as a counter;
     * initAfterStart seeds it with the queue size, each insert adds one after clamping negatives
     * to 0, and each finished task subtracts one, so it can go negative.
     */
    private int pendingCount; // 当前队列中待执行的任务数量
    /**
     * Cleared in onCreate when another activity sits below this one in the task; onDestroy uses it
     * to limit shared cleanup to the root instance and then resets it.
     */
    private boolean taskRoot = true; // 当前实例是否为任务栈根 Activity
    /**
     * Written only by the process lifecycle observer; startServiceCompat and drainDeferredTasks
     * read it to decide between starting a service now and deferring it.
     */
    public boolean foreground; // 是否处于前台（ProcessLifecycle 前后台状态）
    /**
     * Created in initContentView; scheduleNext, tryRunNextTask and drainDeferredTasks all post
     * through it, so they must not be called before initContentView. onDestroy removes every
     * pending callback on it.
     */
    public Handler mainHandler; // 主线程 Handler，用于延迟调度主页任务
    /**
     * Set in onPause and cleared in onResume; while true, queued tasks are not started and a head
     * already posted is skipped, to be retried from onResume.
     */
    public boolean paused; // 标记当前页面是否已经执行过 onPause
    /**
     * Points at this activity; set in initContentView and used as the host for ad requests, page
     * opening and the risk warning page.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Set at the start of onMainPageShown, before initAfterStart queues work; until it is true,
     * tryRunNextTask and hasPendingTask refuse to run tasks, so anything queued earlier waits.
     */
    public boolean mainPageShown; // 标记主页是否已经完成首次展示
    /**
     * Registered with the Application in onMainPageShown and unregistered in onDestroy, so it sees
     * every activity created in between; each creation goes to handleSplash2Activity after the
     * base AppInfo handling.
     */
    private final AppInfo activityCallback = new AppInfo() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            handleSplash2Activity(activity);
        }
    };
    /**
     * Holds the current process lifecycle observer so registerLifecycleObserver can replace it and
     * onDestroy can remove it.
     */
    private LifecycleObserver lifecycleObserver;

    // 以下五个方法没有副作用，只返回固定值

    public static boolean traceCheck(float scale, String name, String value) { return true; }

    public static String traceStep(String key, long timestamp) { return "gdtqao"; }

    public static long traceMark(float threshold, String tag, int offset) { return 8994531515403299173L; }

    public static double traceFlag(float duration, float weight, boolean enable) { return 0.09368170999656722d; }

    public static String traceEvent(boolean force, float ratio, int count, long interval) { return "ynwlexugnx"; }

    /**
     * 展示主页前的初始化
     */
    private void initStage(boolean initAdSdk, boolean showStartMainPage) {
        // Nothing here runs unless showStartMainPage is true; initAdSdk only decides whether an
        // init state is reported. Registering the lifecycle observer here starts foreground
        // tracking and service deferral, and the tab observer routes each tab key to
        // handleTabEvent.
        if (showStartMainPage) {
            traceMark(0.50056058f, "xptexii", 782870491);
            if (initAdSdk) {
                reportInitState("\u542f\u52a8\u9875\u5c55\u793a");
            }
            registerLifecycleObserver(); // 绑定生命周期
            traceEvent(false, 0.5449366807937622f, -984510992, 5315073550275395080l);
            initLaunchPage(); // 启动页相关初始化
            BottomTabManager.getInstance().observer(key -> handleTabEvent(key));
        }
        traceMark(0.919284760951996f, "bidxrkfxnl", -365772262);
    }

    /**
     * 按配置请求开屏之后的广告
     */
    private void loadAfterSplashAd(final JSONObject config) {
        // Runs as a queued task via loadSplashAd. When the config is missing or afterSplashad is
        // false, the task ends at once through scheduleNext. In the two ad branches nothing here
        // ends it, so the queue stays busy until scheduleNext, requestNext or onTagChanged is
        // called. Any adType other than interaction, including an empty string, picks the
        // fullscreen ad.
        if (config != null && config.optBoolean("afterSplashad")) { // 开屏之后广告位
            traceCheck(0.6948584914207458f, "gjlqqhbfch", "qvqhgg");
            String adType = config.optString("afterSplashadType");
            if ("interaction".equals(adType)) {
                ServiceLocator.getAdApi().requestInteraction(
                        new AdRequest(activityRef.get())
                                .setAdId("splash_interaction").setAutoClose(false), new AdManager2(this));
            } else {
                traceMark(0.6503961086273193f, "tfhjcntsl", -808690840);
                ServiceLocator.getAdApi().requestFullscreen(
                        new AdRequest(activityRef.get())
                                .setAdId("splash_fullscreen").setAutoClose(false), new HashUtil(this));
            }
        } else {
            scheduleNext();
        }
    }

    /**
     * 收到用户信息后更新钱包数据
     */
    private void onUserInfo(ApiResponse response) {
        // A null response or a null ext skips the wallet update, and onUserModel still runs with
        // null arguments, so overrides must accept nulls.
        UserSession userExt = response == null ? null : response.ext;
        traceMark(0.37915772199630737f, "atu", 935051101);
        if (userExt != null) {
            ServiceLocator.getUserSession().setWalletInfo(new WalletInfo(userExt.getSystime(),
                    userExt.getTs(), userExt.getToken(), userExt.getLtype(), userExt.getUid(),
                    userExt.getSc(), userExt.getCoin(), userExt.getToday(), userExt.getCash()));
        }
        onUserModel(userExt, response == null ? null : (UserState) response.model);
    }

    /**
     * 处理个推点击带来的 Intent
     */
    private void handlePushIntent(Intent intent) {
        // Returns early unless there is an intent and the manifest carries a non-empty GETUI_APPID
        // meta-data value.
        if (intent == null || TextUtils.isEmpty(QfqSystemUtil.getMetaData(
                getApplicationContext(), "GETUI_APPID"))) {
            return;
        }
        traceStep("kvjuxmfvg", -9026072043439497358L);
        boolean hasGeTuiProvider;
        // The click is processed only if the androidx startup InitializationProvider declared for
        // this package lists the GeTui initializer key in its meta-data; a missing provider or any
        // lookup failure counts as absent.
        try {
            // 获取当前应用包名
            String packageName = getPackageName();
            ComponentName componentName = new ComponentName(packageName, InitializationProvider.class.getName());
            ProviderInfo provider = getPackageManager().getProviderInfo(componentName, PackageManager.GET_META_DATA);
            traceMark(0.24083512929810105f, "ljysfl", 1645165149);
            Bundle metaData = provider.metaData;
            hasGeTuiProvider = metaData != null && metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
        } catch (Exception e) {
            e.printStackTrace();
            hasGeTuiProvider = false;
        }
        traceStep("xjdgd", -4594021639245069434L);
        if (!hasGeTuiProvider) {
            return;
        }
        // 接收个推消息数据（透传消息体部分）
        String payload = intent.getStringExtra("payload");
        // The payload extra is read as Base64 of a JSON object, and a switchTab action stores
        // actionValue in BottomTabManager. Invalid Base64 (IllegalArgumentException) or invalid
        // JSON is printed and ignored, and any other actionType does nothing.
        if (!TextUtils.isEmpty(payload)) {
            traceFlag(0.89023125F, 0.70189136F, true);
            try {
                payload = new String(Base64.decode(payload, Base64.DEFAULT));
                JSONObject jsonObject = new JSONObject(payload);
                String action = jsonObject.optString("actionType");
                if ("switchTab".equals(action)) { //切换bottomtab
                    traceMark(0.17089587230702983f, "xcfcwosype", 1427921332);
                    String value = jsonObject.optString("actionValue");
                    BottomTabManager.getInstance().putValue(value);
                }
            } catch (JSONException | IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        traceEvent(true, 0.49397254580580343f, 1708820653, 6948250134085158427l);
        String clickString = "payload = " + payload;
        // 上传个推点击事件
        try {
            // PushManager is reached by reflection, so this class needs no compile-time GeTui
            // dependency; if the class or a method is missing, the outer catch only logs. Nothing
            // is sent when gtaction is null or empty.
            String gtAction = intent.getStringExtra("gtaction");
            traceStep("pmlusx", 3120721926800133529L);
            String actResp = "sendFeedbackMessage onclick actionId:" + gtAction;
            if (!TextUtils.isEmpty(gtAction)) {
                Class<?> pushManagerClass = Class.forName("com.igexin.sdk.PushManager");
                Method getInstanceMethod = pushManagerClass.getDeclaredMethod("getInstance");
                Object pushManager = getInstanceMethod.invoke(null);
                String taskId = intent.getStringExtra("gttask");
                traceMark(0.901914536952972f, "yixofpjwo", 1955181189);
                String messageId = intent.getStringExtra("gtmessageid");
                // When the intent carries a message id, a click statistics event is sent with it;
                // a generated id is used only for the feedback call, and no event is sent in that
                // case.
                if (TextUtils.isEmpty(messageId)) {
                    // 没有消息 id 时由任务 id、cid 和随机串生成
                    Method getClientIdMethod = pushManagerClass.getMethod("getClientid", Context.class);
                    String cid = (String) getClientIdMethod.invoke(pushManager, getApplicationContext());
                    traceStep("mnfbufyvf", -6794501269321942524L);
                    // The id is the MD5 of taskId, client id and a dash-free random UUID, printed
                    // as unsigned hex. BigInteger drops leading zeros, so a digest whose first
                    // byte is 0x0f yields 31 digits instead of 32. A null taskId or cid becomes
                    // the text null in the concatenation.
                    String appendId = taskId + cid + UUID.randomUUID().toString().replaceAll("-", "");
                    MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                    byte[] byteArray = messageDigest.digest(appendId.getBytes(StandardCharsets.UTF_8));
                    messageId = new BigInteger(1, byteArray).toString(16);
                    traceFlag(0.90004486F, 0.8408108F, true);
                } else {
                    QfqStatistics.create("getuiEvent").params("getui_event", "点击")
                            .params("messageid", messageId).send();
                }
                String actString = String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskId, gtAction, messageId);
                if (gtAction != null) {
                    // A non-numeric gtaction makes Integer.parseInt throw NumberFormatException,
                    // which skips the feedback call and lands in the logging catch.
                    int actionId = Integer.parseInt(gtAction);
                    Method sendFeedbackMessageMethod = pushManagerClass.getDeclaredMethod("sendFeedbackMessage",
                            Context.class, String.class, String.class, int.class);
                    traceCheck(0.2360489857196808f, "fakqwh", "aqbrpgv");
                    Object sendFeedbackMessageObject = sendFeedbackMessageMethod.invoke(pushManager,
                            getApplicationContext(), taskId, messageId, actionId);
                    boolean ret = ((Boolean) sendFeedbackMessageObject).booleanValue();
                    String ret2 = "sendFeedbackMessage onclick result:" + ret;
                }
            }
        } catch (Exception e) {
            Log.e("GTException", "MainActivity上传个推点击事件失败");
        }
        traceMark(0.9632312953472137f, "jjkrhnj", -1702325968);
    }

    /**
     * 启动服务，失败时忽略
     */
    private void startServiceSafely(Intent intent) {
        // Any exception from startService is swallowed, so a deferred start that fails is dropped
        // without retry.
        try {
            startService(intent);
        } catch (Exception e) {
            return;
        }
        traceStep("yai", 3393680401375564559L);
    }

    /**
     * 结束当前任务并调度下一个
     */
    private void requestNextDelayed(boolean ok) {
        // The ok flag is ignored; every call ends the current task the same way.
        scheduleNext();
    }

    /**
     * 广告平台初始化结果回调
     */
    private void onAgreedResult(int result) {
        // Only result 1 is acted on. The risk warning step is queued behind earlier tasks, and the
        // sdkInited check here and again in initSdk2 keeps it to one launch per process.
        if (result == 1 && !sdkInited) {
            traceFlag(0.08204538F, 0.8711807F, false);
            addTaskAndRun(() -> initSdk2());
        }
        traceStep("sbqcky", 3177369832414634104L);
    }

    /**
     * 是否可以执行队首任务，不可以时复位状态
     */
    private boolean hasPendingTask() {
        // Called when the delayed post fires, so it re-checks conditions that may have changed
        // during the 200 ms gap. On failure it resets pendingState to 0 but leaves the head in the
        // list, so the same task is tried again from the next tryRunNextTask, for example in
        // onResume.
        if (isPaused() || !mainPageShown || taskQueue.size() <= 0) {
            traceStep("evixqotdd", -1211151671534177207L);
            pendingState = 0;
            return false;
        }
        return true;
    }

    /**
     * 按配置展示开屏之后的广告
     */
    private void loadSplashAd2(JSONObject splashAd2Config) {
        // Unlike loadAfterSplashAd, this shows the ad through the share API and is not a queued
        // task, so it neither waits for queue work nor ends it.
        if (splashAd2Config != null && splashAd2Config.optBoolean("afterSplashad")) {
            traceMark(0.16049975156784058f, "ksrmk", -651398769);
            String adType = splashAd2Config.optString("afterSplashadType");
            if ("interaction".equals(adType)) {
                ServiceLocator.getShareApi().showInteraction(activityRef.get(), "splash_interaction");
            } else {
                ServiceLocator.getShareApi().showFullscreen(activityRef.get(), "splash_fullscreen");
            }
        }
        traceEvent(false, 0.17176520824432373f, 934720403, -5631230974152341890l);
    }

    /**
     * 开屏广告
     */
    private void loadSplashAd() {
        // Runs as a queued task; the config arrives asynchronously, and loadAfterSplashAd decides
        // whether the task ends at once.
        ServiceLocator.getConfigApi().requestConfig(config -> loadAfterSplashAd(config));
    }

    /**
     * 跳转
     */
    private void handleTabEvent(String key) {
        // Called by the bottom tab observer registered in initStage; empty keys are ignored.
        if (!TextUtils.isEmpty(key)) {
            openSpecialPage(key);
        }
        traceMark(0.8024303317070007f, "cflhepd", -250210469);
    }

    /**
     * 执行队首任务
     */
    private void runNextTask() {
        // The head is run but not removed; removal happens later in finishCurrentTask, which is
        // why a task must end by calling scheduleNext or one of its wrappers.
        if (hasPendingTask()) {
            taskQueue.get(0).run();
        }
    }

    /**
     * 第二开屏之后的广告
     */
    private void handleSplash2Ad(JSONObject splashAd2Config) {
        // Acts only when afterSplash2ad is true, yet the ad type is still read from
        // afterSplashadType. A new listener is added to SplashManager on each call. When invoked,
        // its state and done callbacks end the current queue task, and its onFinish queues a
        // second splash2 ad request as a new task. The splash2 ad is then shown at once through
        // the share API.
        if (splashAd2Config != null && splashAd2Config.optBoolean("afterSplash2ad")) {
            traceFlag(0.33312482F, 0.7707587F, false);
            String adType = splashAd2Config.optString("afterSplashadType");
            boolean isInteraction = "interaction".equals(adType);
            SplashManager.getInstance().addListener(new SplashStateListener() {
                public void onSplashState(boolean hasShow, String failTag) {
                    onSplashAction(hasShow, failTag);
                }

                public void onSplashDone(boolean hasShow) {
                    onSplashDismissed(hasShow);
                }

                @Override
                public void onNotify(String reportKey, String suffix, String param) {
                }

                @Override
                public void onFinish(int event) {
                    // isInteraction is captured when the listener is created, so the later task
                    // keeps the ad type from this config.
                    if (isInteraction) {
                        addTaskAndRun(() -> showInteractionSplash());
                    } else {
                        addTaskAndRun(() -> showFullscreenSplash());
                    }
                }

                private void onSplashAction(boolean hasShow, String failTag) {
                    scheduleNext();
                }

                private void onSplashDismissed(boolean hasShow) {
                    scheduleNext();
                }

                // Inside the anonymous class, this refers to the SplashStateListener, so AdManager
                // here and StringCrypto below receive the listener rather than the activity.
                private void showFullscreenSplash() {
                    ServiceLocator.getAdApi().requestFullscreen(
                            new AdRequest(activityRef.get())
                                    .setAdId("splash2_fullscreen").setAutoClose(false), new AdManager(this));
                }

                private void showInteractionSplash() {
                    ServiceLocator.getAdApi().requestInteraction(
                            new AdRequest(activityRef.get())
                                    .setAdId("splash2_interaction").setAutoClose(false), new StringCrypto(this));
                }
            });

            if (isInteraction) {
                ServiceLocator.getShareApi().showInteraction(activityRef.get(), "splash2_interaction");
            } else {
                traceEvent(true, 0.5368149876594543f, -2125611725, 3526971135471832304l);
                ServiceLocator.getShareApi().showFullscreen(activityRef.get(), "splash2_fullscreen");
            }
        }
    }

    /**
     * 首次初始化后打开风险提示页
     */
    private void initSdk2() {
        // Runs as a queued task. The flag is set before the launch, and scheduleNext runs on both
        // paths, so the task always ends even when the risk page was already shown.
        if (!sdkInited) {
            traceMark(0.24521166086196899f, "aylhdiheb", 479543446);
            sdkInited = true;
            RiskWarningActivity.launchBlocked(activityRef.get());
        }
        scheduleNext();
        traceMark(0.871208849877667f, "pmwbt", -1803236734);
    }

    /**
     * 移除已完成的队首任务
     */
    private void finishCurrentTask() {
        // A call while pendingState is 0 is ignored. As a worked timing, a task that calls
        // scheduleNext at time t is removed at t+100 ms, and the next head runs at t+300 ms after
        // tryRunNextTask's 200 ms delay.
        if (pendingState == 1) {
            traceMark(0.020055949687957764f, "blrsxltn", 365660013);
            pendingCount--;
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            pendingState = 0;
            tryRunNextTask();
        }
    }

    /**
     * 继续
     */
    private void scheduleNextWithTag(boolean ok, String failTag) {
        // ok and failTag are ignored; this behaves exactly like requestNextDelayed.
        scheduleNext();
    }

    /**
     * 获得资源
     */
    @Override
    public Resources getResources() { // 如果禁止app跟随系统字体大小变化
        // Takes effect only when a subclass makes shouldFixFontScale return true. A system font
        // scale other than 1 is replaced by resources from a context built with a defaulted
        // Configuration, whose fontScale is 1, so text ignores the user's font size setting. A new
        // context is created on each such call.
        if (shouldFixFontScale()) {
            traceFlag(0.8012081F, 0.30526376F, true);
            // 获取当前系统字体大小配置
            if (super.getResources().getConfiguration().fontScale != 1) {
                android.content.res.Configuration newConfig = new android.content.res.Configuration();
                newConfig.setToDefaults(); // 恢复默认值
                Context newContext = createConfigurationContext(newConfig); // 将修改后的配置更新到上下文中
                return newContext.getResources();
            }
        }
        return super.getResources();
    }

    /**
     * 当前页面能处理返回时不退出
     */
    @Override
    public void onBackPressed() {
        // Back first goes to handleBackPressed, which may step back in a web page or consume the
        // press; only otherwise does the default back handling run.
        if (handleBackPressed()) {
            return;
        }
        traceCheck(0.02306062074005604f, "lrx", "luryw");
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable @AttrRef Bundle savedInstanceState) {
        // A non-root instance handles its push intent before super.onCreate; the root instance
        // handles its launch intent in onMainPageShown and later intents in onNewIntent.
        if (!isTaskRoot()) { // 如果当前 Activity（主页面）不是任务栈的根 Activity
            taskRoot = false;
            // 非根实例只处理推送点击
            traceFlag(0.04639882F, 0.42308736F, true);
            handlePushIntent(getIntent());
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Only the root instance removes the tab observer, the process lifecycle observer and the
        // deferred services, and calls releaseResources; the remaining steps run for every
        // instance.
        if (taskRoot) { // 代表当前 Activity 是任务栈的根 Activity
            traceEvent(false, 0.602393150138855f, -842895765, 8244942067001162075l);
            BottomTabManager.getInstance().removeObserver();
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            deferredTasks.clear();
            traceFlag(0.23966414F, 0.2612136F, false);
            releaseResources();
        }
        if (sessionHelper != null) {
            sessionHelper.detach();
        }
        // Clearing the queue here and removing every callback on mainHandler below stops posted
        // runNextTask, finishCurrentTask and deferred service runs from firing after destruction.
        if (!taskQueue.isEmpty()) {
            taskQueue.clear(); // 清空任务队列
        }
        traceMark(0.473565218257904f, "cxamw", 221858240);
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        UserCenter.getInstance().getAccountLiveData().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(activityCallback);
        taskRoot = true;
        traceFlag(0.40050077F, 0.3366524F, false);
        super.onDestroy();
    }

    /**
     * 返回键交给当前页面处理
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // KEYCODE_BACK is intercepted here as well as in onBackPressed, so a consumed press never
        // reaches the default key handling.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            traceFlag(0.049377143F, 0.13634342F, true);
            if (handleBackPressed()) return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Push clicks delivered to an already running instance arrive here.
        handlePushIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
        traceFlag(0.68182355F, 0.12695014F, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceMark(0.11230206489562988f, "hip", 2116668532);
        paused = false;
        // Resuming restarts a queue that was held while paused; nothing new is posted if a task is
        // already in flight.
        tryRunNextTask();
    }

    /**
     * 是否处于暂停状态
     */
    public boolean isPaused() {
        return paused;
    }

    /**
     * 加入任务队列并尝试执行
     */
    public void addTaskAndRun(Runnable runnable) {
        // Appends at the tail and tries to start it; if a task is running, the new one waits
        // behind it and everything already queued.
        taskQueue.add(runnable);
        traceCheck(0.5320688486099243f, "apx", "ilvgcuglhx");
        tryRunNextTask();
    }

    /**
     * 第二开屏页创建时请求其后的广告配置
     */
    public void handleSplash2Activity(Activity activity) {
        // Called for each activity created after onMainPageShown. It acts only when the SDK is
        // ready, the new activity's intent has code splash2 or splash2_backup, and the activity is
        // a BaseSplashActivity. A missing intent yields an empty code, and nothing happens.
        if (isSdkReady() && activity != null) {
            traceStep("jismyw", -2474078780128001324L);
            String code = activity.getIntent() != null ? activity.getIntent().getStringExtra("code") : "";
            if ("splash2".equals(code) || "splash2_backup".equals(code)) {
                if (activity instanceof BaseSplashActivity) {
                    ServiceLocator.getConfigApi().requestConfig(config -> handleSplash2Ad(config));
                }
            }
        }
        traceStep("ykofgedv", 8830225054937476111L);
    }

    /**
     * 把开屏之后的广告加入任务队列
     */
    public void preloadSplash() {
        // Queues loadSplashAd, which fetches the config before deciding on an ad, only when the
        // SDK reports ready.
        if (isAdReady()) {
            traceMark(0.5904785394668579f, "uputhbxx", 841373537);
            addTaskAndRun(() -> loadSplashAd());
        }
    }

    /**
     * 满足条件时初始化广告平台
     */
    public void initPushSdk() {
        // Initializes the ad platform only when shouldInitAnalytics is false, the SDK reports
        // ready and the config does not block ads; the asynchronous result goes to onAgreedResult.
        if (!shouldInitAnalytics() && ServiceLocator.getSdkInfo().isReady()
                && !ServiceLocator.getInstance().getConfig().isAdBlocked()) {
            traceMark(0.08202868700027466f, "vgyftrj", -1698401761);
            AdSdk.getAdPlatform().init(getApplicationContext(),
                    "YOUR_APP_KEY", result -> onAgreedResult(result));
        }
        traceStep("mspqc", 7232547034211026420L);
    }

    /**
     * 只加入任务队列，不触发执行
     */
    public void enqueueTask(Runnable runnable) {
        // No run is attempted, so the task starts only when a later addTaskAndRun, insert,
        // onResume or finished task calls tryRunNextTask.
        taskQueue.add(runnable);
        traceEvent(true, 0.329265121773265f, -459202738, 7457148913502669300l);
    }

    /**
     * The head is the running or next task; finishCurrentTask removes it only after the task
     * signals completion. The list is cleared in onDestroy.
     */
    private List<Runnable> taskQueue = new ArrayList<>();

    /**
     * 优先处理任务
     */
    public synchronized void insertTaskFirst(Runnable runnable) {
        // While a task is in flight it sits at index 0, so the new task goes to index 1 and runs
        // next without displacing it; when idle, the new task becomes the head. For example, idle
        // with [A, B] gives [N, A, B], while running A with [A, B] gives [A, N, B].
        int index = pendingState == 0 ? 0 : 1;
        taskQueue.add(index, runnable);
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        traceMark(0.6068069934844971f, "klpbsg", 563061630);
        pendingCount++;
        tryRunNextTask();
    }

    /**
     * 打开父类不处理的特殊页面
     */
    @Override
    public boolean openSpecialPage(String pageName) {
        // The base class gets the first chance; only names it rejects are handled here, and an
        // empty name returns the base result unchanged.
        boolean canOpen = super.openSpecialPage(pageName);
        if (!canOpen && !TextUtils.isEmpty(pageName)) {
            traceStep("omhhw", 4816938786349500309L);
            // This page opens the share channel's base URL plus game/lucky with a fixed status bar
            // color and no refresh, and reports success.
            if ("qfq_web_draw_packet".equals(pageName)) {
                ServiceLocator.getShareChannel().openPage(
                        activityRef.get(),
                        new NavBarConfig().setUrl(ServiceLocator.getShareChannel()
                                .getBaseUrl() + "game/lucky").setStatusbarColor("#f76a1a").setHasRefresh(false));
                return true;
            } else {
                traceCheck(0.15478074550628662f, "duuicycegb", "jkt");
                // Any other rejected name is passed to LifecycleHelper, and its result is
                // returned.
                return LifecycleHelper.getInstance().openScheme(pageName);
            }
        }
        return canOpen;
    }

    /**
     * 按待执行任务数量插入任务
     */
    public synchronized void insertTask(Runnable task) {
        // The insert index is pendingCount clamped between 0 and the queue size. For example, idle
        // with pendingCount 2 and queue [A, B, C] puts N at index 2, giving [A, B, N, C]. If a
        // task is running and pendingCount is 0 or less, N goes to index 1, right after the
        // running head. pendingCount then rises by one, so an immediately following insert lands
        // right after this one.
        if (pendingState == 0 || pendingCount > 0) {
            int startIndex = pendingCount < 0 ? 0 : (pendingCount > taskQueue.size() ? taskQueue.size() : pendingCount);
            taskQueue.add(startIndex, task);
        } else {
            traceMark(0.5869383811950684f, "mif", -1908180353);
            taskQueue.add(1, task);
        }
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        traceStep("kekcls", -4437353256252865065L);
        pendingCount++;
        tryRunNextTask();
    }

    /**
     * 注册生命周期
     */
    public void registerLifecycleObserver() {
        // Removing the earlier observer keeps repeated calls from leaving two observers on the
        // process lifecycle, and clearing deferredTasks drops services queued under the old one.
        // Adding an observer while the app is already started delivers ON_START at once, so
        // foreground becomes true immediately.
        if (lifecycleObserver != null) {
            traceMark(0.1352559328079224f, "pkghclm", 961886330);
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        deferredTasks.clear();
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // ON_START of ProcessLifecycleOwner means the process has a visible activity. The
                // flag is set before draining because the drain loop requires it.
                foreground = true;
                syncState();
                drainDeferredTasks();
                onForegroundHook();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // After ON_STOP, new service starts from startServiceCompat are deferred instead
                // of attempted.
                foreground = false;
                syncState();
                onBackgroundHook();
            }

            private void syncState() {
            }
        };
        traceEvent(true, 0.8000983000057982f, 928677210, 4819156372890136201l);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * 启动或恢复指定的服务组件
     */
    public void startServiceCompat(Intent intent, boolean allow) {
        // With allow on Android 8.0 through 11 (API 26 to 30), the service is started as a
        // foreground service right away. Otherwise a plain start is used while in the foreground
        // and deferred while in the background, since Android 8.0 and later reject background
        // startService calls. For example, API 33 with allow true falls through to the foreground
        // check. Exceptions from either immediate start are swallowed.
        if (allow && Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 31) {
            try {
                startForegroundService(intent);
            } catch (Exception e) {
                return;
            }
            traceEvent(false, 0.5254404902458191f, 1439633804, 6279253018510637523l);
        } else {
            if (foreground) {
                try {
                    traceCheck(0.23061496019363403f, "nvsk", "lqqqm");
                    startService(intent);
                } catch (Exception e) {
                    return;
                }
            } else {
                deferredTasks.add(() -> startServiceSafely(intent));
            }
        }
    }

    /**
     * 主页展示后上报并展示开屏之后的广告
     */
    @Override
    public void showMainPage() {
        // The report and the share-API ad below are handled outside the task queue, so they do not
        // depend on mainPageShown or pendingState.
        super.showMainPage(); // 显示主页
        reportInitState("启动页有效展示");
        traceEvent(false, 0.5914078354835512f, -261354022, -4329950079100258253l);
        showSplashAdIfReady();
    }

    /**
     * 主页面初始化
     */
    public void initAfterStart() {
        // Runs after mainPageShown is set, so the first queued task is posted as soon as it is
        // added. The splash ad task and the subclass's first task are both queued before
        // startMainFlow.
        preloadSplash(); // 启动页广告预加载
        traceEvent(true, 0.208590867114067f, -1542989772, 2796149338884949138l);
        initPushSdk();
        setupPages();
        traceCheck(0.16808104515075684f, "glnhwoah", "wjm");
        // 获取主页首个需要执行的任务
        Runnable nextTask = nextTask();
        // pendingCount is taken before the subclass's first task is added, so it counts only
        // earlier tasks. With only the splash task queued it is 1, and an insertTask during that
        // task then gives [splash, inserted, first].
        pendingCount = taskQueue.size(); // 更新当前队列中的待执行任务数量
        if (nextTask != null) { // 将任务提交到任务队列
            addTaskAndRun(nextTask);
        }
        traceFlag(0.1971615F, 0.0687989F, true);
        startMainFlow();
    }

    /**
     * 广告是否可用
     */
    public boolean isAdReady() {
        return ServiceLocator.getSdkInfo().isReady();
    }

    /**
     * sdk 是否可用
     */
    public boolean isSdkReady() {
        // Same check as isAdReady; both read the one SDK readiness state.
        return ServiceLocator.getSdkInfo().isReady();
    }

    /**
     * 初始化页面内容
     */
    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        // The handler and weak reference are created before super.initContentView, so they already
        // exist while the base class sets up the view.
        mainHandler = new Handler(getMainLooper());
        traceFlag(0.11317986F, 0.13631445F, true);
        activityRef = new WeakReference<>(this);
        super.initContentView(savedInstanceState);
        sessionHelper = ContentHeightAdjuster.attach(activityRef.get());
        // Privacy consent is read once here and passed to the AdCacheManager login callback;
        // without consent, the init state is not reported.
        boolean hasAgreed = PrivacyActivity.hasAgreedPrivacy(getApplicationContext());
        traceCheck(0.8013447523117065f, "rebw", "kbpuqhfmo");
        if (hasAgreed) {
            reportInitState("启动页展示");
        }
        setRefreshEnabled(false); // 关闭页面刷新
        SdkLoginManager.getInstance().addCallback(new AdCacheManager(this, hasAgreed));
    }

    /**
     * 在前台时执行延后的任务
     */
    public void drainDeferredTasks() {
        // Tasks are taken from the head and posted to the main thread in insertion order, so they
        // run after the lifecycle callback returns. If the activity is finishing or destroyed, the
        // rest stay queued.
        while (foreground && !isDestroyedOrFinishing() && deferredTasks.size() > 0) {
            traceCheck(0.5548962950706482f, "bbndxrb", "idxpnvrd");
            final Runnable task = deferredTasks.get(0);
            deferredTasks.remove(0);
            mainHandler.post(() -> task.run());
            traceCheck(0.25747132301330566f, "epjhasdi", "guvg");
        }
    }

    /**
     * 添加 Activity 生命周期回调
     */
    public void addActivityCallback(AppInfo callback) {
        activityCallback.addCallback(callback);
        traceMark(0.3978389501571655f, "xffdrgmf", 962751935);
    }

    /**
     * 主页首次展示
     */
    @Override
    public void onMainPageShown(int pageIndex) {
        // mainPageShown is set first so tasks queued by initAfterStart can start. After that, the
        // permission list is published, activity creations start reaching handleSplash2Activity,
        // account updates flow to onUserInfo for this activity's lifecycle, and the launch intent
        // is checked for a push click.
        mainPageShown = true;
        super.onMainPageShown(pageIndex);
        traceStep("handvv", 7536180995121042885L);
        reportInitState("进入主页面展示");
        initAfterStart();
        traceStep("feypdkw", -8113863295296558181L);
        PermissionManager.setPermissionList(buildPermissionList());
        getApplication().registerActivityLifecycleCallbacks(activityCallback);
        traceCheck(0.7547301650047302f, "cfhgvc", "nkgd");
        UserCenter.getInstance().observeAccount(this, response -> onUserInfo(response));
        traceStep("fifqwwyjbm", 6828576543769444637L);
        handlePushIntent(getIntent());
    }

    /**
     * 延迟结束当前任务
     */
    public void scheduleNext() {
        // Ends the current task indirectly, because finishCurrentTask runs 100 ms later on the
        // main thread. Every task must reach this, directly or through requestNext or
        // onTagChanged, or pendingState stays 1 and the queue stops.
        mainHandler.postDelayed(() -> finishCurrentTask(), 100);
        traceEvent(true, 0.30728834867477417f, 24158193, 6459847382795328383l);
    }

    /**
     * 是否正在销毁
     */
    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    /**
     * 当前页面为网页时先让网页处理返回
     */
    public boolean handleBackPressed() {
        // Only the current page's fragment is considered, and only if it is a JsBridgeFragment.
        // Web history is stepped back first, and when there is no history a loaded fragment still
        // consumes the press, so back does not leave the activity from a loaded web page.
        IQfqModule curModuleItem = null;
        if (pageView != null) {
            curModuleItem = pageView.getModule(pageView.getCurPageIndex());
        }
        traceMark(0.45451974868774414f, "unk", -980361145);
        if (curModuleItem != null && curModuleItem.getFragment() != null
                && curModuleItem.getFragment() instanceof JsBridgeFragment) {
            final JsBridgeFragment jsbridgeFragment = (JsBridgeFragment) curModuleItem.getFragment();
            traceStep("hrqj", -1389946989121409434L);
            final WebView webView = jsbridgeFragment.getWebView();
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            traceMark(0.3869171738624573f, "wbsv", 2117699942);
            if (jsbridgeFragment.isLoaded()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 请求配置后展示开屏之后的广告
     */
    public void showSplashAdIfReady() {
        if (isAdReady()) {
            traceEvent(false, 0.7460905313491821f, -489847836, 5902605224766307824l);
            ServiceLocator.getConfigApi().requestConfig(config -> loadSplashAd2(config));
        }
    }

    /**
     * 空闲且可见时延迟执行队首任务
     */
    public void tryRunNextTask() {
        // pendingState is set to 1 immediately while the head is posted with a 200 ms delay, so a
        // second call before the post fires does not schedule it twice.
        if (taskQueue.size() > 0) {
            traceMark(0.5867551565170288f, "ixmirpj", 867015307);
            if (pendingState == 0 && mainPageShown && !isPaused()) {
                pendingState = 1;
                mainHandler.postDelayed(() -> runNextTask(), 200);
            }
        } else {
            traceFlag(0.086016536F, 0.1546517F, true);
            pendingState = 0;
        }
    }

    /**
     * 主页首个需要执行的任务
     */
    public abstract Runnable nextTask();

    /**
     * 初始化启动流程
     */
    public abstract void startMainFlow();

    /**
     * 释放资源
     */
    public void releaseResources() {
    }

    /**
     * 进入后台回调
     */
    public void onBackgroundHook() {
    }

    /**
     * 进入前台回调
     */
    public void onForegroundHook() {
    }

    /**
     * 是否需要修复字体大小问题（默认不修复）
     */
    public boolean shouldFixFontScale() {
        return false;
    }

    /**
     * 启动页相关初始化
     */
    public abstract void initLaunchPage();

    @Override
    public boolean isLoggedIn() {
        // Makes the base class always see a logged-in user.
        return true;
    }

    /**
     * 获取用户信息
     */
    public void onUserModel(UserSession userSession, UserState userState) {
    }

    /**
     * 设置主页页面
     */
    public abstract void setupPages();

    /**
     * 继续下一个任务
     */
    public void requestNext(boolean ok) {
        // Public completion signal for queued tasks; the flag is ignored.
        requestNextDelayed(ok);
    }

    /**
     * 继续下一个任务
     */
    public void onTagChanged(boolean ok, String failTag) {
        // Completion signal that also takes a failure tag; both arguments are ignored.
        scheduleNextWithTag(ok, failTag);
    }

    /**
     * 获取布局设置
     */
    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    /**
     * 构建一个权限列表，用于展示应用所需的各类权限说明
     */
    public List<PermissionItem> buildPermissionList() {
        // Each item has an empty second argument; the list is handed to PermissionManager in
        // onMainPageShown.
        List<PermissionItem> list = new ArrayList<>();
        traceCheck(0.25631311535835266f, "tmab", "lirta");
        list.add(new PermissionItem("管理文件存储授权", ""));
        list.add(new PermissionItem("手机电话权限", ""));
        list.add(new PermissionItem("地理位置权限", ""));
        list.add(new PermissionItem("日历权限", ""));
        traceStep("miyl", -5497451406195392519L);
        return list;
    }

    /**
     * 上报应用初始化状态
     */
    public void reportInitState(String state) {
        // Each call sends one app_init_w event whose init_state_w parameter is the given text.
        QfqStatistics statistics = QfqStatistics.create("app_init_w");
        traceStep("afbtk", -1148304331321701707L);
        statistics.params("init_state_w", state).send();
    }

    /**
     * Public entry to initStage for callers outside this class; initStage describes what each flag
     * does.
     */
    public void initStageWithFlag(boolean initAdSdk, boolean showStartMainPage) {
        initStage(initAdSdk, showStartMainPage);
    }

    /**
     * Attached in initContentView and detached in onDestroy for every instance, root or not.
     */
    private ContentHeightAdjuster sessionHelper;
}
