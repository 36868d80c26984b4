/*
 * Singleton that drives the newcomer reward and daily check-in popups. It fetches the check-in
 * setting from the server into a LiveData, and the setting's flags decide whether to open the
 * newcomer reward screen, the newcomer dialog, a feed or the check-in screen. Later popups are
 * handled by one-shot alarms aimed at NewcomerService. Two elapsed-realtime deadlines, alarmTime
 * for the newcomer alarm and popupTime for the check-in popup, are shared by the scheduling
 * methods and a process lifecycle observer that cancels both alarms in background and re-arms or
 * acts on them on return. Every PendingIntent is built from the Activity stored by showFromLaunch
 * or showFromResume, so alarm calls do nothing while none is stored or after it finishes.
 */
package app.reward.sdk.newcomer;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import app.module.newcomer.ui.checkin.CheckInActivity;
import client.module.newcomer.ui.NewcomerRewardDialog;
import client.module.newcomer.ui.CheckinDialogActivity;
import app.pub.newcomer.service.NewcomerService;

import org.json.JSONObject;

import adrule.AdRule;
import callback.ResultCallback;
import app.checkin2.CheckinConfig;
import app.quarovan.QuaroVanManager;
import app.vallano.FileUtils;
import app.vallano.ApiRequest;
import app.vallano.PendingIntentUtils;
import app.ads4.NetworkAdLoader;
import ad.sdk.TextHelper2;
import app.vallano.ToastHelper;
import app.share.HttpApi;
import app.share.RequestCallbacks;
import app.share.ServiceLocator;

import vch.qqf.common.utils.QfqStringUtil;

public class NewcomerCheckIn {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static NewcomerCheckIn instance= new NewcomerCheckIn();
    /**
     * Holds the last successfully parsed setting; failed or unparsable fetches leave the previous
     * value in place.
     */
    private MutableLiveData<CheckinConfig> settingLiveData;
    /**
     * Elapsed-realtime deadline of the newcomer alarm; 0 means none is pending.
     */
    private long alarmTime;
    /**
     * Elapsed-realtime deadline of the check-in popup; 0 means none is pending, and tryCheckIn
     * only acts while it is 0.
     */
    private long popupTime;
    /**
     * Set only by showNewcomerDialog and never reset here; onEnter and handleSettingResult route
     * to that dialog only while it is false.
     */
    private boolean newcomerShown;
    private LifecycleObserver lifecycleObserver;
    private AdRule adRule;
    /**
     * 10 * 60 * 1000 = 600,000 ms, ten minutes.
     */
    private long defaultDelay;
    /**
     * Set when onEnter cancels a pending newcomer alarm; tryCheckIn consumes it to re-arm that
     * alarm.
     */
    private boolean needsReschedule;
    // entry point that started the flow: 1 from showFromLaunch, 2 from showFromResume
    private short entrySource;
    private Activity activity;
    private final String tagName = getClass().getSimpleName();

    private NewcomerCheckIn() {
        settingLiveData = new MutableLiveData();
         defaultDelay= 10*60*1000L;
    }

    public static NewcomerCheckIn getInstance() {
        return instance;
    }

    /**
     * True for 0 (no entry yet) and 1; only showFromResume's 2 gives false, which makes later
     * check-ins open CheckinDialogActivity instead of CheckInActivity.
     */
    public boolean isNewcomerSource() {
        return entrySource != 2;
    }

    /**
     * Parsed lazily from an asset and cached; the app context is used when no activity is stored,
     * and a default AdRule replaces a null parse, so the result is never null.
     */
    public AdRule getAdRule() {
        if (adRule == null) {
            String json = FileUtils.readAssetText(activity != null ? activity : Utils.getApp(), "newcomer_ad_rule.json");
             adRule = QfqStringUtil.fromJson(json, AdRule.class);
            if (adRule == null) adRule = new AdRule();
        }
        return adRule;
    }

    /**
     * Records entry source 2 and the activity before the SDK check, so later alarms and check-ins
     * use them even when disabled. With newcomer status on, opens a newcomer feed unless the ad
     * rule sets newcomerNative; otherwise, with check-in open and days remaining, opens a check-in
     * feed unless newcomerCheckin is set.
     */
    public void showFromResume(Activity act) {
        entrySource = 2;
        activity = act;
        if (!ServiceLocator.getSdkInfo().isEnabled()) {
            return;
        }
        fetchSetting(settingResult -> {
            if (settingResult == null) return;
            if (settingResult.isFirstStatusOn()) {
                if (!NewcomerCheckIn.getInstance().getAdRule().newcomerNative) {
                    ServiceLocator.getConfigApi().request(configJson -> {
                        // A null config response or a missing flag counts as false, so the
                        // non-native feed is the default.
                        boolean isNative = configJson != null && configJson.optBoolean("isNativefeed");
                        if (isNative) {
                            ServiceLocator.getShareApi().openNativeFeed(act, "np_nativefeed");
                        } else {
                            ServiceLocator.getShareApi().openNewFeed(act, "np_newfeed");
                        }
                    });
                }
            } else if (settingResult.checkinIsOpen) {
                if (settingResult.checkinRemain > 0 && !NewcomerCheckIn.getInstance().getAdRule().newcomerCheckin) {
                    ServiceLocator.getConfigApi().request(configJson -> {
                        boolean isNative = configJson != null && configJson.optBoolean("isNativefeed");
                        if (isNative) {
                            ServiceLocator.getShareApi().openNativeFeed(act, "checkin_nativiefeed");
                        } else {
                            ServiceLocator.getShareApi().openNewFeed(act, "checkin_newfeed");
                        }
                    });
                }
            }
        });
    }

    /**
     * Same flow as showFromResume except for entry source 1, which routes later check-ins to
     * CheckInActivity.
     */
    public void showFromLaunch(Activity act) {
        entrySource = 1;
        activity = act;
        if (!ServiceLocator.getSdkInfo().isEnabled()) {
            return;
        }

        fetchSetting(settingResult -> {
            if (settingResult == null) return;
            if (settingResult.isFirstStatusOn()) {
                if (!NewcomerCheckIn.getInstance().getAdRule().newcomerNative) {
                    ServiceLocator.getConfigApi().request(configJson -> {
                        boolean isNative = configJson != null && configJson.optBoolean("isNativefeed");
                        if (isNative) {
                            ServiceLocator.getShareApi().openNativeFeed(act, "np_nativefeed");
                        } else {
                            ServiceLocator.getShareApi().openNewFeed(act, "np_newfeed");
                        }
                    });
                }
            } else if (settingResult.checkinIsOpen) {
                if (settingResult.checkinRemain > 0 && !NewcomerCheckIn.getInstance().getAdRule().newcomerCheckin) {
                    ServiceLocator.getConfigApi().request(configJson -> {
                        boolean isNative = configJson != null && configJson.optBoolean("isNativefeed");
                        if (isNative) {
                            ServiceLocator.getShareApi().openNativeFeed(act, "checkin_nativiefeed");
                        } else {
                            ServiceLocator.getShareApi().openNewFeed(act, "checkin_newfeed");
                        }
                    });
                }
            }
        });
    }

    public void showCheckInNow() {
        // Clearing the deadline first lets a later tryCheckIn run; a pending alarm is not
        // cancelled here.
        popupTime = 0L;
        CheckinConfig setting = getSetting();
        // A null setting still opens the screen; only a loaded setting with check-in explicitly
        // closed shows the toast.
        if (setting != null && !setting.checkinIsOpen) {
            ToastHelper.showShortToast("暂不支持签到功能");
            return;
        }
        if (isNewcomerSource()) {
            CheckInActivity.launch(activity, false);
        } else {
            CheckinDialogActivity.start(activity, false);
        }
    }

    public void showNewcomerDialog(Activity act) {
        newcomerShown = true;
        // The permission flow's callback continues into tryCheckIn, whatever its outcome.
        QuaroVanManager.getInstance().checkAndShow(act, (allGranted, count, reason) -> onPermissionCallback(act, allGranted, count, reason));
    }

    private void onPermissionCallback(Activity act, boolean allGranted, int count, String reason) {
        // getSetting is read twice; a missing setting yields false.
        boolean b = getInstance().getSetting() != null && getInstance().getSetting().unShowAfterNp;
        tryCheckIn(act, b);
    }

    public void reload() {
        resetAndLoad(null);
    }

    public void resetAndLoad(ResultCallback callback) {
        // Zeroing the deadline makes handleSettingResult treat the newcomer deadline as passed, so
        // a first-status setting opens the reward screen.
        alarmTime = 0L;
        registerLifecycle(activity, callback);
    }

    public void fetchSetting(ResultCallback callback) {
        // With the SDK disabled the callback gets null without any request.
        if (!ServiceLocator.getSdkInfo().isEnabled()) {
            if (callback != null) callback.onResult(null);
            return;
        }
        ApiRequest.of(ServiceLocator.getShareChannel().getSessionToken(), "Home/GetCheckinSetting")
                .execute(new HttpApi.HttpCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onExtResponse(JSONObject json) {
                        RequestCallbacks.notifyObject(this, json);
                    }

                    @Override
                    public void onFinish(boolean result) {
                        RequestCallbacks.notifyFinish(this, result);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        // A null body or an unparsable one yields null, which is passed to the
                        // callback without touching the LiveData.
                        CheckinConfig config = (json == null) ? null : QfqStringUtil.fromJson(json.toString(), CheckinConfig.class);
                        if (config != null) {
                            // setValue on the main thread, postValue from any other thread
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                settingLiveData.setValue(config);
                            } else {
                                // postValue applies later, so a getSetting call made in the
                                // callback below may still see the previous setting.
                                settingLiveData.postValue(config);
                            }
                        }
                        if (callback != null) callback.onResult(config);
                    }

                    @Override
                    public void onError(String msg) {
                        // Errors report null; the stored setting is kept.
                        if (callback != null) callback.onResult(null);
                    }
                });
    }

    public CheckinConfig getSetting() {
        return settingLiveData.getValue();
    }

    public boolean isActivityGone() {
        // Every alarm helper bails out when this is true, so alarms can only be set or cancelled
        // while the stored activity is alive.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public void onEnter(Activity act) {
        CheckinConfig config = getSetting();
        // Without a setting, or once the newcomer dialog was shown or is not active, goes straight
        // to the check-in attempt with unShowAfterNp, false when unknown.
        if (newcomerShown || config == null || !config.activate) {
            tryCheckIn(act, config == null ? false : config.unShowAfterNp);
        } else {
            showNewcomerDialog(act);
            // Cancelling the pending newcomer alarm also flags it for rescheduling in tryCheckIn.
            cancelNewcomerAlarm();
        }
    }

    // schedules the newcomer alarm after the default delay
    public void scheduleCheckIn() {
        // Example: at elapsed time 5,000,000 ms the alarm fires at 5,600,000 ms.
        alarmTime = SystemClock.elapsedRealtime() + defaultDelay;
        setAlarm(alarmTime, newcomerPendingIntent());
    }

    private void cancelNewcomerAlarm() {
        // Acts only when an alarm is pending, so needsReschedule is set only for a real
        // cancellation.
        if (alarmTime > 0) {
            alarmTime = 0;
            needsReschedule = true;
            cancelAlarm(newcomerPendingIntent());
        }
    }


    private PendingIntent newcomerPendingIntent() {
        if (isActivityGone()) return null;
        Intent intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_newcomer");
        // Request code 17 and its own action keep this intent apart from the check-in intent (18),
        // so each can be cancelled without touching the other.
        return PendingIntentUtils.getServicePendingIntent(activity, 17, intent,
                PendingIntent.FLAG_ONE_SHOT);
    }

    //Try to pop up the sign-in window
    public void tryCheckIn(Activity act, boolean unShowAfterNp) {
        CheckinConfig config = getSetting();
        if (popupTime == 0 && config != null) {
            if (shouldSkipFirstShow(config.isFirstStatusOn(), config.unShowAfterNp)) {
                return;
            }
            popupTime = 0;
            cancelAlarm(getCheckInIntent());

            if (config.isCheckinAvailable()) {
                if (unShowAfterNp) {
                    ServiceLocator.getConfigApi().request(configJSON -> {
                        boolean isNative = configJSON != null && configJSON.optBoolean("isNativefeed");
                        if (isNative) {
                            ServiceLocator.getShareApi().openNativeFeed(act, "checkin_nativiefeed");
                        } else {
                            ServiceLocator.getShareApi().openNewFeed(act, "checkin_newfeed");
                        }
                    });
                    // defaultDelay / 3 = 200,000 ms, so the popup follows the feed after 3 min 20
                    // s.
                    popupTime = SystemClock.elapsedRealtime() + defaultDelay / 3;
                    setAlarm(popupTime, getCheckInIntent());
                } else {
                    if (isNewcomerSource()) {
                        CheckInActivity.launch(act, false);
                    } else {
                        CheckinDialogActivity.start(act, false);
                    }
                }
            } else {
                scheduleAfterUnshow();
            }

            // Restores a newcomer alarm cancelled by onEnter, ten minutes from now.
            if (needsReschedule) {
                needsReschedule = false;
                scheduleCheckIn();
            }
        }
    }

    public void release() {
        // Detaching the observer stops the background/foreground alarm handling until
        // registerLifecycle runs again.
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        // Both cancellations happen only while the stored activity is alive.
        cancelAlarm(getCheckInIntent());
        cancelAlarm(newcomerPendingIntent());
    }

    public void scheduleAfterUnshow() {
        CheckinConfig config = getSetting();
        // Any pending check-in alarm is dropped first, so at most one is armed after this call.
        cancelAlarm(getCheckInIntent());
        popupTime = 0;
        if (config == null) return;
        if (config.autoEjectWindow) {
            long delayMs = config.checkinCountdown * 1000L;
            long defaultMs = defaultDelay;
            // delay is the larger of the countdown and the default; countdown 30 gives 30,000 ms,
            // raised to 600,000, while countdown 900 keeps 900,000.
            long delay = delayMs < defaultMs ? defaultMs : delayMs;
            // With fewer than seven kept days and nothing remaining, the gap between server time
            // and device time replaces delay when it is larger; e.g. a gap of 1,000,000 ms gives
            // that delay.
            if (config.checkinKeepDays < 7 && config.checkinRemain <= 0) {
                long now = NetworkAdLoader.currentServerTime();
                long base = now - System.currentTimeMillis();
                if (base > delay) {
                    delay = base;
                }
                popupTime = SystemClock.elapsedRealtime() + delay;
                setAlarm(popupTime, getCheckInIntent());
            } else {
                // Seven or more kept days with nothing remaining arms no popup.
                if (config.checkinRemain > 0) {
                    popupTime = SystemClock.elapsedRealtime() + delay;
                    setAlarm(popupTime, getCheckInIntent());
                }
            }
        }
    }

    private PendingIntent getCheckInIntent() {
        if (isActivityGone()) return null;
        Intent intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_check_in");
        // One-shot flag with request code 18 and its own action, separate from the newcomer
        // intent.
        return PendingIntentUtils.getServicePendingIntent(activity, 18, intent,
                PendingIntent.FLAG_ONE_SHOT);
    }

    private void setAlarm(long time, PendingIntent pendingIntent) {
        if (isActivityGone() || pendingIntent == null) return;
        String message = "setAlarm:" + pendingIntent.toString() + " time:" + TextHelper2.formatTime(time / 1000L);
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        // ELAPSED_REALTIME alarms do not wake the device; on Android 12+ without exact-alarm
        // permission an inexact alarm is used instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.set(AlarmManager.ELAPSED_REALTIME, time, pendingIntent);
        } else {
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, time, pendingIntent);
        }
    }

    private void cancelAlarm(PendingIntent pendingIntent) {
        if (isActivityGone() || pendingIntent == null) return;
        AlarmManager alarm = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        // AlarmManager matches the PendingIntent by action, component and request code, so a
        // freshly built one cancels the earlier alarm.
        alarm.cancel(pendingIntent);
    }

    /**
     * Register life cycle.
     */
    public void registerLifecycle(Activity activity, ResultCallback callback) {
        // The activity parameter is the one handleSettingResult starts screens from, while alarms
        // keep using the stored field.
        if (!ServiceLocator.getSdkInfo().isEnabled()) {
            if (callback != null) callback.onResult(null);
            return;
        }
        // The observer is created and added only while none is attached, but the setting is
        // fetched on every call.
        if (lifecycleObserver == null) {
            lifecycleObserver = new LifecycleObserver() {

                // Fires when the whole app goes to background; alarms are cancelled but the
                // deadlines are kept so ON_START can restore them.
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    cancelAlarm(newcomerPendingIntent());
                    cancelAlarm(getCheckInIntent());
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    //newcomer
                    boolean needFetchSetting = false;
                    if (alarmTime > 0) {
                        // A newcomer deadline that passed while away triggers a fresh fetch
                        // through reload; otherwise the remaining time is re-armed.
                        if (SystemClock.elapsedRealtime() >= alarmTime) {
                            needFetchSetting = true;
                            reload();
                        } else {
                            setAlarm(alarmTime, newcomerPendingIntent());
                        }
                    }
                    //sign in dialog
                    if (popupTime > 0) {
                        if (SystemClock.elapsedRealtime() >= popupTime) {
                            // When a reload was just started, the check-in deadline is dropped so
                            // handleSettingResult sees popupTime 0 and the fresh setting decides.
                            if (needFetchSetting) {
                                popupTime = 0;
                            } else {
                          //Try to display the sign-in pop-up window
                                showCheckInNow();
                            }
                        } else {
                            setAlarm(popupTime, getCheckInIntent());
                        }
                    }
                }
            };
            // Adding to an already started process lifecycle brings the observer up to date, so
            // onForeground can run right away.
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
        }

        // The setting is fetched on every call, even when the observer already existed.
        fetchSetting((data) -> handleSettingResult(activity, callback, data));
    }

    private void handleSettingResult(Activity activity, ResultCallback callback, CheckinConfig config) {
        if (config != null) {
            // Newcomer status wins first when its deadline is unset or passed; then the newcomer
            // dialog if active and not yet shown; only then the automatic check-in popup.
            if (config.isFirstStatusOn() && (alarmTime == 0 || SystemClock.elapsedRealtime() >= alarmTime)) {
                Intent intent = new Intent(activity, NewcomerRewardDialog.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else if (config.activate && !newcomerShown) {
                showNewcomerDialog(activity);
            } else {
                if (!shouldSkipFirstShow(config.isFirstStatusOn(), config.unShowAfterNp)) {
                    // The automatic popup needs check-in open, auto eject on, and no popup still
                    // pending.
                    if (config.checkinIsOpen && config.autoEjectWindow && (popupTime == 0 || SystemClock.elapsedRealtime() >= popupTime)) {
                        if (config.checkinRemain > 0) {
                            // A countdown of zero or less opens the check-in screen at once with
                            // its auto flag true.
                            if (config.checkinCountdown <= 0) {
                                if (isNewcomerSource()) {
                                    CheckInActivity.launch(activity, true);
                                } else {
                                    CheckinDialogActivity.start(activity, true);
                                }

                            } else {
                                String.format("%d秒后自动打开签到弹窗", config.checkinCountdown);
                                // Unlike scheduleAfterUnshow, no ten-minute floor applies here; a
                                // countdown of 15 arms the popup 15,000 ms ahead.
                                popupTime = SystemClock.elapsedRealtime() + config.checkinCountdown * 1000L;
                                setAlarm(popupTime, getCheckInIntent());
                            }
                        } else {
                            // No days remaining leaves the next popup to scheduleAfterUnshow's
                            // rules.
                            scheduleAfterUnshow();
                        }
                    }
                }
            }
        }

        // Runs for every result, including null, after any screen has been started.
        if (callback != null) callback.onResult(config);
    }

    // skips once, the first time unShowAfterNp is set while the newcomer status is off
    private boolean shouldSkipFirstShow(boolean isFirstStatusOn, boolean unShowAfterNp) {
        // The MMKV flag persists across launches, so this returns true only once per install
        // state; it also detaches the observer, stopping alarm restoration until registerLifecycle
        // runs again.
        if (!isFirstStatusOn && unShowAfterNp && MMKV.defaultMMKV().decodeInt("firstUnShowCheckIn4unShowAfterNp") == 0) {
            MMKV.defaultMMKV().encode("firstUnShowCheckIn4unShowAfterNp", 1);
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            return true;
        }
        return false;
    }
}
