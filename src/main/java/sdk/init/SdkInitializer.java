/*
 * Loads a config from a JSON asset, starts the AppLog SDK and reports the outcome to a callback.
 * setSdkInfo must run first: until then init reports an in-progress error, and a false flag makes
 * it report failure. Once the config is cached, later init calls skip the asset read and go
 * straight to initAppLog, which starts AppLog at most once per instance before passing the stored
 * info and config to onSuccess.
 */
package sdk.init;

import android.content.Context;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import callback.InitCallback;

import ad.config3.SdkConfig2;

import logging.DebugLog;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class SdkInitializer {

    private static SdkInitializer instance;

    public SdkInitializer() {

    }

    /**
     * Creates the shared instance on the first call, taking the class lock only while it is still
     * null.
     */
    public static SdkInitializer getInstance() {
        if (instance == null) {
            synchronized (SdkInitializer.class) {
                if (instance == null) {
                    instance = new SdkInitializer();
                }
            }
        }

        return instance;
    }

    private QfqSdkInfo sdkInfo;
    private volatile SdkConfig2 sdkConfig;
    /**
     * Boxed so that null means setSdkInfo has not run yet, as distinct from true or false.
     */
    private Boolean initSuccess;
    private boolean appLogInited;

    public final String configFileName = "csj_content.json";

    private static final String tempInfoKey = "TEMP_QFQ_SDK_INFO";

    /**
     * Only the main process writes the info as JSON under tempInfoKey, but every process keeps it
     * in memory along with the success flag.
     */
    public void setSdkInfo(Context context, boolean success, QfqSdkInfo sdkInfoIn) {
        if (QfqSystemUtil.isMainProcess(context)) {
            QfqPreferencesUtil.putString(context, tempInfoKey, QfqStringUtil.toJson(sdkInfoIn));
        }
        sdkInfo = sdkInfoIn;
        initSuccess = success;
    }

    /**
     * A null callback makes the call a no-op, because every outcome is reported through it.
     */
    public void init(Context context, InitCallback callback) {
        if (callback == null) {
            return;
        }
        if (null == initSuccess) {
            callback.onError(401, "qfq sdk初始化中");
            return;
        }
        if (!initSuccess) {
            callback.onError(401, "qfq sdk初始化失败");
            return;
        }

        if (null != sdkConfig) {
            initAppLog(context, callback);
        } else {
            // Reading assets happens on a new thread, so in this branch the callback runs off the
            // caller's thread.
            new Thread(() -> loadConfigFromAssets(context, callback)).start();
        }
    }

    private void loadConfigFromAssets(Context context, InitCallback callback) {
        DebugLog.debug("从assets目录获取穿山甲配置");

        try {
            StringBuilder builder = new StringBuilder();
            // Opens only the root asset whose name matches configFileName. If none matches,
            // sdkConfig stays null and initAppLog reports 404.
            for (String file : context.getAssets().list("")) {
                if (configFileName.equals(file)) {
                    try (InputStream inputStream = context.getAssets().open(file);
                         InputStreamReader inputReader = new InputStreamReader(inputStream);
                         BufferedReader reader = new BufferedReader(inputReader)) {
                        String line;
                        while (true) {
                            line = reader.readLine();
                            if (line == null) {
                                break;
                            }
                            // Lines are trimmed and joined with no separator, so the JSON must not
                            // depend on line breaks or leading spaces inside strings.
                            builder.append(line.trim());
                        }
                        sdkConfig = QfqStringUtil.fromJson(builder.toString(), SdkConfig2.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                        DebugLog.debug(e.getMessage());
                    }
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Runs even after a read or parse error, so the callback still hears of the outcome.
        initAppLog(context, callback);
    }

    private void initAppLog(Context context, InitCallback callback) {
        if (sdkConfig == null) {
            DebugLog.error("获取穿山甲配置失败");
            callback.onError(404, "获取穿山甲配置失败");
        } else {
            DebugLog.info("获取穿山甲配置成功");
            // The lock stops two concurrent calls from both starting AppLog. If an exception is
            // thrown, appLogInited stays false so a later call can retry, yet onSuccess is still
            // called.
            synchronized (this) {
                if (!appLogInited) {
                    try {
                        DebugLog.debug("initAppLog");
                        final InitConfig config = new InitConfig(sdkConfig.init.app_id, sdkInfo.getAppChannel());
                        config.setUriConfig(0);
                        config.setLogger((s, throwable) -> DebugLog.debug("initAppLog:" + s));
                        config.setAbEnable(true);
                        config.setAutoStart(true);
                        //Use bytedance SDK
                        AppLog.init(context, config);

                        appLogInited = true;
                    } catch (Exception ignore) {}
                }
            }

            callback.onSuccess(sdkInfo, sdkConfig);
        }
    }
}
