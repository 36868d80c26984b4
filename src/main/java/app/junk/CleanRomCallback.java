/*
 * Bridges an ads ResponseCallback to a clean-ROM screen. Each response goes unchanged to the
 * activity's requestSuccessPage, and a skipped video registers this callback with LogUtil.
 */
package app.junk;

import cn.braretro.netflow.cleaner.junk.CleanRomActivity;

import ads.ResponseCallback;
import ads.LogUtil;

public final class CleanRomCallback implements ResponseCallback {
    public final CleanRomActivity activity;

    public CleanRomCallback(CleanRomActivity cleanRomActivity) {
        activity = cleanRomActivity;
    }

    @Override // ads.ResponseCallback
    public final void onResponse(boolean z, String err) {
        activity.requestSuccessPage(z, err);
    }

    @Override
    public void onVideoSkip() {
        LogUtil.setCallback(this);
    }
}
