/*
 * Runs the content SDK's one-time initialization as a singleton and fans the outcome out to
 * registered callbacks. addInitListener queues a callback and calls tryInit, which checks the
 * process, waits in state -2 until init supplies the SDK info, and blocks concurrent runs with
 * state 0. initConfig then takes the cached config or parses an asset file on a background thread,
 * and handleConfig hands an AdRequest to AdLoader with SdkInitListener as its completion hook.
 * That listener retries failed runs up to ten times before reporting failure; results reach
 * listeners on the main thread, and retryInit restarts after a recorded result.
 */
package app.sdk.init;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdkConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import ad.config3.SdkConfig2;

import logging.DebugLog;

import loader.AdLoader;

import app.util3.NovelInitCallback;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class SdkInitManager {
    /**
     * Exact asset name searched for in the assets root.
     */
    private static final String contentFileName = "csj_content.json";
    /**
     * Preference key under which init stores the SDK info as JSON, written only from the main
     * process.
     */
    private static final String tempSdkInfoKey = "TEMP_QFQ_SDK_INFO";

    private static final SdkInitManager INSTANCE = new SdkInitManager();
    private Context context;
    private Handler mainHandler;
    // -1: 空闲，0: 正在初始化，-2: 等待QFQ SDK初始化
    private int initState;
    private final List<NovelInitCallback> listeners;

    /**
     * Stays null until init is called; while null, tryInit parks in state -2 instead of starting.
     */
    private Boolean enabledFlag;
    private QfqSdkInfo sdkInfo;
    private SdkConfig2 config;
    private String liveCardAdCodeId;

    private AdLoader contentLoader;

    /**
     * Counts failed SDK completions for the current run; retryInit resets it to zero.
     */
    private int retryCount;

    /**
     * Tri-state result: null means no outcome yet so listeners are queued, while true or false is
     * answered straight away by addInitListener.
     */
    private Boolean initSucceeded;
    private int errorCode;
    private String errorMessage;

    public static SdkInitManager getInstance() {
        return INSTANCE;
    }

    private SdkInitManager() {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.initState = -1;
        this.listeners = new ArrayList<>();
    }

    /**
     * Unlike the success path, listeners are not cleared here, so they stay registered and are
     * notified again by a later success or failure.
     */
    private synchronized void notifyInitFailed(int errorCode, String errorMessage) {
        DebugLog.info(String.format("穿山甲内容初始化失败【%s】", errorMessage));
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.initSucceeded = false;
        this.initState = -1;
        for (NovelInitCallback listener : this.listeners) {
            this.mainHandler.post(() -> {
                listener.onFailed(errorCode, errorMessage);
            });
        }
    }

    /**
     * Callbacks are posted to the main looper; clearing afterwards means each listener hears
     * success once.
     */
    private synchronized void notifyInitSuccess() {
        DebugLog.info("穿山甲内容初始化成功");
        this.initSucceeded = true;
        this.initState = -1;
        for (NovelInitCallback listener : this.listeners) {
            this.mainHandler.post(listener::onSuccess);
        }
        this.listeners.clear();
    }

    public synchronized void removeListener(NovelInitCallback listener) {
        if (listener != null) {
            if (this.listeners.contains(listener)) {
                this.listeners.remove(listener);
            }
        }
    }

    /**
     * The preference write checks the real process via the context, while enabledFlag takes the
     * caller's isMainProcess argument.
     */
    public void init(Context context, boolean isMainProcess, QfqSdkInfo sdkInfo) {
        if (QfqSystemUtil.isMainProcess(context)) {
            String jsonString = QfqStringUtil.toJson(sdkInfo);
            QfqPreferencesUtil.putString(context, tempSdkInfoKey, jsonString);
        }
        this.context = context;
        this.sdkInfo = sdkInfo;
        this.enabledFlag = isMainProcess;

        // If tryInit parked earlier waiting for this info, the state is reset and the start is
        // resumed here.
        if (this.initState == -2) {
            this.initState = -1;
            this.tryInit();
        }
    }

    public synchronized void tryInit() {
        // Once info has arrived, init(...) resets the -2 state before it restarts this, so a
        // caller that still finds -2 here returns and leaves the restart to init.
        if (initState == -2 && enabledFlag != null) {
            DebugLog.debug("等待QFQ SDK 初始化完成");
            return;
        }

        String processName = QfqSystemUtil.getProcessName(this.context);
        boolean isMainProcess = QfqSystemUtil.isMainProcess(this.context);
        // A process counts as a mini-app process when its name contains "miniapp"; other secondary
        // processes skip initialization.
        boolean isMiniAppProcess = !TextUtils.isEmpty(processName) && processName
                .contains("miniapp");

        if (!isMainProcess && !isMiniAppProcess) {
            DebugLog.debug("既不是主进程，也不是小程序进程，不需要做初始化");
            return;
        }

        if (enabledFlag == null) {
            initState = -2;
            DebugLog.debug("等待QFQ SDK 初始化完成");
            return;
        }

        if (this.initState == 0) {
            DebugLog.debug("穿山甲内容初始化中");
            return;
        }

        // Only -1, 0 and -2 are ever assigned and 0 returned above, so this always moves to 0;
        // notifyInitFailed or notifyInitSuccess later resets it to -1.
        if (this.initState == -1 || this.initState == -2) {
            this.initState = 0;
            DebugLog.debug("穿山甲内容初始化开始执行[processName=" + processName + "]");
        }

        // Missing SDK info fails with code 401, which also returns the state to idle.
        if (sdkInfo == null) {
            notifyInitFailed(401, "qfqSdkInfo is null");
            return;
        }

        this.initConfig(isMainProcess);
    }

    /**
     * A config parsed on an earlier run is reused directly; otherwise asset reading happens on a
     * new thread, and handleConfig then also runs on that thread.
     */
    private void initConfig(boolean isMainProcess) {
        if (this.config != null) {
            this.handleConfig(this.config, isMainProcess);
        } else {
            Thread configThread = new Thread(() -> {
                this.loadConfigFromAssets(isMainProcess);
            });
            configThread.start();
        }
    }

    private void loadConfigFromAssets(boolean isMainProcess) {
        DebugLog.debug("从assets目录获取穿山甲配置");
        try {
            StringBuilder builder = new StringBuilder();
            // Only the first matching file is read; its lines are trimmed and joined with no
            // separator before JSON parsing, and a parse error leaves config null.
            for (String file : this.context.getAssets().list("")) {
                if (contentFileName.equals(file)) {
                    try (InputStream inputStream = this.context.getAssets().open(file);
                         InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                         BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                        String line;
                        while ((line = bufferedReader.readLine()) != null) {
                            line = line.trim();
                            builder.append(line);
                        }
                        this.config = QfqStringUtil.fromJson(builder.toString(), SdkConfig2.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                        DebugLog.debug(e.getMessage());
                    }
                    break;
                }
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        // Called even after an IOException, so a missing or unreadable file ends in the 404
        // failure inside handleConfig.
        this.handleConfig(this.config, isMainProcess);
    }

    private void handleConfig(SdkConfig2 config, boolean isMainProcess) {
        if (config == null) {
            DebugLog.error("获取穿山甲配置失败");
            notifyInitFailed(404, "获取穿山甲配置失败");
            return;
        }
        DebugLog.info("获取穿山甲配置成功");
        AdRequest adRequest = new AdRequest();
        // retryInit passes true here, so a manual retry always asks for a forced refresh.
        adRequest.forceRefresh = isMainProcess;
        adRequest.sdkInfo = this.sdkInfo;
        adRequest.config = config;
        adRequest.appInfo = new SdkInitListener(this.context);
        if (config.live != null) {
            this.liveCardAdCodeId = config.live.live_card_ad_code_id;
        }
        // One loader instance is kept and reused for every retry.
        if (this.contentLoader == null) {
            this.contentLoader = new AdLoader();
        }
        this.contentLoader.load(this.context, adRequest);
    }

    /**
     * The unsynchronized check is a cheap pre-test; the result is re-checked under the lock so
     * only one caller restarts after a recorded outcome.
     */
    public void retryInit() {
        if (this.initSucceeded != null) {
            // This locks on the manager, the same monitor used by the synchronized methods.
            synchronized (this) {
                if (this.initSucceeded != null) {
                    this.initSucceeded = null;
                    this.retryCount = 0;
                    this.initState = 0;
                    this.initConfig(true);
                }
            }
        }
    }

    public synchronized void addInitListener(NovelInitCallback listener) {
        if (listener == null) {
            return;
        }
        // With a known result the callback runs synchronously on the caller's thread, not posted
        // to the main looper like queued listeners.
        if (this.initSucceeded != null) {
            if (this.initSucceeded) {
                listener.onSuccess();
            } else {
                listener.onFailed(this.errorCode, this.errorMessage);
            }
        } else {
            // Duplicate registrations are ignored; tryInit is still called so a new listener can
            // trigger the first run.
            if (!this.listeners.contains(listener)) {
                this.listeners.add(listener);
            }
            this.tryInit();
        }
    }

    /**
     * Receives the SDK's completion report for the AdRequest built in handleConfig and decides
     * between success, retry and final failure.
     */
    public class SdkInitListener implements DPSdkConfig.InitListener {
        private final Context context;

        public SdkInitListener(Context context) {
            this.context = context;
        }

        @Override
        public void onInitComplete(boolean isSuccess, String msg) {
            DebugLog.error(String.format("DPSdk onInitComplete [%b, %s, %d]", isSuccess, msg,
                    retryCount));
            if (isSuccess) {
                SdkInitManager.this.notifyInitSuccess();
            } else {
                // Failures 1–3 retry at once; failures 4–10 wait retryCount × 200 ms, e.g. 800 ms
                // on the fourth and 2000 ms on the tenth; the eleventh failure reports code 400.
                if (retryCount < 10) {
                    retryCount++;
                    if (retryCount > 3) {
                        // The no-argument Handler binds to the looper of the thread delivering
                        // this callback.
                        new Handler().postDelayed(() -> {
                            retryInitOuter();
                        }, retryCount * 200);
                    } else {
                        retryInitOuter();
                    }
                } else {
                    SdkInitManager.this.notifyInitFailed(400, msg);
                }
            }
        }

        /**
         * Resetting the state to -1 gets past tryInit's in-progress check, so the retry reruns the
         * process checks and reuses the cached config.
         */
        private void retryInitOuter() {
            synchronized (SdkInitManager.this) {
                initState = -1;
                SdkInitManager.this.tryInit();
            }
        }
    }
}
