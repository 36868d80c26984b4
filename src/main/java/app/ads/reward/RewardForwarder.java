/*
 * Adapts ads.ResponseCallback to a ScanRamAdListener: a response goes straight to the delegate's
 * onRewardResult, and a video skip re-registers this forwarder through LogUtil.setCallback.
 */
package app.ads.reward;

import cn.braretro.netflow.cleaner.boost.ScanRamAdListener;

import ads.ResponseCallback;
import ads.LogUtil;

public final class RewardForwarder implements ResponseCallback {
    public final ScanRamAdListener delegate;

    public RewardForwarder(ScanRamAdListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResponse(boolean isReward, String adName) {
        delegate.onRewardResult(isReward, adName);
    }

    @Override
    public void onVideoSkip() {
        LogUtil.setCallback(this);
    }
}
