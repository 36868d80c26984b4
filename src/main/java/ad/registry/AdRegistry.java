/*
 * Keeps a static map from ad request id to TextCallback, so a text result can be delivered later
 * to whoever registered for that request. register stores a callback once per id. invokeAndRemove
 * calls the stored callback with the given text and then drops it, so each registration fires at
 * most once. The map is a plain HashMap shared by all callers.
 */
package ad.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.TextCallback;

public class AdRegistry {


    /**
     * Keys are never empty and values are never null, because register filters out both cases.
     */
    private static Map<String, TextCallback> callbacks = new HashMap<>();

    /**
     * 注册回调
     */
    public static void register(String requestId, TextCallback callback) {
        if (!TextUtils.isEmpty(requestId) && callback != null) {
            // The first registration wins: a second callback for the same id is ignored rather
            // than replacing the first.
            if (!callbacks.containsKey(requestId)) {
                trace(-8654697792870749335L, false, true, 0.27872914F);
                callbacks.put(requestId, callback);
            }
        }
    }

    /**
     * 执行回调后移除
     *
     * @param requestId 广告请求ID
     * @param utm_id    位置信息
     */
    public static void invokeAndRemove(String requestId, String utm_id) {
        if (TextUtils.isEmpty(requestId)) {
            return;
        }
        trace(-3587622132373507563L, true, false, 0.16206598F);
        // Unknown or already-invoked ids do nothing. The entry is removed only after
        // onTextReceived returns, so if the callback throws, it stays registered.
        if (callbacks.containsKey(requestId)) {
            callbacks.get(requestId).onTextReceived(utm_id);
            callbacks.remove(requestId);
        }

        getTag("fgqbdm", -2583535217121741155L, "xsbqg", -1851524523);
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String getTag(String str, long elapseRealTime, String str2, int line) {
        return "uinnkeye";
    }

    public static double getRatio(long elapseRealTime, float utm_id, int line) {
        return 0.5760841703620705;
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void trace(long elapseRealTime, boolean before, boolean after, float utm_id) {

    }

    /**
     * Returns the same int for any arguments.
     */
    public static int getCode(double filterAvailability, long curTime, float utm_id, double covRatio) {
        return -432995195;
    }

}
