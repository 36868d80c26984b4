/*
 * Relays ad callbacks to a FloatRewardView. Each response goes to claim together with the tag
 * fixed at construction. A skipped video registers this forwarder with LogUtil.
 */
package app.callback;

import com.client.main.widget.floating.FloatRewardView;

import ads.ResponseCallback;
import ads.LogUtil;

public final class ResponseForwarder implements ResponseCallback {

    public final FloatRewardView target;
    public final String tag;

    public ResponseForwarder(FloatRewardView target, String tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        target.claim(tag, success, message);
    }

    @Override
    public void onVideoSkip() {
        LogUtil.setCallback(this);
    }
}
