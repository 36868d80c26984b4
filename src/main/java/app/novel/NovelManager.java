/*
 * Bridges a novel-reading SDK into the app's NovelProvider contract through one lazily created
 * shared instance. init first waits for the shared SdkInitializer to supply app info and the novel
 * ad code IDs. It then builds a NovelConfig, attaches a PangolinDocker and registers the app's
 * image loader. The SDK reports its outcome through the config's init listener, which stores it in
 * initResult and posts the caller's callback to the main looper. getFragment asks the SDK directly
 * and does not check initResult.
 */
package app.novel;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.bytedance.novel.pangolin.NovelConfig;
import com.bytedance.novel.pangolin.NovelSDK;
import com.bytedance.novel.pangolin.PangolinDocker;

import logging.DebugLog;
import app.provider.NovelProvider;
import app.util3.NovelInitCallback;
import callback.InitCallback;
import ad.config3.SdkConfig2;
import sdk.init.SdkInitializer;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class NovelManager implements NovelProvider {
    /**
     * volatile makes the double-checked locking in getInstance work: other threads never see a
     * reference to a half-built object.
     */
    private static volatile NovelManager instance;
    private Handler handler;
    /**
     * Stays null until the SDK's init listener runs, then holds true or false. Only true lets init
     * skip the work, so a failed or never-finished init is retried on the next call.
     */
    private Boolean initResult;

    public Boolean getInitResult() {
        return initResult;
    }

    /**
     * The handler is bound to the main looper, so every posted callback runs on the UI thread
     * whatever thread init was called from.
     */
    public NovelManager() {
        handler = new Handler(Looper.getMainLooper());
    }

    public static NovelManager getInstance() {
        if (null == instance) {
            synchronized (NovelManager.class) {
                if (null == instance) {
                    instance = new NovelManager();
                }
            }
        }
        return instance;
    }

    @Override
    public Fragment getFragment() {
        return NovelSDK.INSTANCE.getNovelFragment();
    }

    @Override
    public void init(final Context context, final NovelInitCallback callback) {
        // This fast path calls onSuccess at once on the caller's thread. The other paths post the
        // callback.
        if (initResult != null && initResult) {
            callback.onSuccess();
            return;
        }
        // The config passed in here carries init.app_id and the novel ad code IDs used below. If
        // the shared initializer fails, onError runs instead.
        SdkInitializer.getInstance().init(context, new InitCallback() {
            @Override
            public void onSuccess(QfqSdkInfo sdkInfo, SdkConfig2 config) {
                // Marks when the build started, so onInitFinished can log how long the SDK took.
                long start = System.currentTimeMillis();
                NovelConfig novelConfig = new NovelConfig.Builder().appId(config.init.app_id)
                        .appName(sdkInfo.getAppName())
                        .appVersionName(QfqSystemUtil.getVersionName(context))
                        .appVersionCode(QfqSystemUtil.getVersionCode(context))
                        .channel(sdkInfo.getAppChannel())
                        .initInnerApplog(false)
                        .initInnerOpenAdSdk(false)
                        .jsonFileName("csj_content.json")
                        .preAdCodeId(config.novel.pre_ad_code_id)
                        .midAdCodeId(config.novel.mid_ad_code_id)
                        .excitingAdCodeId(config.novel.exciting_ad_code_id)
                        .interstitialCodeId(config.novel.interstitial_code_id)
                        .bannerAdCodeId(config.novel.banner_ad_code_id)
                        .endAdCodeId(config.novel.end_ad_code_id)

                        .normalFontSize("n")
                        .readerFontSize(1)
                        .initListener(novelSdkInitSuccess -> onInitFinished(start, callback, novelSdkInitSuccess))
                        .build();

                PangolinDocker pangolinDocker = new PangolinDocker(novelConfig);
                // attach returns no result here. The outcome arrives later through the
                // initListener set on the config.
                NovelSDK.INSTANCE.attach(pangolinDocker, context);
                NovelSDK.INSTANCE.registerNovelImageLoader(new QfqNovelImageLoader());

            }

            private void onInitFinished(long start, final NovelInitCallback callback, final boolean novelSdkInitSuccess) {
                // Stored before the post, so an init call made while the callback is still queued
                // already takes the fast path on success.
                initResult = novelSdkInitSuccess;
                DebugLog.debug("Novel init result:[" + novelSdkInitSuccess + ", 耗时:" + (System.currentTimeMillis() - start) + " ]");
                // Results are posted to the main looper so callers can touch UI directly from
                // onSuccess or onFailed.
                handler.post(() -> {
                    if (novelSdkInitSuccess) {
                        callback.onSuccess();
                    } else {
                        // SDK failures are reported with code 402, which keeps them apart from
                        // error codes forwarded by the shared initializer.
                        callback.onFailed(402, "小说SDK初始化失败");
                    }
                });
            }

            @Override
            public void onError(final int errorCode, final String message) {
                // initResult is left untouched, so a later init call starts over.
                handler.post(() -> callback.onFailed(errorCode, message));
            }
        });
    }
}
