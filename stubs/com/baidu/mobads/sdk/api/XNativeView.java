// Stand-in for the Baidu ad SDK, com.baidu.mobads.sdk.api: no network; content and video are plain placeholders.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import adstandin.StandIn;

/** Plays a native ad's video: the placeholder starts and completes at once. */
public class XNativeView extends FrameLayout {
    private NativeResponse nativeItem;
    private INativeVideoListener listener;
    private boolean mute;
    private boolean showProgress;
    private int progressBarColor;
    private int progressBackgroundColor;
    private int progressHeightDp;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse item) {
        this.nativeItem = item;
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        this.listener = listener;
    }

    /**
     * Mute and the progress-bar settings below are only stored, never read, since the placeholder
     * has no sound or progress bar; the SDK's player applies them to the video.
     */
    public void setVideoMute(boolean mute) {
        this.mute = mute;
    }

    public void setShowProgress(boolean show) {
        this.showProgress = show;
    }

    public void setProgressBarColor(int color) {
        this.progressBarColor = color;
    }

    public void setProgressBackgroundColor(int color) {
        this.progressBackgroundColor = color;
    }

    public void setProgressHeightInDp(int heightDp) {
        this.progressHeightDp = heightDp;
    }

    public void render() {
        removeAllViews();
        addView(StandIn.view(getContext(), nativeItem != null ? nativeItem.getTitle() : "Ad"));
        INativeVideoListener l = listener;
        if (l != null) {
            StandIn.post(l::onRenderingStart, l::onCompletion);
        }
    }
}
