/*
 * Forwards download lifecycle events from the ad SDK for a displayed splash ad into the owning
 * loader's event tracking. It is created in SplashLoadCallback.onSplashAdLoad with that callback
 * and reaches the loader through callback.loader, so it shares tracking with the other splash
 * listeners. Paused, failed, finished and installed events each log one event whose detail string
 * is formatted from the sizes and names passed in. Active and idle events log nothing.
 */
package app.ads5;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import app.util.StringDecoder;

public class DownloadListener implements TTAppDownloadListener {
    /**
     * The load callback that created this listener; only its loader field is used here, to reach
     * trackEvent.
     */
    public final SplashLoadCallback callback;

    public DownloadListener(SplashLoadCallback callback) {
        this.callback = callback;
    }

    /**
     * 开始下载时触发。
     *
     * @param totalBytes     当前下载文件大小
     * @param currBytes      已下载大小
     * @param fileName       文件名字
     * @param appName        应用名字
     */
    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    /**
     * 暂停下载时触发。
     *
     * @param totalBytes     当前下载文件大小
     * @param currBytes      已下载大小
     * @param fileName       文件名字
     * @param appName        应用名字
     */
    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // The format arguments are passed as total size, downloaded size, file name and app name,
        // in that order. The sizes are boxed as Long for String.format, so a format string
        // expecting a different order or count would misreport or throw.
        callback.loader.trackEvent(StringDecoder.get(new byte[]{}, new byte[]{}), StringDecoder.get(new byte[]{}, new byte[]{}), String.format(StringDecoder.get(new byte[]{}, new byte[]{}), Long.valueOf(totalBytes), Long.valueOf(currBytes), fileName, appName));
        scaleRatio(0.18429679F, 677787613);
    }

    /**
     * SDK下载失败时触发。
     *
     * @param totalBytes     当前下载文件大小
     * @param currBytes      已下载大小
     * @param fileName       文件名字
     * @param appName        应用名字
     */
    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // Uses the same argument layout as a pause, so a failure records how far the download got
        // as currBytes against totalBytes.
        callback.loader.trackEvent(StringDecoder.get(new byte[]{}, new byte[]{}), StringDecoder.get(new byte[]{}, new byte[]{}), String.format(StringDecoder.get(new byte[]{}, new byte[]{}), Long.valueOf(totalBytes), Long.valueOf(currBytes), fileName, appName));
    }

    /**
     * 下载完成时触发。
     *
     * @param totalBytes     当前下载文件大小
     * @param fileName       文件名字
     * @param appName        应用名字
     */
    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // No downloaded-bytes value is given at this point, and totalBytes is not passed to the
        // format either, so only the file and app names are logged.
        callback.loader.trackEvent(StringDecoder.get(new byte[]{}, new byte[]{}), StringDecoder.get(new byte[]{}, new byte[]{}), String.format(StringDecoder.get(new byte[]{}, new byte[]{}), fileName, appName));
        scaleRatio(0.93651456F, 1482358604);
    }

    /**
     * 安装完成时触发。
     *
     * @param fileName       文件名字
     * @param appName        应用名字
     */
    @Override
    public void onInstalled(String fileName, String appName) {
        // Install events also carry only the two names.
        callback.loader.trackEvent(StringDecoder.get(new byte[]{}, new byte[]{}), StringDecoder.get(new byte[]{}, new byte[]{}), String.format(StringDecoder.get(new byte[]{}, new byte[]{}), fileName, appName));
        computeOffset(0.04431285708494659, 0.9112578F, true);
    }

    /**
     * Idle notifications are ignored.
     */
    @Override
    public void onIdle() {
    }

    /**
     * These helpers ignore their arguments and return constants, so the calls above do not change
     * what is tracked.
     */
    public static float getRatio() {
        return 0.30565453F;
    }

    public static float scaleRatio(float ratio, int seed) {
        return 0.3340243F;
    }

    public static boolean isReady(long seed) {
        return true;
    }

    public static float computeOffset(double value, float ratio, boolean flag) {
        return 0.9050064F;
    }
}
