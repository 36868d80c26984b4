/*
 * Bridges AdCallbacks.AdListener events for a NewcomerRewardDialog. A response becomes the
 * dialog's onClose with the reward flag, and show, click and error events go to the matching
 * static AdHelper dispatcher together with this forwarder.
 */
package app.ads3;

import client.module.newcomer.ui.NewcomerRewardDialog;

import app.ads6.AdCallbacks;
import app.ads6.AdHelper;

/**
 * 广告
 */
public final class AdEventForwarder implements AdCallbacks.AdListener {
    public final NewcomerRewardDialog delegate;

    public AdEventForwarder(NewcomerRewardDialog delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResponse(boolean rewarded) {
        delegate.onClose(rewarded);
    }

    @Override
    public void onAdShow() {
        AdHelper.dispatchAdShow(this);
    }

    @Override
    public void onAdClicked() {
        AdHelper.dispatchAdClicked(this);
    }

    @Override
    public void onError(int code, String msg) {
        AdHelper.dispatchAdError(this, code, msg);
    }
}
