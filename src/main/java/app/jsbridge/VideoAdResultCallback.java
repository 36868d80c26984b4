/*
 * Adapts video ad events to a BaseJsBridge. The success result and mixId go to the bridge's
 * onVideoAdResult, while bar clicks, shows and skips are handed to VideoAdHelper along with this
 * callback.
 */
package app.jsbridge;

import app.ads6.AdCallbacks;
import app.ads6.VideoAdHelper;

/**
 * 页面内视频广告调用回调
 */
public final class VideoAdResultCallback implements AdCallbacks.VideoAdCallback {

    /**
     * Bridge that receives the final result through onVideoAdResult.
     */
    public final BaseJsBridge bridge;

    public VideoAdResultCallback(BaseJsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void onResponse(boolean success, String mixId) {
        bridge.onVideoAdResult(success, mixId);
    }

    @Override
    public void onAdVideoBarClick() {
        VideoAdHelper.dispatchVideoBarClick(this);
    }

    @Override
    public void onVideoShow(String adNetworkType) {
        VideoAdHelper.dispatchVideoShow(this, adNetworkType);
    }

    @Override
    public void onVideoSkip() {
        VideoAdHelper.dispatchVideoSkip(this);
    }
}
