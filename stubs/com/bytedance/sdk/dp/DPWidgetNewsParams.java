// Stands in for the ByteDance DP content SDK (com.bytedance.sdk.dp, not usable here):
// settings of a news widget (tabs or a single tab).
package com.bytedance.sdk.dp;

public class DPWidgetNewsParams {
    int offscreenPageLimit = 1;
    IDPNewsListener listener;
    IDPAdListener adListener;
    boolean showRefreshAnim = true;
    String channelCategory;

    public static DPWidgetNewsParams obtain() {
        return new DPWidgetNewsParams();
    }

    public DPWidgetNewsParams offscreenPageLimit(int limit) {
        this.offscreenPageLimit = limit;
        return this;
    }

    public DPWidgetNewsParams listener(IDPNewsListener listener) {
        this.listener = listener;
        return this;
    }

    public DPWidgetNewsParams adListener(IDPAdListener listener) {
        this.adListener = listener;
        return this;
    }

    /** Whether the "refreshed" line shows after the list loads. */
    public DPWidgetNewsParams showRefreshAnim(boolean show) {
        this.showRefreshAnim = show;
        return this;
    }

    /** The channel a single-tab widget shows. */
    public DPWidgetNewsParams channelCategory(String category) {
        this.channelCategory = category;
        return this;
    }
}
