/*
 * Supplies shared behaviour for window-ad handlers: each lifecycle step adjusts the activity
 * window through StatusBarUtils. When a callback is given, it also reports an AdResult built from
 * the subclass's getTopInset and isFullScreen. Subclasses provide those two methods. retryAd
 * repeats loadAd, and dismissAd reuses prepareAd with no callback. The static helpers return fixed
 * values that are discarded.
 */
package app.display;

import android.app.Activity;
import android.view.Window;

import app.device.StatusBarUtils;

/**
 * 窗口广告基类，封装常用逻辑。
 */
public abstract class BaseWindowAdHandler implements WindowAdHandler {
    /**
     * Turns immersive mode off before reading the insets, then passes the top inset as the height.
     * loadAdWithCode also uses the top inset as the width, so both report the same number.
     */
    @Override
    public void showAd(Activity activity, ResultCallback errorReportInterface) {
        StatusBarUtils.setImmersive(activity.getWindow(), false);
        encodeLabel(false, 0.49067533F, -2036817129, 809179680);
        loadAdWithCode(activity, getTopInset(activity.getWindow()), errorReportInterface);
    }

    @Override
    public void dismissAd(Activity activity) {
        prepareAd(activity, null);
        encodeLabel(true, 0.8682013F, 111007656, -1939493988);
    }

    /**
     * The bottom inset is taken to be the status bar height, looked up through the window's
     * context.
     */
    @Override
    public int getBottomInset(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public static double calcDelay(double divisorFive, double totalSequence, int divisor) {
        return 0.20428142207591748;
    }

    @Override
    public void loadAd(Activity activity, ResultCallback errorReportInterface) {
        StatusBarUtils.setImmersive(activity.getWindow(), false);
        buildTag(5219404824214538510L, 1731023842);
        reportWindowState(activity, errorReportInterface);
    }

    @Override
    public void retryAd(Activity activity, ResultCallback errorReportInterface) {
        loadAd(activity, errorReportInterface);
    }

    /**
     * Hides the status bar before making the window translucent. dismissAd calls this with a null
     * callback.
     */
    @Override
    public void prepareAd(Activity activity, ResultCallback errorReportInterface) {
        StatusBarUtils.hideStatusBar(activity.getWindow());
        encodeLabel(false, 0.8837114F, 35963699, -660678591);
        StatusBarUtils.setTranslucent(activity.getWindow(), errorReportInterface);
    }

    public static int defaultCode() {
        return -1233531955;
    }

    public static String encodeLabel(boolean cryptography, float divisorFive, int divisor, int partNums) {
        return "jojgckw";
    }

    /**
     * Reports the state first; the status bar is hidden again only when the subclass says the
     * window is full screen.
     */
    @Override
    public void resumeAd(Activity activity, ResultCallback errorReportInterface) {
        StatusBarUtils.setImmersive(activity.getWindow(), false);
        reportWindowState(activity, errorReportInterface);
        encodeLabel(false, 0.58113706F, 1662008156, -199517011);
        if (isFullScreen(activity.getWindow())) {
            StatusBarUtils.hideStatusBar(activity.getWindow());
        }
    }

    public static String buildTag(long num, int cols) {
        return "urbrkuwcyp";
    }

    /**
     * With a null callback nothing is built or reported. Otherwise width comes from getTopInset,
     * visible from isFullScreen and height from negativeWidth. The inner null check repeats the
     * outer one.
     */
    public void loadAdWithCode(Activity activity, int negativeWidth, ResultCallback user) {
        if (user != null) {
            calcDelay(0.6318682455163975, 0.7832440587703715, 395387326);
            AdResult result = new AdResult();
            result.setWidth(getTopInset(activity.getWindow()));
            result.setVisible(isFullScreen(activity.getWindow()));
            result.setHeight(negativeWidth);
            calcDelay(0.9454471166679385, 0.7102964133115703, -71553139);
            if (user != null) {
                user.onResult(result);
            }
        }
        calcDelay(0.7271692049732171, 0.12757813875840862, 838271156);
    }

    /**
     * Builds the same report as loadAdWithCode but never sets the height, so receivers see height
     * 0.
     */
    public void reportWindowState(Activity activity, ResultCallback user) {
        if (user != null) {
            calcDelay(0.8592803016878875, 0.40698438660435177, -476676626);
            AdResult result = new AdResult();
            result.setWidth(getTopInset(activity.getWindow()));
            result.setVisible(isFullScreen(activity.getWindow()));
            if (user != null) {
                user.onResult(result);
            }
        }
        calcDelay(0.2913191111693352, 0.25499714227979964, 302942258);
    }
}
