// Stand-in for the Baidu ad SDK, com.baidu.mobads.sdk.api: no network; content and video are plain placeholders.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import adstandin.StandIn;

/** Baidu's content (CPU) feed with ads in it, shown as one placeholder block. */
public class CpuAdView extends FrameLayout {
    private final String posId;
    private final int channelId;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String posId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.posId = posId;
        this.channelId = channelId;
        this.param = param;
        this.listener = listener;
    }

    /** Fills the view; the content, then its one ad, count as seen on the next main-Looper turn. */
    public void requestData() {
        removeAllViews();
        addView(StandIn.view(getContext(), "Content " + channelId + " / Ad"));
        StandIn.post(() -> listener.onContentImpression("1"), () -> listener.onAdImpression("1"));
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(java.util.Map<String, Object> contentStatus);
    }
}
