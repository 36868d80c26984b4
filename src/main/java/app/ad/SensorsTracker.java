/*
 * Wraps the Sensors Data analytics SDK in static helpers for starting and identifying the SDK,
 * registering super and profile properties, auto-track ignore rules and event tracking. startSdk
 * runs on the main thread, configures and starts the SDK, and then does one of two things. If the
 * SDK's distinct ID already equals the token joined with the app key, it calls the callback at
 * once. Otherwise it identifies with that ID and calls back when the SDK fires its identify event.
 * Custom events go through trackInternal, which either sends them through ApiClient or queues them
 * in EventReporter until it reports ready. A last-track timestamp is kept in the default MMKV
 * store.
 */
package app.ad;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import app.analytics.payload.EventInfo;
import app.ads.AdManager;
import app.ads4.EventReporter;
import app.api.ApiClient;
import app.build.BuildUtils;
import app.util.DeviceUtils;
import app.util.JsonUtils;
import app.util4.PageRouter;
import app.util.PermissionUtils2;
import app.util4.DisplayUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsTracker {

    public static final String EVENT_KEY_A = BuildUtils.toText(new byte[]{}, new byte[]{});

    public static final String EVENT_KEY_B = BuildUtils.toText(new byte[]{}, new byte[]{});

    /**
     * MMKV key holding the epoch-millisecond time last written by updateLastTrackTime.
     */
    private static final String lastTrackTimeKey = BuildUtils.toText(new byte[]{}, new byte[]{});

    /**
     * Created lazily by getDateFormat and then shared by every caller.
     */
    private static SimpleDateFormat dateFormat;

    /**
     * Bound to the main looper at class load, so anything posted here runs on the UI thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Builds the formatter once, with a fixed pattern and time zone, and returns the same instance
     * on later calls.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(BuildUtils.toText(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(BuildUtils.toText(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }

    /**
     * Elapsed time is truncated to whole seconds and then whole hours before the strict
     * comparison. A gap of 25,200,000 ms gives 25,200 s, then 7 h, so the result is true. A gap of
     * 6 h 59 m gives 6 h, so the result is false. The abs makes a stored time in the future count
     * the same as one in the past.
     */
    private static boolean isOverSixHours() {
        MMKV kv = MMKV.defaultMMKV();
        long lastTime = kv.decodeLong(lastTrackTimeKey);
        long currentTime = System.currentTimeMillis();
        long diff = currentTime - lastTime;
        long diffSeconds = Math.abs(diff / 1000);
        long diffHours = diffSeconds / 3600;
        return diffHours > 6;
    }

    // Hour of day in UTC+8, or -1 on failure.
    private static int getCurrentHour() {
        int r = -1;
        try {
            long timestamp = System.currentTimeMillis();
            long hour = 60 * 60 * 1000;
            // Whole hours since the epoch, shifted by 8 and wrapped to a day. For example, 10
            // elapsed hours give (10 + 8) % 24 = 18.
            r = (int) ((timestamp / hour + 8) % 24);
        } catch (Exception ignored) {
        }
        return r;
    }

    /**
     * Returns null if formatting throws, so callers must handle a missing string.
     */
    private static String getCurrentTimeString() {
        String r = null;
        try {
            SimpleDateFormat format = getDateFormat();
            long currentTimeStamp = System.currentTimeMillis();
            r = format.format(currentTimeStamp);
        } catch (Exception ignored) {
        }
        return r;
    }

    /**
     * Finds this process by PID among the running processes. It is the main process only when the
     * process name equals the package name, and the result is false when the PID is not listed.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) application.getSystemService(BuildUtils.toText(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        return false;
    }

    public static void enableFragmentTracking(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    /**
     * Returns an empty string when the permission check fails or DeviceUtils throws, never null.
     */
    private static String getDeviceIdentifier(Context context) {
        String deviceIdentifier = "";
        if (PermissionUtils2.isPermissionGranted(context)) {
            try {
                deviceIdentifier = DeviceUtils.getCarrierName(context);
            } catch (Exception ignored) {
            }
        }
        return deviceIdentifier;
    }

    /**
     * Returns null when AdManager has no config model yet or when the key matches none of the
     * three fixed keys. The first matching key decides which config field is read.
     */
    private static String getServerValue(String key) {
        if (AdManager.getInstance().getConfigModel() == null) {
            return null;
        }
        if (key.equals(BuildUtils.toText(new byte[]{}, new byte[]{}))) {
            return AdManager.getInstance().getConfigModel().getAid();
        } else if (key.equals(BuildUtils.toText(new byte[]{}, new byte[]{}))) {
            return AdManager.getInstance().getConfigModel().getAb_test_groups();
        } else if (key.equals(BuildUtils.toText(new byte[]{}, new byte[]{}))) {
            return AdManager.getInstance().getConfigModel().getPlatform_str();
        }
        return null;
    }

    /**
     * Registers two super properties on every later SDK event: the PromoHelper uid, and the host
     * uid with a blank value replaced by an empty string. The local uid is reused for the second
     * lookup, so the two reads are independent.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject properties = new JSONObject();
            String uid = PromoHelper.getUid();
            properties.put(BuildUtils.toText(new byte[]{}, new byte[]{}), uid);
            uid = AdManager.getInstance().host.getUid();
            properties.put(BuildUtils.toText(new byte[]{}, new byte[]{}), JsonUtils.isBlank(uid) ? "" : uid);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The stored time moves only when more than six whole hours have passed, so calls inside that
     * window leave the earlier timestamp unchanged.
     */
    private static void updateLastTrackTime() {
        if (isOverSixHours()) {
            long currentTime = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(lastTrackTimeKey, currentTime);
        }
    }

    /**
     * Collects manufacturer, model, SDK level, screen size, carrier, network type and the launch
     * flag into one set-once profile call. Only JSONException is caught here, so a failure in
     * DeviceUtils or DisplayUtils reaches the caller.
     */
    public static void setDeviceProfile(boolean isChannelLaunch) {
        try {
            String networkType = DeviceUtils.getNetworkType(AdManager.getInstance().getContext());
            // True only when the network type is non-empty and equals one fixed value.
            boolean allowToUpload = !DeviceUtils.isEmpty(networkType) && networkType.equals(BuildUtils.toText(new byte[]{}, new byte[]{}));
            JSONObject profile = new JSONObject();
            profile.put(BuildUtils.toText(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            profile.put(BuildUtils.toText(new byte[]{}, new byte[]{}), Build.MODEL);
            profile.put(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}));
            profile.put(BuildUtils.toText(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            profile.put(BuildUtils.toText(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(AdManager.getInstance().getContext()));
            profile.put(BuildUtils.toText(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(AdManager.getInstance().getContext()));
            profile.put(BuildUtils.toText(new byte[]{}, new byte[]{}), allowToUpload);
            profile.put(BuildUtils.toText(new byte[]{}, new byte[]{}), getDeviceIdentifier(AdManager.getInstance().getContext()));
            profile.put(BuildUtils.toText(new byte[]{}, new byte[]{}), networkType);
            profile.put(BuildUtils.toText(new byte[]{}, new byte[]{}), isChannelLaunch);
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void refreshSuperProperties() {
        registerSuperProperties2();
    }

    public static void ignoreActivities(List<Class<?>> classes) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(classes);
    }

    public static void ignoreActivity(Class<?> cls) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(cls);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void ignoreViewType2(Class cls) {
        SensorsDataAPI.sharedInstance().ignoreViewType(cls);
    }

    public static void ignoreFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    public static void ignoreFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragments);
    }

    public static void resumeIgnoredFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragments);
    }

    public static void configureSdk(final Application application, SAConfigOptions options) {
    }

    /**
     * All work is done inside runOnMainThread, so when it is called from a background thread the
     * SDK starts later, on the UI thread.
     */
    public static void startSdk(Application application, boolean isDebugMode, String token, IdentifyCallback callback) {
        runOnMainThread(()->{
            String serverUrl = isDebugMode
                    ? BuildUtils.toText(new byte[]{}, new byte[]{})
                    : BuildUtils.toText(new byte[]{}, new byte[]{});
            SAConfigOptions saConfigOptions = new SAConfigOptions(serverUrl);
            saConfigOptions.setAutoTrackEventType(15)
                    .enableLog(isDebugMode);
            saConfigOptions.enableJavaScriptBridge(true);
            saConfigOptions.enableTrackAppCrash();
            saConfigOptions.enableLog(true);
            SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
            SensorsDataAPI api = SensorsDataAPI.sharedInstance();
            String localKey = AdManager.getInstance().getAppKey();
            if (TextUtils.isEmpty(localKey)) {
                // Thrown inside the runnable, so when the block was posted the exception surfaces
                // on the main thread and not to the caller of startSdk.
                throw new IllegalArgumentException(BuildUtils.toText(new byte[]{}, new byte[]{}));
            }
            // The distinct ID is the token, a fixed separator and the app key joined together.
            // Comparing it with the SDK's current ID lets a repeat start skip identification.
            String uniqueId = token + BuildUtils.toText(new byte[]{}, new byte[]{}) + localKey;
            if (TextUtils.equals(uniqueId, api.getDistinctId())) {
                identify(callback);
            } else {
                // A new listener is added each time this branch runs. Only its identify hook does
                // anything: it forwards to the callback once the SDK finishes identifying.
                api.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject jsonObject) {
                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void resetAnonymousId() {
                    }

                    @Override
                    public void identify() {
                        SensorsTracker.identify(callback);
                    }
                });
                // Identification comes first, then the super properties are refreshed and the
                // fragment screen is tracked, so the properties attach to events sent under the
                // new ID.
                api.identify(uniqueId);
                refreshSuperProperties();
                trackFragmentScreen();
            }
        });
    }

    /**
     * A null runnable is ignored. On the main thread the runnable runs synchronously; from other
     * threads it is queued, so the timing of a callback depends on the calling thread.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * A null callback is allowed and simply does nothing.
     */
    private static void identifyOnMainThread(final IdentifyCallback identifyCallback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (identifyCallback != null) {
                    identifyCallback.identify();
                }
            }
        });
    }

    public static void identify(final IdentifyCallback identifyCallback) {
        identifyOnMainThread(identifyCallback);
    }

    /**
     * With allowToUpload false and a context present, the event is sent directly. In every other
     * case the event is queued unless a distinct ID and a context both exist and EventReporter is
     * ready. When it is not ready, device info is also sent. For example, track with a null
     * context falls through to the else branch, where the null context queues the event.
     */
    public static void trackInternal(String eventName, JSONObject extraKV, boolean allowToUpload) {
        if (!allowToUpload && AdManager.getInstance().getContext() != null) {
            sendEvent(eventName, extraKV);
        } else {
            String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
            if (DeviceUtils.isEmpty(distinctId) || AdManager.getInstance().getContext() == null) {
                EventReporter.enqueue(eventName, extraKV);
            } else {
                if (EventReporter.getReady().get()) {
                    sendEvent(eventName, extraKV);
                } else {
                    EventReporter.enqueue(eventName, extraKV);
                    EventReporter.sendDeviceInfo();
                }
            }
        }
    }

    /**
     * Wraps the name and properties in an EventInfo and hands it to ApiClient, passing null for
     * both trailing arguments.
     */
    private static void sendEvent(String eventName, JSONObject properties) {
        EventInfo eventInfo = new EventInfo();
        eventInfo.setEventName(eventName);
        eventInfo.setSensorData(properties);
        ApiClient.getInstance().sendModel(eventInfo, null, null);
    }

    /**
     * Always passes false, so with a context present the event goes straight to sendEvent.
     */
    public static void track(String eventName, JSONObject extraKV) {
        SensorsTracker.trackInternal(eventName, extraKV, false);
    }

    public static void trackAppLaunch() {
        track(BuildUtils.toText(new byte[]{}, new byte[]{}), null);
    }

    /**
     * On one fixed manufacturer running API level N_MR1 or lower, the install event is skipped
     * once PageRouter reports the ad pop-up confirmed. Any exception while building or sending the
     * event is caught and printed.
     */
    public static void trackInstall() {
        if (BuildUtils.toText(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
                if (PageRouter.isAdPopConfirmed()) {
                    return;
                }
            }
        }
        try {
            JSONObject properties = new JSONObject();
            properties.put(BuildUtils.toText(new byte[]{}, new byte[]{}), PromoHelper.getSdkVersion());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Called on the main thread once startSdk has matched or set the distinct ID.
     */
    public interface IdentifyCallback {
        void identify();
    }

}
