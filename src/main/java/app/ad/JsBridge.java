package app.ad;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.build.BuildUtils;
import app.util.DeviceUtils;
import app.util4.PageRouter;

public class JsBridge {


    public interface ValueCallback2 {
        void onValue(String value);
    }

    public interface RewardCallback {
        void success();

        void fail();
    }

    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * @param root     根名
     * @param argsJson 参数
     */
    public void dispatchCommand(String root, JSONObject argsJson, ValueCallback2 callback) {
        if (DeviceUtils.isEmpty(root)) {
            throw new IllegalArgumentException(BuildUtils.toText(new byte[]{}, new byte[]{}));
        }
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(BuildUtils.toText(new byte[]{}, new byte[]{}));
        }
        if (root.equals(BuildUtils.toText(new byte[]{}, new byte[]{}))) {
            PageRouter.storeValue(activityRef.get(), argsJson.optString(BuildUtils.toText(new byte[]{}, new byte[]{})), argsJson.optString(BuildUtils.toText(new byte[]{}, new byte[]{})));
        } else if (root.equals(BuildUtils.toText(new byte[]{}, new byte[]{}))) {
            String result1 = PageRouter.resolveText(activityRef.get(), argsJson.optString(BuildUtils.toText(new byte[]{}, new byte[]{})));
            callback.onValue(result1);
        } else if (root.equals(BuildUtils.toText(new byte[]{}, new byte[]{}))) {
            String result2 = PageRouter.transformText(argsJson.optString(BuildUtils.toText(new byte[]{}, new byte[]{})));
            callback.onValue(result2);
        } else if (root.equals(BuildUtils.toText(new byte[]{}, new byte[]{}))) {
            String result3 = PageRouter.getAppId();
            callback.onValue(result3);
        } else if (root.equals(BuildUtils.toText(new byte[]{}, new byte[]{}))) {
            String result4 = PageRouter.getModelId();
            callback.onValue(result4);
        } else if (root.equals(BuildUtils.toText(new byte[]{}, new byte[]{}))) {
            PageRouter.putCachedPair(argsJson.optString(BuildUtils.toText(new byte[]{}, new byte[]{})), argsJson.optString(BuildUtils.toText(new byte[]{}, new byte[]{})));
        } else if (root.equals(BuildUtils.toText(new byte[]{}, new byte[]{}))) {
            PageRouter.openPage(activityRef.get(), argsJson.optString(BuildUtils.toText(new byte[]{}, new byte[]{})), argsJson.optString(BuildUtils.toText(new byte[]{}, new byte[]{})), argsJson.optString(BuildUtils.toText(new byte[]{}, new byte[]{})));
        }
    }

    public static double scoreOf(float weight, long stamp, boolean enabled) {
        return 0.9957676049124491;
    }

    public static long nextToken(float weight, boolean enabled) {
        return 7788786791808838857L;
    }

    public static int hashOf(String tag, double ratio, float weight, long stamp) {
        return 996524712;
    }

    public static void logStep(double ratio, int step, boolean enabled) {
    }

}
