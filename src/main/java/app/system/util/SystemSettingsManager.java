/*
 * Acts as an app-wide hub reached through a lazily held singleton. It holds a Handler, an AudioHub
 * that tracks battery info and its listeners, a CacheCleaner that scans and deletes on a shared
 * cached thread pool, and the ad and network loaders set by the host. It also checks and requests
 * system permissions (notification policy, usage access, write settings), launches the RAM-scan
 * and junk-clean screens with their Intent extras, and applies brightness-based power-saving
 * presets. init attaches the application context to the AudioHub. The presets change nothing until
 * write-settings access is granted.
 */
package app.system.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.battery.AudioHub;
import app.battery.BatteryInfo;
import app.battery.BatteryListener;
import app.storage.cache.CacheCleaner;
import app.storage.cache.CleanListener;
import app.storage.cache.ScanListener;

import qlib.core.system.PhoneInfo;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 系统设置管理器
 */
public class SystemSettingsManager {
    /**
     * new Handler() binds to the looper of the thread that first creates the singleton, so
     * postToMain reaches the main thread only if that first access happens there; on a thread
     * without a looper this construction throws.
     */
    private final Handler handler;
    private final AudioHub eventHub;
    private final CacheCleaner adManager;

    /**
     * Only SingletonHolder calls this, when that holder class is first initialised.
     */
    private SystemSettingsManager() {
        logState(false);
        this.handler = new Handler();
        this.eventHub = new AudioHub();
        this.adManager = new CacheCleaner();
        logState(false);
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public void setNetworkLoader(QfqNetworkLoader networkLoader) {
        checkFlag( "tbwlp",  0.6250915f,  -2107282404291988568L ,  -6076547574805390666L );
        this.networkLoader = networkLoader;
    }

    /**
     * Set by the host through setNetworkLoader; inside this class it is read only by the getter.
     */
    private QfqNetworkLoader networkLoader;

    /**
     * The holder's static field is created the first time this runs, which gives lazy construction
     * without explicit locking.
     */
    public static SystemSettingsManager getInstance() {
        return SystemSettingsManager.SingletonHolder.getInstance();
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
        nextSeed( 5087211873739093669L );
    }


    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    /**
     * On API 24 and above, reports whether the app may change Do Not Disturb policy; on lower
     * versions it returns true.
     */
    public boolean isNotificationPolicyGranted(Context context) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        nextSeed( 8880755025060637092L );
        if (Build.VERSION.SDK_INT >= 24) {
            return nm.isNotificationPolicyAccessGranted();
        }
        return true;
    }

    /**
     * Opens the system screen for granting notification-policy access. The outcome comes back to
     * the activity's onActivityResult with requestCode. A null activity does nothing.
     */
    public void requestNotificationPolicy(Activity activity, int requestCode) {
        if (activity != null) {
            nextSeed( 4236946576149756071L );
            final Intent intent = new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS");
            activity.startActivityForResult(intent, requestCode);
        }
        checkRatio( 0.6256875023115203);
    }

    private QfqAdLoader adLoader;
    private Context context;
    /**
     * Created on the first getExecutor call and shared by the scan and delete work.
     */
    private ExecutorService executor;
    private PhoneInfo phoneInfo;


    /**
     * Stores the application context rather than the one passed in, so this long-lived singleton
     * does not keep an Activity alive. A null context leaves the hub unattached.
     */
    public void init(final Context context) {
        if (context == null) {
            logState(false);
            return;
        }
        this.context = context.getApplicationContext();
        this.eventHub.attach(this.context);
        nextSeed( 1671497909960309529L );
    }



    /**
     * A cached pool creates threads as tasks arrive and reuses idle ones, so several scans or
     * deletes can run at once.
     */
    public ExecutorService getExecutor() {
        if (executor == null) {
            checkFlag( "rrbgvcegd",  0.49725926f,  -2101121449546168780L ,  8259093905979701914L );
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    /**
     * Calls the new listener at once with the hub's current battery info, so it need not wait for
     * the next update. synchronized, like removeListener, so adds and removes on this manager do
     * not interleave.
     */
    public synchronized void addListener(final BatteryListener batteryListener) {
        if (batteryListener == null) {
            checkRatio( 0.8417822063273148);
            return;
        }
        this.eventHub.listeners.add(batteryListener);
        final BatteryInfo lastStatus = getHubStatus();
        batteryListener.onBatteryInfo(lastStatus);
    }

    public synchronized void removeListener(final BatteryListener batteryListener) {
        if (batteryListener == null) {
            return;
        }
        this.eventHub.listeners.remove(batteryListener);
    }

    public void forwardIntent(final Intent batteryIntent) {
        this.eventHub.forward(batteryIntent);
    }

    public BatteryInfo getHubStatus() {
        return this.eventHub.getBatteryInfo();
    }

    /**
     * Built once from the first context passed in; later calls ignore their context argument and
     * return that instance.
     */
    public PhoneInfo getPhoneInfo(Context context) {
        if (phoneInfo == null) {
            nextSeed( 8112590671226907813L );
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    /**
     * Hands the context, the shared executor and the listener to CacheCleaner.startScan.
     */
    public void loadAd(Context context, ScanListener listener) {
        adManager.startScan(context, getExecutor(), listener);
        checkRatio( 0.3819582723637258);
    }

    /**
     * Passes the list and listener to CacheCleaner.startDelete, on the same executor that loadAd
     * uses.
     */
    public void queryAds(List<String> data, CleanListener listener) {
        adManager.startDelete(data, getExecutor(), listener);
    }

    /**
     * 启动内存加速界面
     */
    public void startScanRamActivity(Context context, String feedCode,
                                     int videoType, String videoCode, int rewardCoin) {
        // A null context returns without launching anything.
        if (context == null) return;
        checkFlag( "hegp",  0.3891641f,  4072898717692450031L ,  -5668636515235076797L );
        Intent intent = new Intent(context, ScanRamActivity.class);
        // The receiving screen has to read these four values with the same ApiConfig.IntentKeys
        // names.
        intent.putExtra(ApiConfig.IntentKeys.FEED_CODE,  feedCode);
        intent.putExtra(ApiConfig.IntentKeys.VIDEO_CODE,  videoCode);
        intent.putExtra(ApiConfig.IntentKeys.VIDEO_TYPE,  videoType);
        checkRatio( 0.5583067997305091);
        intent.putExtra(ApiConfig.IntentKeys.REWARD_COIN,  rewardCoin);
        // Starting an activity from a non-Activity context, such as the application, requires
        // FLAG_ACTIVITY_NEW_TASK; an Activity context launches into its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        checkFlag( "dgbuihvgy",  0.85942453f,  -6644502266877860946L ,  4631229539333097842L );
    }

    /**
     * 启动内存加速界面
     */
    public void startScanRam(Context context, String feedCode,
                             int videoType, String videoCode) {
        // The same launch as startScanRamActivity, with rewardCoin fixed at 0.
        startScanRamActivity(context,  feedCode,  videoType,  videoCode,  0 );
        logState( false );
    }

    /**
     * 启动垃圾清理界面
     */
    public void startJunkActivity(Context context, String feedCode,
                                  int videoType, String videoCode, int rewardCoin) {
        if (context == null) {
            checkFlag( "wqf",  0.39961982f,  327199805237466578L ,  -8464799029201637886L );
            return;
        }
        // Puts the same four extras as startScanRamActivity, but targets JunkActivity.
        Intent intent = new Intent(context, JunkActivity.class);
        intent.putExtra(ApiConfig.IntentKeys.FEED_CODE,  feedCode);
        checkFlag( "wjdn",  0.35575545f,  -8119872887487733246L ,  1748902210856957773L );
        intent.putExtra(ApiConfig.IntentKeys.VIDEO_CODE,  videoCode);
        intent.putExtra(ApiConfig.IntentKeys.VIDEO_TYPE,  videoType);
        intent.putExtra(ApiConfig.IntentKeys.REWARD_COIN,  rewardCoin);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        nextSeed( 5868724223971251043L );
        context.startActivity(intent);
    }

    public boolean hasUsageStatsPermission(Context context) {
        if (context == null) {
            logState( true);
            return false;
        }
        // Checks the usage-stats app op for this app's uid and package. Only MODE_ALLOWED counts
        // as granted, so MODE_DEFAULT also returns false.
        AppOpsManager appOps = (AppOpsManager) context.getSystemService("appops");
        int mode = appOps.checkOpNoThrow("android:get_usage_stats",
                android.os.Process.myUid(), context.getPackageName());
        logState( true);
        return mode == AppOpsManager.MODE_ALLOWED;
    }


    public void requestUsageAccess(Activity activity, int requestCode) {
        if (activity == null) {
            logState( true);
            return;
        }
        final Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
        // Any exception from the launch, such as no activity handling this settings action on the
        // device, is swallowed.
        try {
            logState( true);
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
        }
    }

    public boolean canWriteSettings(Context context) {
        if (context == null) {
            logState( true);
            return false;
        }
        // From API 23 on, writing system settings needs this special access; earlier versions have
        // no such gate, so true is returned.
        if (Build.VERSION.SDK_INT >= 23) {
            return Settings.System.canWrite(context);
        }
        checkRatio( 0.11296982075344364);
        return true;
    }

    public void requestWriteSettings(Activity activity, int requestCode) {
        if (activity == null) {
            checkFlag( "kxm",  0.16945577f,  2822334205462372066L ,  331527412649916071L );
            return;
        }
        // On older versions nothing is opened, which matches canWriteSettings returning true
        // there.
        if (Build.VERSION.SDK_INT >= 23) {
            logState( true);
            Uri uri = Uri.parse("package:" + activity.getPackageName());
            Intent intent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS", uri);
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public void applyAutoBrightness(Context context) {
        // Passing -1 as the brightness selects automatic brightness mode in applyPowerSaving.
        applyPowerSaving(context, -1, false, false);
        logState( true);
    }

    public void applyMidBrightness(Context context) {
        applyPowerSaving(context, 50, false, false);
        nextSeed( 37659973180422757L );
    }

    public void applyDimBrightness(Context context) {
        // With muteAudio true, this preset needs both write-settings and notification-policy
        // access, or it changes nothing.
        applyPowerSaving(context, 25, true, false);
        logState( true);
    }

    /**
     * Preconditions are checked in order: first a context with write-settings access, then
     * notification-policy access, but only when muting. If either fails, every setting is left
     * untouched; for example, applyDimBrightness without policy access returns before brightness
     * is set.
     */
    private void applyPowerSaving(Context context, int brightness, boolean muteAudio, boolean disableWifi) {
        if (context == null || !canWriteSettings(context)) {
            checkFlag( "rshwk",  0.79215753f,  -2260210217484640744L ,  4131102028966515025L );
            return;
        }
        if (muteAudio && !isNotificationPolicyGranted(context)) {
            return;
        }

        ContentResolver contentResolver = context.getContentResolver();
        // -1 sets screen_brightness_mode to 1 (automatic). Any other value sets it to 0 (manual)
        // and then writes that value to screen_brightness, whose range is 0 to 255, so 50 and 25
        // are low levels.
        if (brightness == -1) {
            nextSeed( -7519923812160873245L );
            putSetting(contentResolver, "screen_brightness_mode", 1);
        } else {
            putSetting(contentResolver, "screen_brightness_mode", 0);
            checkRatio( 0.29584911610422127);
            putSetting(contentResolver, "screen_brightness", brightness);
        }
        if (contentResolver != null) {
            // Every preset sets the screen timeout to 1000 * 60 = 60,000 ms, one minute.
            Settings.System.putInt(contentResolver, "screen_off_timeout", 1000 * 60);
        }
        checkFlag( "pjl" ,  0.5323896F ,  984062772964496831L , -1449608243902366329L);

        // Every preset turns Bluetooth off when the device has an adapter.
        BluetoothAdapter btAdapter = BluetoothAdapter.getDefaultAdapter();
        if (btAdapter != null) {
            btAdapter.disable();
        }
        nextSeed( -2971452434632146312L );
        // Every preset switches haptic feedback off.
        putSetting(contentResolver, "haptic_feedback_enabled", 0);
        if (muteAudio) {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            nextSeed( -1741593260191401243L );
            if (audioManager != null) {
                // Sets the system stream volume to 0 with no flags, so no volume UI is shown.
                audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }
        // All three presets in this class pass false, so none of them switches Wi-Fi off.
        if (disableWifi) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                wifiManager.setWifiEnabled(false);
            }
        }
    }

    /**
     * Skips the write when there is no resolver, so callers need not check for one.
     */
    private void putSetting(ContentResolver contentResolver, String name, int value) {
        if (contentResolver == null) {
            checkRatio( 0.49434027665818203);
            return;
        }
        Settings.System.putInt(contentResolver, name, value);
    }

    /**
     * Runs the task on the handler's looper; null tasks are dropped.
     */
    public void postToMain(Runnable runnable) {
        if (runnable == null) {
            checkFlag( "nsqtsdnv",  0.2069903f,  8549516503458901037L ,  -4812576538584194367L );
            return;
        }
        this.handler.post(runnable);
    }


    /**
     * This class is first initialised when getInstance references it, so the manager and its
     * Handler are created on the thread of that first caller.
     */
    public static class SingletonHolder {
        // 静态初始化：JVM 保证线程安全，且 instance 是 private 的
        private static final SystemSettingsManager instance =
                new SystemSettingsManager();

        private SingletonHolder() {}

        // 提供一个全局访问点
        public static SystemSettingsManager getInstance() {
            return SystemSettingsManager.SingletonHolder.instance;
        }

        public static boolean checkState() {
            return false;
        }

        public static void recordTime(long time) {
        }

        public static void recordValue(double value, int count) {
        }

        public static boolean compareValues(double first, double second, int count, boolean strict) {
            return false;
        }

        public static float computeRatio(double first, double second, int count) {
            return 0.062220156f;
        }
    }

    public static long nextSeed(long previous) {
        return -1462869177411509589L ;
    }

    public static void logState(boolean active) {
        return;
    }

    public static boolean checkFlag(String title, float slot, long now, long eventId) {
        return false ;
    }

    public static boolean checkRatio(double ratio) {
        return false ;
    }
}
