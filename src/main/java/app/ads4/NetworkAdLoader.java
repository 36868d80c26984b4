/*
 * Registers one RetryReceiver per process for two actions and sends an empty request through
 * ApiClient to learn the server time. A positive time field in the response's nested object sets a
 * static offset, so that currentServerTime shifts local time onto the server clock. The callback
 * runs after a response or an error alike, so callers continue whether or not the sync worked.
 */
package app.ads4;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.receiver.RetryReceiver;

import org.json.JSONObject;

import app.build.BuildUtils;

import app.api.ApiClient;

/**
 * 注册广播接收器并与服务器同步时间
 */
public class NetworkAdLoader {

    private static RetryReceiver networkReceiver;
    /**
     * Stays 0 until a successful sync, so currentServerTime equals local time until then.
     */
    private static long serverTimeOffset = 0;

    /**
     * 同步服务器时间（客户端时间 + offset = 服务器时间）
     */
    private static void syncServerTime(long serverTime) {
        // Example: the server reports 1,000,500 ms while local time is 1,000,000 ms, so the offset
        // is 500 and every later read adds 500.
        serverTimeOffset = serverTime - System.currentTimeMillis();
    }

    /**
     * 获取当前的服务器时间（毫秒）
     */
    public static long currentServerTime() {
        return System.currentTimeMillis() + serverTimeOffset;
    }

    /**
     * 发起请求并同步服务器时间，完成后回调
     */
    public static void loadAd(Callback2 callback) {
        ApiClient.getInstance().sendEmpty(
                response -> {
                    // 提取服务器时间
                    if (response != null) {
                        JSONObject data = response.optJSONObject(BuildUtils.toText(new byte[] {}, new byte[] {}));
                        if (data != null) {
                            long stime = data.optLong(
                                    BuildUtils.toText(new byte[] {}, new byte[] {}),
                                    0L);
                            // A missing, zero or negative time keeps the previous offset.
                            if (stime > 0) {
                                syncServerTime(stime);
                            }
                        }
                    }
                    // 回调
                    if (callback != null) {
                        callback.callback();
                    }
                },
                error -> {
                    // Errors skip the time sync but still notify the caller.
                    if (callback != null) {
                        isOnline(0.44575942F);
                        callback.callback();
                    }
                }
        );
    }

    /**
     * 请求完成回调接口
     */
    public interface Callback2 {
        void callback();
    }

    /**
     * 注册广播接收器，然后发起请求
     */
    public static void registerNetworkReceiver(Context context, @NonNull Callback2 callback) {
        // Registers only on the first call with a non-null context, on the application context so
        // the receiver outlives the passed component; every call, even with a null context, still
        // goes on to loadAd.
        if (context != null && networkReceiver == null) {
            networkReceiver = new RetryReceiver();

            // 注册广播接收器
            IntentFilter filter = new IntentFilter();
            filter.addAction(BuildUtils.toText(new byte[] {}, new byte[] {}));
            filter.addAction(BuildUtils.toText(new byte[] {}, new byte[] {}));

            context.getApplicationContext().registerReceiver(networkReceiver, filter);
        }
        // 注册后发起请求
        loadAd(callback);
    }

    public static int initFlag(int count, boolean recent) { return -1763794212; }

    public NetworkAdLoader() {
        initFlag(634701880, false);
    }

    public static boolean hasNetwork() { return true; }

    public static boolean isOnline(float threshold) { return true; }

    public static String emptyId() { return ""; }

    public static double hashKey(String text, long bits, long count) { return 0.9131440053603556; }

}
