/*
 * Wraps a QfqVideoCallback as a ResponseCallback and routes each response through
 * AdLoaderImpl.notifyVideoFinished. It differs from the two sibling adapters only in that target
 * method. Skip events go to the shared default handling with this adapter.
 */
package app.video;

import app.ad.loader.AdLoaderImpl;

import ads.ResponseCallback;
import ads.ResponseCallbackDefaults;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoCallbackNotifier implements ResponseCallback {
    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackNotifier(QfqAdLoader.QfqVideoCallback videoCallback) {
        callback = videoCallback;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        AdLoaderImpl.notifyVideoFinished(callback, success, message);
    }

    @Override
    public void onVideoSkip() {
        ResponseCallbackDefaults.onVideoSkip(this);
    }
}
