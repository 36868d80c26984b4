/*
 * Builds one adapter for each enabled ad kind whose slot is in the request, points all of them at
 * a shared load request, and dispatches that request. When an adapter wins, the load callback
 * makes it current and loads it. Reward and splash adapters then signal that the video is cached.
 * Other kinds show at once. Failures reach the listener as an AdReward. Later calls to show,
 * onProgress, onSizeChanged and getState forward to the current adapter. Static accessors let
 * callers read or replace the adapters, the current adapter and the placement id.
 */
package ad.loader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.HashMap;

import ad.core.AdCacheManager;
import ad.core.AdDispatcher;
import ad.core.AdFormats;
import ad.core.AdLifecycle;
import ad.core.ValdeRia;
import ad.core.AdUtils;
import ad.core.AppContext;
import ad.data.AdData.AdLoadRequest;
import ad.data.AdData.AdReward;
import ad.data.AdData.AdRequest;
import ad.net.AdResponse;
import shake.SensorSettings;

public class AdLoaderManager extends AdManager {

    /**
     * Slot info keyed by format kind, built once from the request's slots. loadAdapters reads each
     * kind's label from this map.
     */
    private HashMap<Integer, SensorSettings> adInfoMap;

    private AdLoadRequest loadRequest;

    /**
     * Adapters keyed by format kind. onAdapterSelected looks up its index here, so that index must
     * be a kind value.
     */
    private SparseArray<ActivityLauncher> adapters;

    /**
     * Null until an adapter is selected. While it is null, getState returns -3 and show,
     * onProgress and onSizeChanged do nothing.
     */
    private ActivityLauncher currentAdapter;

    /**
     * Registered on loadRequest only when loadAdapters built at least one adapter.
     */
    private AdLoadRequest.LoadCallback loadListener = new AdLoadRequest.LoadCallback() {

        @Override
        public void onFailed(int code, String msg) {
            // The failure code and message reach the app as an AdReward, and the load result is
            // reported with a null index.
            if (listener != null) {
                listener.onResult(new AdReward(code, msg));
            }
            AppContext.reportLoadResult(null, adapters);
        }

        @Override
        public void onSuccess(AdResponse adResponse) {
            // A null or empty placement id in the response keeps the current one. Success only
            // updates the placement id and reports. The adapter choice arrives separately through
            // onAdapterSelected.
            if (!TextUtils.isEmpty(adResponse.placementId)) {
                placementId = adResponse.placementId;
            }
            ValdeRia.reportResult("9", adResponse.requestId, String.valueOf(adResponse.priority), adResponse.ecpm, adResponse.source, adResponse.placementId, adResponse.adId, adResponse.price, adResponse.extra);
        }

        @Override
        public void onAdapterSelected(Integer index) {
            // If no adapter sits at this index, currentAdapter becomes null, loading and
            // notification are skipped, and the result is still reported.
            currentAdapter = adapters.get(index);
            if (currentAdapter != null) {
                currentAdapter.setPlacementId(placementId);
                // Hands the winner a null load request before it loads, instead of the shared one
                // set in loadAdapters.
                currentAdapter.setLoadRequest(null);
                currentAdapter.setRequestListener(listener);
                currentAdapter.setVideoListener(videoCacheListener);
                currentAdapter.load();
                // Reward and splash adapters wait for a later show(activity), and onVideoCached
                // tells the app it may call it. Every other kind shows immediately.
                if (currentAdapter instanceof RewardAdapter || currentAdapter instanceof SplashAdapter) {
                    if (videoCacheListener != null) {
                        videoCacheListener.onVideoCached();
                    }
                } else {
                    currentAdapter.show();
                }
                // Both branches record the selection time on the shower singleton.
                AdShower.getInstance().setLastShowTime(System.currentTimeMillis());

                notifyAdLoaded(AdLoaderManager.this);
            }
            AppContext.reportLoadResult(index, adapters);
        }
    };

    /**
     * Reads request.getSlots() twice: once for the slot map and once for the load request, which
     * also takes the inherited sessionId.
     */
    public AdLoaderManager(Context context, AdRequest request, RewardVideoListener listener) {
        super(context, request);

        this.listener = listener;

        this.adInfoMap = AdUtils.buildAdInfoMap(request.getSlots());

        this.adapters = new SparseArray<>();

        this.loadRequest = new AdLoadRequest(adInfoMap, sessionId, request.getSlots());
    }

    /**
     * Records the format config for the current adapter's kind. A splash adapter or a null adapter
     * records nothing.
     */
    private void reportCurrentAdType() {
        if (currentAdapter instanceof RewardAdapter) {
            AdCacheManager.recordType(formatConfigs.get(AdFormats.Format.Kind.REWARD));
        } else if (currentAdapter instanceof AdListCallback) {
            AdCacheManager.recordType(formatConfigs.get(AdFormats.Format.Kind.LIST));
        } else if (currentAdapter instanceof AdPlatformManager) {
            AdCacheManager.recordType(formatConfigs.get(AdFormats.Format.Kind.PLATFORM));
        }
    }

    @Override
    public void onProgress(int progress) {
        if (currentAdapter != null) {
            currentAdapter.onProgress(progress);
        }
    }

    @Override
    public void loadAdapters() {
        StringBuilder sb = new StringBuilder();
        // Each kind is built only when its slot exists. List, platform and splash also need their
        // lifecycle flag. The adapter's request is built from the slot's label.
        if (adInfoMap.get(AdFormats.Format.Kind.REWARD) != null) {
            AdRequest request = new AdRequest.AdRequestBuilder(adInfoMap.get(AdFormats.Format.Kind.REWARD).label).build();
            RewardAdapter adapter = new RewardAdapter(context, request);
            adapters.put(AdFormats.Format.Kind.REWARD, adapter);
            sb.append(AdFormats.Format.Kind.REWARD).append(",");
        }
        if (AdLifecycle.isListEnabled() && adInfoMap.get(AdFormats.Format.Kind.LIST) != null) {
            AdRequest request = new AdRequest.AdRequestBuilder(adInfoMap.get(AdFormats.Format.Kind.LIST).label).build();
            AdListCallback adapter = new AdListCallback(context, request);
            adapters.put(AdFormats.Format.Kind.LIST, adapter);
            sb.append(AdFormats.Format.Kind.LIST).append(",");
        }
        if (AdLifecycle.isPlatformEnabled() && adInfoMap.get(AdFormats.Format.Kind.PLATFORM) != null) {
            AdRequest request = new AdRequest.AdRequestBuilder(adInfoMap.get(AdFormats.Format.Kind.PLATFORM).label).build();
            AdPlatformManager adapter = new AdPlatformManager(context, request);
            adapters.put(AdFormats.Format.Kind.PLATFORM, adapter);
            sb.append(AdFormats.Format.Kind.PLATFORM).append(",");
        }
        if (AdLifecycle.isSplashEnabled() && adInfoMap.get(AdFormats.Format.Kind.SPLASH) != null) {
            AdRequest request = new AdRequest.AdRequestBuilder(adInfoMap.get(AdFormats.Format.Kind.SPLASH).label).build();
            SplashAdapter adapter = new SplashAdapter(context, request);
            adapters.put(AdFormats.Format.Kind.SPLASH, adapter);
            sb.append(AdFormats.Format.Kind.SPLASH).append(",");
        }
        // Each adapters.put above is paired with an append to sb, so size > 0 means sb holds at
        // least one "kind," entry.
        int size = adapters.size();
        if (size > 0) {
            this.loadRequest.setCallback(loadListener);
            // Sets the load request's count to the number of kinds built, at most four.
            this.loadRequest.setCount(size);
            for (int index = 0; index < size; index++) {
                ActivityLauncher adapter = adapters.valueAt(index);
                if (adapter != null) {
                    adapter.setLoadRequest(loadRequest);
                    adapter.setSource(appInfo.getSource());
                    adapter.setSessionId(sessionId);
                    // Reward adapters only get load type 2 here. Every other kind starts at once
                    // through loadAdapters.
                    if (adapter instanceof RewardAdapter) {
                        adapter.setLoadType(2);
                    } else {
                        adapter.loadAdapters();
                    }
                }
            }

            AdDispatcher.dispatch(loadRequest, AdUtils.getFormatKey(9));

            // Trims the trailing comma. For example, reward and splash built gives
            // "<reward>,<splash>".
            ValdeRia.reportRequest("9", sb.substring(0, sb.length() - 1), sessionId, appInfo.getSource());
        } else if (listener != null) {
            listener.onResult(new AdReward(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
        }
    }

    @Override
    public void show(Activity activity) {
        if (currentAdapter != null) {
            try {
                // Any exception while showing clears the shower's showing flag and reports error
                // 402128 to the listener.
                currentAdapter.show(activity);
            } catch (Exception e) {
                AdShower.getInstance().setShowing(false);
                if (listener != null) {
                    listener.onResult(new AdReward(402128, "视频播放出错，建议重试"));
                }
            }
        }
    }

    @Override
    public void onSizeChanged(int w, int h) {
        if (currentAdapter != null) {
            currentAdapter.onSizeChanged(w, h);
        }
    }

    @Override
    public int getState() {
        if (currentAdapter == null) {
            return -3;
        } else {
            return currentAdapter.getState();
        }
    }

    /**
     * Runs the private type report for the given instance. The load callback calls it after each
     * successful selection.
     */
    public static void notifyAdLoaded(AdLoaderManager api) {
        api.reportCurrentAdType();
    }

    /**
     * Returns the live adapter map itself as a raw SparseArray, so callers see later puts.
     */
    public static SparseArray getAdapters(AdLoaderManager api) {
        return api.adapters;
    }

    /**
     * These setter and getter pairs read or overwrite private fields. Each setter returns the
     * value it stored.
     */
    public static ActivityLauncher setCurrentAdapter(AdLoaderManager api, ActivityLauncher activityLauncher) {
        api.currentAdapter = activityLauncher;
        return activityLauncher;
    }

    public static ActivityLauncher getCurrentAdapter(AdLoaderManager api) {
        return api.currentAdapter;
    }

    public static String setPlacementId(AdLoaderManager api, String str) {
        api.placementId = str;
        return str;
    }

    public static String getPlacementId(AdLoaderManager api) {
        return api.placementId;
    }
}
