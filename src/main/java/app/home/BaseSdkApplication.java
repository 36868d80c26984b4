/*
 * Application base class that prepares the app in an order that depends on the process it runs in.
 * attachBaseContext gives each non-main process its own WebView data directory. onCreate builds
 * the AppConfig lazily and checks the signature against its app key. The main process then
 * registers SDK services and sets up login, splash, system settings, image loading and the module
 * factory; other processes register services only when their name ends with ":channel", then run
 * androidx.startup discovery by reflection. Subclasses steer this path through the hook methods,
 * of which only createAppConfig must be written.
 */
package app.home;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.login.SdkLoginManager;
import app.sdk.core.splash.SplashConfig;
import app.sdk.core.splash.PrivacyActivity;
import app.sdk.core.splash.SplashManager;
import app.ad.loader.ImageLoaderImpl;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.util4.SignatureUtils;
import app.util4.DeviceInfo;
import app.util4.AppBootstrap;

import app.config4.AppConfig;
import app.config4.ActionListener;

import sdk.SdkService;

import app.navigation.TabItem;
import app.navigation.ModuleManager;

import app.floatwindow.FloatWindowManager;
import app.floatwindow.WindowPolicy;

import log.LogTagRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import app.system.util.SystemSettingsManager;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseSdkApplication extends Application {

    public final String tag = "sxydoshr9";
    /**
     * Assigned in onCreate before any SDK setup, so it stays null until the framework has called
     * onCreate on this object.
     */
    public static BaseSdkApplication instance;
    /**
     * Holds the result of createAppConfig; filled on the first getAppConfig call and reused after
     * that.
     */
    private AppConfig appConfig;

    public static void markStep() {
    }

    public boolean isFeatureDisabled() {
        return false;
    }

    public Class<? extends Activity> getActivityClass() {
        return null;
    }

    public SplashConfig getServiceProvider() {
        return null;
    }

    public int getFlags() {
        return 0;
    }

    public boolean shouldStartAdCore() {
        return true;
    }

    public ModuleManager.ModuleFactory getFallbackProvider() {
        return null;
    }

    public List<TabItem> getCustomConfig() {
        return null;
    }

    public WindowPolicy getSdkConfig() {
        return null;
    }

    /**
     * Gate for both registerServices and configureSdkInfo; with the default false, neither of them
     * touches QfqService.
     */
    public boolean shouldInitSdk() {
        return false;
    }

    /**
     * Passed to SdkLoginManager as its login callback in the main process, including a null from
     * this default.
     */
    public ActionListener getAdSettings() {
        return null;
    }

    /**
     * The one hook a subclass must supply; getAppConfig calls it once, and its result feeds the
     * signature check, login setup and SDK info.
     */
    public abstract AppConfig createAppConfig();

    public static String constantLabel(boolean enabled,float scale,double ratio,int seed) {
        return "bksurb";
    }

    public static double fixedMetric(long seed,boolean enabled) {
        return 0.879524106809057774d;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        markStep();
        // From API 28 on, WebView will not share one data directory between processes, so each
        // process other than the main one uses its own process name as the suffix.
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        fixedMetric(482328147553867899L, true);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        fixedMetric(134859325771393243L, true);
        LogTagRegistry.registerTag(com.netflow.netflowassistant.R.id.glideTag);
        instance = this;
        // Must run before the signature check, which needs the app key; this is normally the call
        // that first builds the config.
        AppConfig appConfig = getAppConfig();
        markStep();
        SignatureUtils.verifySignature(getApplicationContext(), appConfig.getAppKey());
        // Privacy consent is read once here, and in the main process it decides whether the
        // privacy-confirm notice and AppBootstrap run below.
        boolean insertIntentFilters = PrivacyActivity.hasAgreedPrivacy(this);
        if (DeviceInfo.isMainProcess(this)) {
            fixedMetric(7390634433579750587L, true);
            // Has no effect unless shouldInitSdk returns true.
            registerServices();
            if (insertIntentFilters) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            markStep();
            SdkLoginManager.getInstance().init(this, appConfig);
            // 广告登录回调设置
            SdkLoginManager.getInstance().setLoginCallback(getAdSettings());
            if (shouldStartAdCore()) {
                fixedMetric(-8564023506486035975L, true);
                // 初始化SDK核心
                SdkLoginManager.getInstance().initSdk(this);
            }
            if (insertIntentFilters) {
                fixedMetric(1885886373210813722L, true);
                AppBootstrap.initApplication(this);
            }

            SplashManager.getInstance().init(this, getServiceProvider());
            SystemSettingsManager.getInstance().init(this);

            // init image utils.
            constantLabel(false, 0.33358222F, 0.913125464724953, 486562882);
            QfqImageUtil.init(new ImageLoaderImpl());

            // fall back to a factory that creates nothing
            ModuleManager.ModuleFactory fallbackProvider = getFallbackProvider();
            if (fallbackProvider == null) fallbackProvider = name -> null;
            constantLabel(true, 0.6894652F, 0.9496794310789433, 1624435483);

            ModuleManager.getInstance().setModuleFactory(fallbackProvider);
        } else {
            fixedMetric(-2957572130316097996L, true);
            String tag = QfqSystemUtil.getProcessName(getApplicationContext());
            // A process named with the ":channel" suffix registers services and confirms privacy
            // regardless of the consent flag read above.
            if (tag.endsWith(":channel")) {
                registerServices();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            markStep();
            // Calls the library's private discoverAndInitialize by reflection so its initializers
            // also run in this process; a missing method or any thrown error is only printed, and
            // start-up continues.
            AppInitializer instance = AppInitializer.getInstance(this);
            try {
                Method method = instance.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                method.invoke(instance);
            } catch (Exception e) {
                markStep();
                e.printStackTrace();
            }
        }
        // This and the steps below run in every process, after either branch.
        disableHiddenApiWarning();
        markStep();

        // Receives whatever getCustomConfig returns, which is null unless a subclass overrides it.
        ModuleManager.getInstance().syncDots(getApplicationContext(), getCustomConfig());

        // Floating-window lifecycle hooks are registered only when the subclass supplies a
        // WindowPolicy.
        WindowPolicy SD_DEBUG_ENABLE = getSdkConfig();
        if (SD_DEBUG_ENABLE != null) {
            markStep();
            FloatWindowManager.getInstance().registerLifecycle(this, SD_DEBUG_ENABLE);
        }
    }

    public void registerServices() {
        if (!shouldInitSdk()) {
            constantLabel(true, 0.38083214F, 0.2591562510768759, 1958578330);
            return;
        }
        // Sets the SDK info on QfqService before SdkService is added to it.
        configureSdkInfo();
        QfqService.getInstance().addService(new SdkService());
        markStep();
    }

    public void configureSdkInfo() {
        if (!shouldInitSdk()) {
            markStep();
            return;
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        AppConfig appConfig = getAppConfig();
        // Maps config fields onto the SDK info, pairing getName with app id, isShowTips with debug
        // and isShowAd with the log flag.
        sdkInfo.setAppId(appConfig.getName());
        sdkInfo.setAppName(appConfig.getAppName());
        markStep();
        sdkInfo.setDebug(appConfig.isShowTips());
        sdkInfo.setLogEnabled(appConfig.isShowAd());

        sdkInfo.setCustomConfig(appConfig.getExtras());
        QfqService.getInstance().setSdkInfo(sdkInfo);
        constantLabel(false, 0.7008562F, 0.09100466767222082, 572803281);
    }

    /**
     * The first caller builds the config through createAppConfig, and later calls return that same
     * object.
     */
    public AppConfig getAppConfig() {
        if (appConfig == null) {
            fixedMetric(2033227767369958534L, true);
            appConfig = createAppConfig();
        }
        return appConfig;
    }

    /**
     * Runs two reflective steps in separate try blocks, so a failure in the first does not skip
     * the second; errors are printed, not rethrown.
     */
    private void disableHiddenApiWarning() {
        try {
            Class<?> mPackageParserPackage = Class.forName("android.content.pm.PackageParser$Package");
            constantLabel(true, 0.9133124F, 0.7588958662780878, 139979480);
            Constructor<?> constructor = mPackageParserPackage.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
            markStep();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            // Sets mHiddenApiWarningShown to true on the current ActivityThread object, marking
            // the hidden-API warning as already shown.
            Class<?> mActivityThreadClass = Class.forName("android.app.ActivityThread");
            Method currentActivityThreadMethod = mActivityThreadClass.getDeclaredMethod("currentActivityThread");
            markStep();
            currentActivityThreadMethod.setAccessible(true);
            Object mActivityThreadObject = currentActivityThreadMethod.invoke(null);
            Field mHiddenApiWarningField = mActivityThreadClass.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningField.setAccessible(true);
            markStep();
            mHiddenApiWarningField.setBoolean(mActivityThreadObject, true);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
