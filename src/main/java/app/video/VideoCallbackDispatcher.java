/*
 * Adapts a QfqVideoCallback, fixed at construction, to ResponseCallback. onResponse hands the
 * wrapped callback, the success flag and the message to AdLoaderImpl.notifyVideoFinishedLogged.
 * onVideoSkip defers to the shared default handling and passes this adapter as the argument.
 */
package app.video;

import app.ad.loader.AdLoaderImpl;

import ads.ResponseCallback;
import ads.ResponseCallbackDefaults;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoCallbackDispatcher implements ResponseCallback {
    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackDispatcher(QfqAdLoader.QfqVideoCallback videoCallback) {
        callback = videoCallback;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        AdLoaderImpl.notifyVideoFinishedLogged(callback, success, message);
    }

    @Override
    public void onVideoSkip() {
        ResponseCallbackDefaults.onVideoSkip(this);
    }
}
