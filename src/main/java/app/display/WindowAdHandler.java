package app.display;

import android.app.Activity;
import android.view.Window;

/**
 * 窗口广告接口。
 */
public interface WindowAdHandler {

    /**
     * 展示窗口广告。
     *
     * @param activity Activity
     * @param errorReportInterface 结果回调
     */
    void showAd(Activity activity, ResultCallback errorReportInterface);

    /**
     * 加载Window广告。
     *
     * @param activity Activity
     * @param errorReportInterface 结果回调
     */
    void loadAd(Activity activity, ResultCallback errorReportInterface);

    /**
     * 二次请求。
     *
     * @param activity Activity
     * @param errorReportInterface 结果回调
     */
    void retryAd(Activity activity, ResultCallback errorReportInterface);

    /**
     * 准备请求窗口广告。
     *
     * @param activity Activity
     * @param errorReportInterface 结果回调
     */
    void prepareAd(Activity activity, ResultCallback errorReportInterface);

    /**
     * 窗口广告结束关闭。
     */
    void dismissAd(Activity activity);

    /**
     * 获取窗口底部高度。
     *
     * @param window 窗口
     */
    int getBottomInset(Window window);

    /**
     * 判断窗口是否全屏
     *
     * @param window 窗口
     */
    boolean isFullScreen(Window window);

    /**
     * 获取窗口顶部高度。
     *
     * @param window 窗口
     */
    int getTopInset(Window window);

    /**
     * 恢复页面。
     *
     * @param activity 页面
     * @param errorReportInterface 结果回调
     */
    void resumeAd(Activity activity, ResultCallback errorReportInterface);
}
