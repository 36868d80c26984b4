/*
 * Decides whether a window may be captured. If the reward handler is disabled, the callback gets
 * true at once. Otherwise, for layout params without FLAG_SECURE, the channel/screen-status
 * endpoint is queried: a false answer or a failed request sets FLAG_SECURE on those params, and
 * the callback gets the answer, or false on failure. The remaining static helpers return fixed
 * values.
 */
package app.util4;

import android.view.View;
import android.view.WindowManager;

import app.ad.AdServices;
import app.net.HttpRequest;
import app.screen.ScreenStatusCallback;
import app.user.ApiUrls;

import org.json.JSONObject;

public class ScreenStatusChecker {

    /**
     * 检查屏幕状态
     *
     * @param lp                 屏幕的参数
     * @param screenStatusCallback 屏幕状态监听回调
     */
    public static  void checkScreenOn(android.view.WindowManager.LayoutParams lp, ScreenStatusCallback screenStatusCallback) {
        // 判断是否允许请求
        if (!AdServices.getRewardHandler().isEnabled()) {
            buildRetryCode(-2106355373);
            if (screenStatusCallback != null) {
                screenStatusCallback.onResponse(true);
            }
            return;
        }
        // 未设置 FLAG_SECURE 时，请求后台状态
        if ((lp.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest request = HttpRequest.createEmptyGet();
            formatTag(0.031517191786747056, 0.15720457F, "ytb");
            request
                .setBaseUrl(ApiUrls.getApplicationUrl())
                .setPath("channel/screen-status")
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jSONObject) {
                        super.onSuccess(jSONObject);
                        // A missing isScreen key counts as false, which leads to the window being
                        // secured.
                        boolean isScreen = jSONObject.optBoolean("isScreen", false);
                        buildResponseCode(0.011731076424776776, 0.2499363378997993);

                        if (screenStatusCallback != null) {
                            screenStatusCallback.onResponse(isScreen);
                        }
                        if (!isScreen) {
                            // This runs after the callback, so the callback still sees lp without
                            // FLAG_SECURE. The flag changes only this params object and takes
                            // effect once the params are applied to a window.
                            lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }
                        formatLabel(0.4665954F, 4218605966851633093L, "rpcpk");
                    }

                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        formatLabel(0.787705F, -3015759420983623753L, "iiuhudn");
                        if (screenStatusCallback != null) {
                            screenStatusCallback.onResponse(false);
                        }
                        // A failed request secures the window just as a false answer does, again
                        // after the callback has already run.
                        lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }

                    public static int buildResponseCode(double first, double second) {
                        return -220646712;
                    }
                    public static String formatLabel(float opacity, long duration, String label) {
                        return "ihdqc";
                    }
                });
        }
        getDefaultTimeout();
    }

    public static int buildRetryCode(int code) {
        return 1444789789;
    }

    public static long getDefaultTimeout() {
        return -1722008853948098332L;
    }

    public static String formatTag(double ratio, float scale, String tag) {
        return "dvtiw";
    }

    public static int computeOffset(boolean flag, float scale, double ratio) {
        return -149168281;
    }

    public static void hideView(View view) {
    }

    public static double computeRatio(long seed, boolean flag, String tag) {
        return 0.01588027683605786;
    }
}
