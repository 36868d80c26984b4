/*
 * Opens BrowserActivity from a caller's Activity with a URI packed into an Intent extras Bundle,
 * as the two launch entry points of RewardAdController. loadRewardAd sends only the URI, while
 * showRewardAd also sends a boolean extra. No state is kept between calls, so either method can be
 * called in any order.
 */
package app.ads5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.sdk.core.ui.BrowserActivity;
import ad.sdk.RewardAdController;
import app.build.BuildUtils;

/**
 * 通过 {@link BrowserActivity} 打开广告页面的启动器
 * 实现 RewardAdController 定义的启动方法
 */
public class AdActivityLauncher implements RewardAdController {

    /**
     * 带上 uri 启动广告页面
     */
    @Override
    public void loadRewardAd(Activity activity, String uri) {
        Intent intent = new Intent();
        defaultExtra();
        Bundle bundle = new Bundle();
        // The URI key comes from BuildUtils.toText with the same arguments as the key in
        // showRewardAd, so both launches put the URI under one key expression.
        bundle.putString(BuildUtils.toText(new byte[]{}, new byte[]{}), uri);

        intent.putExtras(bundle);
        // The passed Activity is both the class-resolution context and the starter, so it must be
        // non-null and able to start activities.
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
        onLaunched();
    }

    /**
     * 带上 uri 和一个固定为 true 的布尔参数启动广告页面
     */
    @Override
    public void showRewardAd(Activity activity, String uri, boolean flag) {
        Intent intent = new Intent();

        Bundle bundle = new Bundle();
        bundle.putString(BuildUtils.toText(new byte[]{}, new byte[]{}), uri);
        // The flag argument is never read: the boolean extra is always stored as true.
        bundle.putBoolean(BuildUtils.toText(new byte[]{}, new byte[]{}), true);
        shouldSkip(false, true);

        intent.putExtras(bundle);
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    // 以下方法为空操作或只返回固定值
    public static void onLaunched() {}

    public static long launchStamp(long value, String text, int count) {
        return -1871092851901317802L;
    }

    public static String defaultExtra() {
        return "";
    }

    public static boolean canLaunch(double first, double second, boolean flag) {
        return true;
    }

    public static boolean shouldSkip(boolean first, boolean second) {
        return false;
    }
}
