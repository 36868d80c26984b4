/*
 * Loads reward and full-screen video ads through the TTAdNative obtained from app.ads.AdManager.
 * Each loaded ad either goes to the caller's listener or, when no listener is given, is kept in a
 * per-ad-id map for a later take call. Every load passes through dispatchLoad onto the static
 * SerialExecutor, which feeds tasks one by one to a single-thread pool, so SDK load requests go
 * out in submission order from one thread. getInstance must run before any load, because that is
 * where executor is created.
 */
package app.util;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ad.config.AdInfo;
import ad.config.AdSlotConfig;
import app.build.BuildUtils;
import app.ads2.AdListener;
import app.ads2.FullScreenVideoAdListener;
import app.ads2.RewardVideoAdListener;

public class VideoAdManager {

    /**
     * Assigned once under the class lock; volatile so the unlocked first check sees a fully
     * constructed object.
     */
    private static volatile VideoAdManager instance = null;
    private Context context;
    private TTAdNative adNative;
    /**
     * Preloaded ads keyed by ad id, written from load callbacks and drained by the take methods,
     * which may run on other threads.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;

    private static final String slotKey = BuildUtils.toText(new byte[]{}, new byte[]{});

    // 在 getInstance() 中创建的串行执行器
    public static Executor executor;
    public VideoAdManager() {
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    /**
     * adListener, when not null, must be a RewardVideoAdListener or the casts throw
     * ClassCastException. Every failure here is reported with code 2400, and native type 7 goes
     * into the slot.
     */
    private void loadRewardVideo(AdSlotConfig adSlotConfig, AdInfo adInfo, AdListener adListener) {
        if (getAdNative() == null) {
            if (adListener != null) {
                ((RewardVideoAdListener) adListener).onRewardVideoAdError(2400, BuildUtils.toText(new byte[]{}, new byte[]{}));
            }
            return;
        }

        getAdNative().loadRewardVideoAd(buildAdSlot(adSlotConfig, adInfo.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                if (adListener != null) {
                    // Folds the SDK's own code and message into one string through the format
                    // template, since the listener only ever receives 2400 as its code.
                    s = String.format(
                            BuildUtils.toText(new byte[]{}, new byte[]{}),
                            i,
                            s
                    );
                    ((RewardVideoAdListener) adListener).onRewardVideoAdError(2400, s);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                if (ttRewardVideoAd != null) {
                    // With a listener the ad is handed over and not kept; without one this is a
                    // preload, and it replaces any ad already stored under the same id.
                    if (adListener != null) {
                        ((RewardVideoAdListener) adListener).onRewardVideoAdLoad(ttRewardVideoAd);
                    } else {
                        rewardVideoAds.put(adInfo.getAdId(), ttRewardVideoAd);
                    }
                } else {
                    if (adListener != null) {
                        ((RewardVideoAdListener) adListener).onRewardVideoAdError(2400, BuildUtils.toText(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onRewardVideoCached() {
                //缓存成功
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                //缓存成功
            }
        });
    }

    /**
     * Mirrors loadRewardVideo with native type 8 and local error code 5200, except that SDK errors
     * keep their own code and message.
     */
    private void loadFullScreenVideo(AdSlotConfig adSlotConfig, AdInfo adInfo, AdListener adListener) {
        if (getAdNative() == null) {
            if (adListener != null) {
                ((FullScreenVideoAdListener) adListener).onFullScreenVideoAdError(5200, BuildUtils.toText(new byte[]{}, new byte[]{}));
            }
            return;
        }
        getAdNative().loadFullScreenVideoAd(buildAdSlot(adSlotConfig, adInfo.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                if (adListener != null) {
                    ((FullScreenVideoAdListener) adListener).onFullScreenVideoAdError(i, s);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd != null) {
                    if (adListener != null) {
                        ((FullScreenVideoAdListener) adListener).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        fullScreenVideoAds.put(adInfo.getAdId(), ttFullScreenVideoAd);
                    }
                } else if (adListener != null) {
                    ((FullScreenVideoAdListener) adListener).onFullScreenVideoAdError(5200, BuildUtils.toText(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });
    }


    /**
     * Creates the executor together with the instance, so a directly constructed manager that
     * loads before any getInstance call hits a null executor.
     */
    public static VideoAdManager getInstance() {

        if (instance == null) {
            synchronized (VideoAdManager.class) {
                if (instance == null) {
                    instance = new VideoAdManager();
                    executor = new SerialExecutor();
                }
            }
        }


        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void loadAd(AdSlotConfig adSlotConfig, AdInfo adInfo, int nativeType, AdListener adListener) {
        // A null adInfo is dropped without calling the listener.
        if (adInfo != null) {
            dispatchLoad(adSlotConfig, adInfo, nativeType, adListener);
        }
    }

    /**
     * 延时1s加载
     */
    public void scheduleLoad() {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one; after 1000 ms it starts a listener-less reward preload.
        Handler handler = new Handler();
        // 需要延迟执行的任务
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                loadCachedAd();
            }
        };
        long delayMillis = 1000; // 延迟时间，单位为毫秒
        handler.postDelayed(runnable, delayMillis);
    }

    private void loadCachedAd() {
        String adCode = BuildUtils.toText(new byte[]{}, new byte[]{});
        AdInfo adInfo = AdManager.getAd(adCode, slotKey, 4);
        // Nothing is loaded when no info or an empty ad id comes back for this code with type 4.
        if (adInfo != null && !DeviceUtils.isEmpty(adInfo.getAdId())) {
            //拉取广告
            String defaultUserId = BuildUtils.toText(new byte[]{}, new byte[]{});
            String userId = app.ads.AdManager.getInstance().getChannelName();
            // Falls back to the fixed default id when no channel name is available.
            if (DeviceUtils.isEmpty(userId)) {
                userId = defaultUserId;
            }
            AdSlotConfig adSlotConfig = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(userId).build();
            // The null listener makes the loaded ad land in rewardVideoAds for takeRewardVideoAd.
            dispatchLoad(adSlotConfig, adInfo, 4, null);
        }
    }

    // 4: 激励视频, 5: 全屏视频
    private void dispatchLoad(AdSlotConfig adSlotConfig, AdInfo adInfo, int nativeType, AdListener adListener) {

        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Type 4 loads reward video and 5 full-screen video; any other value finishes the
                // task without loading or calling the listener.
                if (nativeType == 4) {
                    loadRewardVideo(adSlotConfig, adInfo, adListener);

                } else if (nativeType == 5) {
                    loadFullScreenVideo(adSlotConfig, adInfo, adListener);
                }
            }
        });
    }

    private TTAdNative getAdNative() {

        // Cached after the first non-null result and built from the context set at that moment; a
        // null result is retried on the next load.
        if (adNative == null) {
            adNative = app.ads.AdManager.getInstance().getAdManager().createAdNative(context);
        }

        return adNative;
    }

    /**
     * The adCode parameter receives the ad id and becomes the SDK code id. The user id comes from
     * the channel name, not from adSlotConfig, and config orientation 0 maps to 1 while any other
     * value maps to 2.
     */
    private AdSlot buildAdSlot(AdSlotConfig adSlotConfig, String adCode, int nativeType) {

        String userId = app.ads.AdManager.getInstance().getChannelName();

        return new AdSlot.Builder()
                //CodeId 为广告位id, 必传
                .setCodeId(adCode)
                //广告数量
                .setAdCount(1)
                //设置期望图片的大小
                .setImageAcceptedSize(1080, 1920)
                //渲染模式-模板 广告位大小
                .setExpressViewAcceptedSize(500, 500)
                //设置是否支持DeepLink，是：true
                .setSupportDeepLink(true)
                //渲染native类型广告
                .setNativeAdType(nativeType)
                //适配横竖屏
                .setOrientation(adSlotConfig.getOrientation() == 0 ? 1 : 2)
                //预留字段，可以不传，或者传空

                .setMediaExtra(Integer.toString(15))

                .setUserID(userId)
                .build();
    }

    public TTRewardVideoAd takeRewardVideoAd(AdInfo adInfo) {
        TTRewardVideoAd rewardVideoAd = null;
        String adId;
        // Returns null for a null adInfo, an empty id or no stored ad; a found ad is removed, so a
        // repeated take for the same id returns null until another preload stores one.
        if (adInfo != null && !DeviceUtils.isEmpty(adId = adInfo.getAdId())) {
            if (rewardVideoAds.containsKey(adId)) {
                rewardVideoAd = rewardVideoAds.get(adId);
                rewardVideoAds.remove(adId);
            }
        }

        return rewardVideoAd;
    }

    public TTFullScreenVideoAd takeFullScreenVideoAd(AdInfo adInfo) {
        TTFullScreenVideoAd fullScreenVideoAd = null;
        String adId;
        // Same one-shot take as takeRewardVideoAd, with the empty-id check written inline.
        if (adInfo != null && (adId = adInfo.getAdId()) != null && !adId.equals("") && fullScreenVideoAds.containsKey(adId)) {

            fullScreenVideoAd = fullScreenVideoAds.get(adId);

            fullScreenVideoAds.remove(adId);
        }

        return fullScreenVideoAd;
    }


    /**
     * Hands at most one wrapped task at a time to singleThreadExecutor and submits the next only
     * when the current one finishes.
     */
    public static class SerialExecutor implements Executor {

        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

        public Runnable active;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable command) {
            // The next task is scheduled in finally, so a task that throws still lets the queue
            // move on.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // Starts the chain only when idle; otherwise the running task's finally picks this one
            // up.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // poll returns null on an empty queue, which resets active so the next execute
            // restarts the chain.
            if ((active = tasks.poll()) != null) {
                VideoAdManager.singleThreadExecutor.execute(active);
            }
        }
    }

    private static final ThreadFactory threadFactory = new ThreadFactory() {

        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable runnable) {
            // Each thread name is the BuildUtils text followed by a counter starting at 1.
            return new Thread(runnable, BuildUtils.toText(new byte[]{}, new byte[]{}) + counter.getAndIncrement());
        }
    };

    /**
     * Holds up to 128 waiting tasks. The SerialExecutor adds at most one at a time, but the pool
     * is public, so other submitters share this limit.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(128);

    /**
     * One core and one maximum thread make the one-second keep-alive inert and run tasks strictly
     * one at a time. With the thread busy and the queue full, the default policy rejects new tasks
     * with RejectedExecutionException.
     */
    public static final Executor singleThreadExecutor = new ThreadPoolExecutor(
            1,
            1,
            1, TimeUnit.SECONDS,
            workQueue,
            threadFactory
    );
}
