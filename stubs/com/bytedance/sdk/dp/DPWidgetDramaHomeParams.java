// Stands in for the ByteDance DP content SDK (com.bytedance.sdk.dp, not usable here):
// settings of the short-drama home widget.
package com.bytedance.sdk.dp;

public class DPWidgetDramaHomeParams {
    int freeSet = -1;
    int lockSet = -1;
    boolean showPageTitle = true;
    boolean showBackBtn = true;
    IDPAdListener adListener;

    public static DPWidgetDramaHomeParams obtain() {
        return new DPWidgetDramaHomeParams();
    }

    /** Episodes free to watch; below 0 for the default. */
    public DPWidgetDramaHomeParams freeSet(int count) {
        this.freeSet = count;
        return this;
    }

    /** Episodes unlocked per unlock; below 0 for the default. */
    public DPWidgetDramaHomeParams lockSet(int count) {
        this.lockSet = count;
        return this;
    }

    public DPWidgetDramaHomeParams showPageTitle(boolean show) {
        this.showPageTitle = show;
        return this;
    }

    /** A back button that finishes the host activity. */
    public DPWidgetDramaHomeParams showBackBtn(boolean show) {
        this.showBackBtn = show;
        return this;
    }

    public DPWidgetDramaHomeParams adListener(IDPAdListener listener) {
        this.adListener = listener;
        return this;
    }
}
