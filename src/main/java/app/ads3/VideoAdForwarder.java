/*
 * Bridges AdCallbacks.VideoAdCallback events for a RewardDialogListener. The reward result and ad
 * name go directly to the delegate's onResponse, while show, bar-click and skip events go to the
 * static VideoAdHelper dispatchers with this forwarder as the first argument.
 */
package app.ads3;

import app.common.reward.dialog.RewardDialogListener;

import app.ads6.AdCallbacks;
import app.ads6.VideoAdHelper;

/**
 * 视频广告
 */
public final class VideoAdForwarder implements AdCallbacks.VideoAdCallback {
    public final RewardDialogListener delegate;

    public VideoAdForwarder(RewardDialogListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onVideoShow(String adName) {
        VideoAdHelper.dispatchVideoShow(this, adName);
    }

    @Override
    public void onAdVideoBarClick() {
        VideoAdHelper.dispatchVideoBarClick(this);
    }

    @Override
    public void onVideoSkip() {
        VideoAdHelper.dispatchVideoSkip(this);
    }

    @Override
    public final void onResponse(boolean isReward, String adName) {
        delegate.onResponse(isReward, adName);
    }
}
