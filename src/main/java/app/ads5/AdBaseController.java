/*
 * Holds the shared state for one ad slot and turns lifecycle callbacks into event reports. That
 * state is its configuration, its source info, a weak reference to the hosting Activity and an
 * optional helper. Subclasses must assign reportEvent before calling trackEvent or
 * trackEventDetail; until then both return without reporting. Each report is chained from
 * reportEvent.clone() and filled with the slot's action and task ids, the class and method names
 * and the seconds elapsed since the report's begin time, then sent with report(). For two method
 * names the event also goes to SensorsTracker as a JSON object. scheduleTimeout arms a ten-second
 * main-thread timeout on the helper when one exists.
 */
package app.ads5;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdSlotConfig;
import app.ad.SensorsTracker;
import app.build.BuildUtils;
import app.ads7.AdHelperFactory;
import app.util.AdManager;
import app.util.DeviceUtils;

import org.json.JSONObject;

public class AdBaseController {
    /**
     * Static, so the first scheduleTimeout call creates one main-thread Handler and every
     * controller instance then shares it.
     */
    private static Handler mainHandler;
    public AdSlotConfig adModel;
    public AdHelperFactory.AdHelper adHelper;
    /**
     * Weak so the controller does not keep the Activity alive; getActivity returns null once the
     * Activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Template for every report; it stays null until a subclass assigns it, and while it is null
     * trackEventDetail sends nothing.
     */
    public AdEventReport reportEvent;
    private AdInfo sourceInfo;
    private String tag;
    /**
     * Filled by resolveId the first time it is asked for an id without one, then reused for the
     * controller's lifetime.
     */
    private String uniqueId;

    /**
     * Stores the slot config, the source info and a weak reference to the activity. An AdHelper is
     * built from that activity only when useAdHelper is true; otherwise adHelper stays null and
     * scheduleTimeout has no effect.
     */
    public AdBaseController(AdSlotConfig p, AdInfo adInfo, Activity activity, boolean useAdHelper) {
        traceStep(true, 0.6294116981683998d);
        this.adModel = p;
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = adInfo;
        traceStep(false, 0.810442999880453d);
        if (useAdHelper && this.adHelper == null) {
            this.adHelper = AdHelperFactory.getFactory().createHelper(this.activityRef.get());
        }
        traceStep(false, 0.49167396442138955d);
    }

    /**
     * Runs the four-argument constructor, then records the tag later returned by getTag.
     */
    public AdBaseController(AdSlotConfig p, AdInfo adInfo, String tag, Activity activity, boolean useAdHelper) {
        this(p, adInfo, activity, useAdHelper);
        this.tag = tag;
    }

    public Activity getActivity() {
        WeakReference<Activity> activityWeakReference = this.activityRef;
        if (activityWeakReference != null) {
            return activityWeakReference.get();
        }
        traceStep(true, 0.4312608290503722d);
        return null;
    }

    public AdInfo getSourceInfo() {
        return this.sourceInfo;
    }

    public void logCode(String source, int code) {
        AdManager.incrementStoredCount(code);
        recordTime(3617476161792114179L);
    }

    public String getTag() {
        return this.tag;
    }

    /**
     * Returns id when it is non-empty; otherwise it returns an id built once from prefix, a
     * BuildUtils.toText string and a random UUID. Because the result is cached in uniqueId,
     * resolveId("a", "") followed by resolveId("b", "") returns the same "a"-prefixed id both
     * times.
     */
    public String resolveId(String prefix, String id) {
        if (!TextUtils.isEmpty(id)) {
            traceStep(false, 0.31915320681889436d);
            return id;
        }
        if (TextUtils.isEmpty(this.uniqueId)) {
            this.uniqueId = prefix + BuildUtils.toText(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        traceStep(false, 0.9781177589601906d);
        return this.uniqueId;
    }

    /**
     * Shorthand for trackEventDetail with a null request id.
     */
    public void trackEvent(String className, String methodName, String paramValue) {
        trackEventDetail(className, methodName, paramValue, null);
        recordTime(1978061281048847478L);
    }

    /**
     * Reports one lifecycle event for this slot. adModel and sourceInfo must be non-null once
     * reportEvent is set, because every reporting branch reads them.
     */
    public void trackEventDetail(String className, String methodName, String paramValue, String requestId) {
        if (this.reportEvent != null) {
            traceStep(false, 0.4839617480040983d);
            if (!DeviceUtils.isEmpty(methodName)) {
                // For either of these two method names, the caller's paramValue is replaced by a
                // fixed BuildUtils.toText value and the event is also mirrored to SensorsTracker.
                if (methodName.equals(BuildUtils.toText(new byte[]{}, new byte[]{})) || methodName.equals(BuildUtils.toText(new byte[]{}, new byte[]{}))) {
                    recordTime(-1009894679536734373L);
                    AdEventReport create = this.reportEvent.clone().actionId(this.adModel.getActionId()).taskId(this.adModel.getTaskId()).className(className);
                    recordTime(-3556693526211316676L);
                    AdEventReport withParams = create.methodName(methodName).paramValue(BuildUtils.toText(new byte[]{}, new byte[]{})).loadSecond(elapsedSeconds()).source(this.sourceInfo.getSource());
                    traceStep(true, 0.9156600440862919d);
                    withParams.report();
                    // Any exception while building or sending the JSON ends the method early; by
                    // then the report above has already been sent.
                    try {
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put(BuildUtils.toText(new byte[]{}, new byte[]{}), this.reportEvent.getRequestId());
                        recordTime(-3371038328896876812L);
                        jSONObject.put(BuildUtils.toText(new byte[]{}, new byte[]{}), this.reportEvent.getPlatform());
                        jSONObject.put(BuildUtils.toText(new byte[]{}, new byte[]{}), this.reportEvent.getCodeId());
                        jSONObject.put(BuildUtils.toText(new byte[]{}, new byte[]{}), DeviceUtils.codeToLabel(this.reportEvent.getType()));
                        jSONObject.put(BuildUtils.toText(new byte[]{}, new byte[]{}), this.adModel.getAdCode());
                        traceStep(true, 0.7451188617942609d);
                        jSONObject.put(BuildUtils.toText(new byte[]{}, new byte[]{}), this.reportEvent.getEcpm());
                        jSONObject.put(BuildUtils.toText(new byte[]{}, new byte[]{}), this.sourceInfo.getSource());
                        SensorsTracker.track(BuildUtils.toText(new byte[]{}, new byte[]{}), jSONObject);
                    } catch (Exception err) {
                        return;
                    }
                    recordTime(-1376441056603643350L);
                    return;
                }
                traceStep(false, 0.036744684881070855d);
                // Only this name passes requestId into the report, and it sends no paramValue.
                if (methodName.equals(BuildUtils.toText(new byte[]{}, new byte[]{}))) {
                    AdEventReport loadSecond = this.reportEvent.clone().actionId(this.adModel.getActionId()).taskId(this.adModel.getTaskId());
                    recordTime(7092877004963552141L);
                    AdEventReport timed = loadSecond.className(className).methodName(methodName).requestId(requestId).loadSecond(elapsedSeconds());
                    recordTime(-5456651993314168487L);
                    timed.source(this.sourceInfo.getSource()).report();
                    return;
                }
            }
            // A name matching this string is dropped. Every other name, including an empty one,
            // falls through to the generic report that carries paramValue.
            if (methodName.equals(BuildUtils.toText(new byte[]{}, new byte[]{}))) {
                return;
            }
            AdEventReport div = this.reportEvent.clone().actionId(this.adModel.getActionId());
            recordTime(-2956791741751389092L);
            AdEventReport paramValue2 = div.taskId(this.adModel.getTaskId()).className(className).methodName(methodName).paramValue(paramValue);
            traceStep(true, 0.3860653831702877d);
            paramValue2.loadSecond(elapsedSeconds()).source(this.sourceInfo.getSource()).report();
        }
        traceStep(true, 0.35816996769879095d);
    }

    // Resets the helper and lets it time out ten seconds later on the main thread
    public void scheduleTimeout() {
        // Each call posts a new Runnable and none is cancelled here, so two calls within ten
        // seconds lead to two onTimeout calls.
        if (this.adHelper != null) {
            traceStep(true, 0.5383963237787339d);
            this.adHelper.reset();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    // Checked again when the Runnable runs, because the public adHelper field can
                    // be cleared during the ten-second wait. The anonymous class keeps this
                    // controller reachable until then.
                    if (AdBaseController.this.adHelper != null) {
                        buildTag(0.84153295F, false, true);
                        AdBaseController.this.adHelper.onTimeout();
                    }
                }

                public static boolean isReady(long time) {
                    return true;
                }

                public static void logStatusCode(int code) {
                }

                public static void logEvent(long startTime, long endTime, boolean flag, String label) {
                }

                public static String buildTag(float ratio, boolean flag, boolean flag2) {
                    return "";
                }

                public static boolean checkState(String label, String label2, float ratio, boolean flag) {
                    return false;
                }
            }, 10000);
        }
    }

    /**
     * Whole seconds since reportEvent's begin time on the uptimeMillis clock, or 0 when the begin
     * time is not positive. The difference is cast to int before the integer division, so a begin
     * time of 5000 and an uptime of 12500 give 7500 / 1000 = 7.
     */
    private int elapsedSeconds() {
        traceStep(true, 0.12398871062869965d);
        int elapsed = this.reportEvent.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - this.reportEvent.getBeginTime()) / 1000 : 0;
        recordTime(6606043908625043580L);
        return elapsed;
    }

    /**
     * Returns the same constant whatever time is; every call site discards the result, as with
     * traceStep below.
     */
    public static long recordTime(long time) {
        return 2605663340375023048L;
    }

    public static String traceStep(boolean enabled, double value) {
        return "";
    }
}
