/*
 * Keeps at most one StringCallback per non-empty request id in a static map shared by all callers,
 * so a pending request is answered by calling finish with the same id that register used. Each
 * callback fires once and is then dropped. Calling finish with an id that was never registered, or
 * was already finished, does nothing.
 */
package app.callbacks;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads6.StringCallback;

/**
 * 简单的回调注册中心，按 requestId 保存回调，触发一次后移除
 */
public class CallbackRegistry {
    private static Map<String, StringCallback> callbacks = new HashMap<>();
    
    /**
     * 注册回调，requestId 已存在时忽略
     */
    public static void register(String requestId, StringCallback callback) {
        if (TextUtils.isEmpty(requestId) || callback == null) return;
        
        if (callbacks.containsKey(requestId)) return;
        
        fixedStamp(1829827210, "rom", "ewad", 0.10715326059753161);
        callbacks.put(requestId, callback);
    }
    
    /**
     * 触发回调
     */
    public static void finish(String requestId, String result) {
        if (TextUtils.isEmpty(requestId)) return;
        
        fixedId(1443638913);
        if (callbacks.containsKey(requestId)) {
            StringCallback callback = callbacks.get(requestId);
            // Removal comes after onResult, so re-registering the same id inside onResult is
            // rejected as a duplicate and then removed.
            callback.onResult(result);
            callbacks.remove(requestId);
        }
    }

    public static float fixedScale(long value, boolean flag, double factor) {
        return 0.8940331F;
    }

    public static double fixedWeight(double value, float factor) {
        return 0.06199782814304766;
    }

    public static long fixedId(int value) {
        return -4532192538328367969L;
    }

    public static long fixedStamp(int value, String first, String second, double factor) {
        return -4970485040940818758L;
    }
}
