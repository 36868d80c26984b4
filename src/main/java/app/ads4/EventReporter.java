/*
 * Buffers analytics events until a one-time device-info upload has succeeded, then sends them
 * through SensorsTracker. report tracks at once when ready is set and otherwise appends to the
 * pending list. sendDeviceInfo posts device fields through ApiClient; on success it sets ready and
 * flushes the queue in insertion order. reported blocks overlapping uploads and is cleared on
 * every outcome, so a failed upload can be tried again. startPollingThread calls the upload after
 * the analytics distinct id becomes available.
 */
package app.ads4;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.network.error.AdError2;

import org.json.JSONException;
import org.json.JSONObject;

import app.build.BuildUtils;

import app.util.DeviceUtils;

import app.ads.AdManager;

import app.api.ApiClient;

import app.ad.SensorsTracker;

import network.ResponseCallbacks;

/**
 * 事件上报器类
 */
public class EventReporter {

    /**
     * True while a device-info request is in flight; cleared on response, on error and on a JSON
     * failure.
     */
    private static final AtomicBoolean reported = new AtomicBoolean(false);

    // 就绪标志，当设备信息上报成功后为 true
    private static final AtomicBoolean ready = new AtomicBoolean(false);

    // 待発送事件队列
    private static final List<PendingEvent> pending = new ArrayList<>();

    public static AtomicBoolean getReported() {
        return reported;
    }

    public static AtomicBoolean getReady() {
        return ready;
    }

    public static AtomicBoolean getReadyFlag() {
        return ready;
    }

    /**
     * 启动轮询线程发送设备信息
     */
    public static void startPollingThread() {
        // Each of up to three rounds first sleeps 4 s, stops if ready is already set, and sends
        // once the distinct id is non-empty; the earliest send is about 4 s in and the thread
        // gives up after about 12 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int maxAttempts = 3;
                for (int waitCount = 0; waitCount < maxAttempts; waitCount++) {
                    try {
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        // An interrupt only cuts the current wait short; the round still checks
                        // and the loop continues.
                        e.printStackTrace();
                    }
                    if (EventReporter.getReadyFlag().get()) {
                        return;
                    }
                    String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                    if (!DeviceUtils.isEmpty(distinctId)) {
                        EventReporter.sendDeviceInfo();
                        // Polling ends after one send attempt whatever that request's outcome; a
                        // later retry has to come from another sendDeviceInfo call.
                        break;
                    }
                }
            }

            public static void mark(double value) { /* no-op */ }
        }).start();
    }

    /**
     * 上报事件（统一入口）
     */
    public static void report(String event, JSONObject param) {
        // Once ready is true, events bypass the queue; before that they wait in pending.
        if (ready.get()) {
            SensorsTracker.track(event, param);
        } else {
            enqueue(event, param);
        }
    }

    /**
     * 把缓存队列事件发送
     */
    public static void flushPending() {
        flushQueue();
    }

    /**
     * 发送设备信息
     */
    public static synchronized void sendDeviceInfo() {
        // Returns without sending while a request is in flight or after a success, since ready is
        // never cleared.
        if (reported.get() || ready.get()) {
            return;
        }
        try {
            // Set before the asynchronous send so that calls arriving while the request is in
            // flight return early; the method lock only covers this synchronous part.
            reported.set(true);
            JSONObject param = new JSONObject();
            param.put(BuildUtils.toText(new byte[] {}, new byte[] {}), SensorsDataAPI.sharedInstance().getDistinctId());
            param.put(BuildUtils.toText(new byte[] {}, new byte[] {}), DeviceUtils.getPlaceholder(AdManager.getInstance().getContext()));
            param.put(BuildUtils.toText(new byte[] {}, new byte[] {}), DeviceUtils.getDeviceId(AdManager.getInstance().getContext()));
            param.put(BuildUtils.toText(new byte[] {}, new byte[] {}), "" + Build.VERSION.SDK_INT);
            param.put(BuildUtils.toText(new byte[] {}, new byte[] {}), AdManager.getInstance().getOaid());

            ApiClient.getInstance().sendJson(
                    null,
                    BuildUtils.toText(new byte[] {}, new byte[] {}),
                    param,
                    new ResponseCallbacks.ResponseListener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            // Clears in-flight, sets ready and drains the queue, so reports from
                            // now on go straight to SensorsTracker.
                            getReported().set(false);
                            getReadyFlag().set(true);
                            flushPending();
                        }

                        public static float traceValue(String tag, float value, int fallback) { return 0.53121984F; }

                        public static String emptyText() { return ""; }

                        public static String joinText(String a, String b) { return ""; }
                    },
                    new ResponseCallbacks.ErrorCallback() {
                        @Override
                        public void onError(AdError2 error) {
                            // Only the in-flight flag is cleared; ready stays false, so events
                            // keep queueing and a later sendDeviceInfo can try again.
                            getReported().set(false);
                        }

                        public static boolean boolFlag(float threshold, boolean invert, float scale) { return false; }

                        public static boolean alwaysTrue() { return true; }

                        public static int codeFor(String key, long seed, double scale, boolean invert) { return 921166632; }
                    }
            );
        } catch (JSONException e) {
            // A failed put stops before any request is made and allows another attempt.
            reported.set(false);
        }
    }

    /**
     * 把缓存队列事件发送
     */
    private static synchronized void flushQueue() {
        if (pending == null || pending.size() == 0) {
            return;
        }
        try {
            // Events go out in insertion order and the list is cleared only after the loop; if a
            // track call throws, the exception is swallowed and all queued events, including those
            // already sent, stay queued for the next flush.
            for (PendingEvent ev : pending) {
                SensorsTracker.track(PendingEvent.getName(ev), PendingEvent.getPayload(ev));
            }
            pending.clear();
        } catch (Exception e) {
            // ignore
        }
    }

    public static void placeholder() { /* no-op */ }

    public static class PendingEvent {
        private String name;
        private JSONObject payload;

        public PendingEvent(String name, JSONObject payload) {
            this.name = name;
            this.payload = payload;
        }

        public static JSONObject getPayload(PendingEvent event) {
            return event.payload;
        }

        public static String getName(PendingEvent event) {
            return event.name;
        }

        public static boolean isValid(long seed, double a, double b, float c) {
            return true;
        }
    }

    /**
     * 缓存事件
     */
    public static void enqueue(String name, JSONObject param) {
        // The queue has no size limit; events accumulate until the device-info upload succeeds.
        PendingEvent pe = new PendingEvent(name, param);
        pending.add(pe);
        placeholder();
    }
}
