/*
 * Passes a video ad's result to a DayWithdrawDialog. onResponse hands the success flag and message
 * to dialog.onAdResponse, while bar-click, skip and show only run the interface's default methods.
 */
package withdraw.ui;

import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import app.ads6.AdCallbacks;

public final class WithdrawDialogCallback implements AdCallbacks.VideoAdCallback {
    /**
     * Set once in the constructor; a null dialog makes onResponse throw a NullPointerException.
     */
    public final DayWithdrawDialog dialog;

    public WithdrawDialogCallback(DayWithdrawDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAdVideoBarClick() {
        AdCallbacks.VideoAdCallback.super.onAdVideoBarClick();
    }

    @Override
    public void onVideoSkip() {
        AdCallbacks.VideoAdCallback.super.onVideoSkip();
    }

    @Override
    public void onVideoShow(String extra) {
        AdCallbacks.VideoAdCallback.super.onVideoShow(extra);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        dialog.onAdResponse(success, message);
    }
}
