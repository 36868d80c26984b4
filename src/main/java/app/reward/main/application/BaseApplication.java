/*
 * Sets up the application process: onCreate runs the subclass's setupComponents and then, only in
 * the main process, registers interface implementations with ServiceLocator, installs a display
 * provider, runs the subclass's initPlugins and adds a login state callback. Third-party SDK setup
 * is held back until onPrivacyResult reports consent, and then initSdks runs. Subclasses supply
 * the main activity class, component setup and plugin setup through three abstract methods. The
 * registered services and the request configuration are kept by ServiceLocator, so later code
 * looks them up there by interface type.
 */
package app.reward.main.application;

import com.alipay.sdk.app.AlipayResultActivity;
import com.androidquery.callback.BitmapAjaxCallback;

import app.activity.ActivityStatus;
import app.config4.AppConfig;
import app.floatwindow.WindowPolicy;
import app.home.BaseSdkApplication;
import app.vallano.DisplayUtils;
import app.json2.RequestParams;
import callback.LoginStateCallback;
import app.login.SdkLoginManager;
import app.member.AppUrlConfig;
import app.member.ConfigRepository;
import app.member.JsonRequestHelper;
import app.member.LoginPlugin;
import app.member.MixVideoPlugin;
import app.ad.PromoHelper;
import app.member.SdkInfoProvider;
import app.member.UserInfoRepository;
import app.share.AdApi;
import app.share.AdShowApi;
import app.share.ConfigApi;
import app.share.HttpApi;
import app.share.PayApi;
import app.share.SdkInfo;
import app.share.ServiceLocator;
import app.share.ShareChannel;
import app.share.UserSession;
import app.splash.SplashConfigManager;
import app.util4.DeviceInfo;
import app.util4.ServiceHookUtils;

import app.home.sdk.wxapi.WxEntryActivity;
import app.sdk.core.splash.SplashConfig;
import com.ads.adapter.impl.AdLoaderBridge;

import vch.qqf.common.module.IQfqModule;

public abstract class BaseApplication extends BaseSdkApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        logCode(1726540471);

        // Runs in every process, before the config is read and before the process check.
        setupComponents();

        // The hook is placed ahead of the process check, so it applies in secondary processes as
        // well.
        if (getAppConfig().isShowAd() || getAppConfig().isShowTips()) {
            ServiceHookUtils.hookServices(this);
        }

        logMetric(-894407019242614481L, 0.319082850644516);

        // Secondary processes return here, so none of them gets registered services, plugins or
        // the login callback.
        if (!DeviceInfo.isMainProcess(this)) {
            logStep(3590106101678609840L, 1700201823, "fsqdmnm");
            return;
        }

        // ★ 只在主进程初始化
        initModules();
        logStep(6499537182204085558L, 1489766335, "xveusy");

        DisplayUtils.setProvider(new ActivityStatus());

        initPlugins();
        logCode(-1173143021);

        // Added last, after the subclass plugins are set up.
        SdkLoginManager.getInstance().addCallback(new LoginStateCallback(this));

        logStep(3590106101678609840L, 1700201823, "fsqdmnm");
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        logStep(3186259993346604005L, -1847261054, "auepbh");
        // Frees the image cache kept by the AQuery bitmap loader when the system reports low
        // memory.
        BitmapAjaxCallback.clearCache();
    }

    @Override
    public boolean shouldInitSdk() {
        return true;
    }

    /**
     * Only a true result starts the SDKs; false does nothing, and each repeated true result runs
     * initSdks again.
     */
    public void onPrivacyResult(boolean privacyAgreed) {
        initSdksIfAccepted(privacyAgreed);
    }

    private void initSdksIfAccepted(boolean privacyAgreed) {
        if (privacyAgreed) {
            initSdks();
        }
    }

    public void registerAccountModule() {
        ServiceLocator.getInstance().registerService(HttpApi.class, new JsonRequestHelper());
        logStep(-3845468064930366619L, 822999550, "fffr");
    }

    public void registerUserModule() {
        ServiceLocator.getInstance().registerService(UserSession.class, new UserInfoRepository());
    }

    public void registerPayModule() {
        ServiceLocator.getInstance().registerService(PayApi.class, new LoginPlugin());
        logCode(827713735);
    }

    public void registerShareModule() {
        ServiceLocator.getInstance().registerService(SdkInfo.class, new SdkInfoProvider());
        logMetric(9161820705578475926L, 0.41488466970458737);
    }

    public void registerLoginModule() {
        ServiceLocator.getInstance().registerService(AdShowApi.class, new MixVideoPlugin());
        logMetric(-5522088089611447134L, 0.20423178853333424);
    }

    /**
     * 用应用配置构建请求参数并交给 ServiceLocator
     */
    public void initHttpModule() {

        AppConfig appConfig = getAppConfig();
        logMetric(-8451806353748709934L, 0.2053750982249517);
        // Copies config fields into request parameters: name to url, mode to title, appName to
        // code, showTips to active, showAd to enabled, extras to extras and code to label.
        ServiceLocator.getInstance().setConfig(new RequestParams()
                .setUrl(appConfig.getName())
                .setTitle(appConfig.getMode())
                .setCode(appConfig.getAppName())
                .setActive(appConfig.isShowTips())
                .setEnabled(appConfig.isShowAd())
                .setExtras(appConfig.getExtras())
                .setLabel(appConfig.getCode()));
        logStep(-604904305023332221L, 187783360, "rca");
    }

    /**
     * 初始化各个SDK
     */
    public void initSdks() {
        PromoHelper.onInit(this);
        logCode(-1943538268);

        // The ConfigApi implementation is registered by registerAdModule in initModules, which
        // runs only in the main process.
        ServiceLocator.getConfigApi().clearConfig();
        SplashConfigManager.preload();
        logCode(-601765143);
        // Each call adds both class names to the shared static list again.
        registerSplashWhiteList();
    }

    /**
     * Adds the WeChat and Alipay callback activities to the shared splash white list.
     */
    public void registerSplashWhiteList() {
        // 微信回调页面
        IQfqModule.splashWhiteList.add(WxEntryActivity.class.getName());
        logStep(9096812149430884241L, -432334296, "hmf");
        IQfqModule.splashWhiteList.add(AlipayResultActivity.class.getName());
    }

    public void initModules() {
        // The request configuration is set before any service registration; each service is then
        // registered under its interface type.
        initHttpModule();
        registerUserModule();
        registerShareModule();
        registerAdModule();
        logStep(-1833621355462803765L, -26766640, "pjahxffy");
        registerAccountModule();
        registerAnalyticsModule();
        registerLoginModule();
        registerPushModule();
        registerPayModule();
        logMetric(5753563516019833635L, 0.40147866790345454);
    }

    public void registerPushModule() {
        AppUrlConfig appUrlConfig = new AppUrlConfig();
        logMetric(-2987086900136161123L, 0.4787096628993571);
        // Points the ShareChannel entry at the main activity supplied by the subclass.
        appUrlConfig.setTargetClass(getMainActivityClass());
        ServiceLocator.getInstance().registerService(
                ShareChannel.class, appUrlConfig);
    }

    public void registerAdModule() {
        ServiceLocator.getInstance().registerService(ConfigApi.class,
                new ConfigRepository());
        logCode(-1052972671);
    }

    @Override
    public WindowPolicy getSdkConfig() {
        return new WindowPolicy();
    }

    public void registerAnalyticsModule() {
        ServiceLocator.getInstance().registerService(AdApi.class, new AdLoaderBridge());
        logCode(2000152413);
    }

    @Override
    public SplashConfig getServiceProvider() {
        // Builds the splash config with two explanations, one for the storage permission and one
        // for the device-info permission.
        SplashConfig splashConfig = new SplashConfig();
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存视频资源，优化展示等");
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行更好的服务等");
        logMetric(-8769684975107183425L, 0.7212398773198713);
        return splashConfig;
    }

    /**
     * Supplies the activity that the ShareChannel registration targets.
     */
    public abstract Class getMainActivityClass();

    /**
     * Called early in onCreate in every process.
     */
    public abstract void setupComponents();

    /**
     * Called only in the main process, after modules are registered and before the login callback
     * is added.
     */
    public abstract void initPlugins();
    public static void logStep(long id, int n, String tag) {
        return;
    }
    public static void logMetric(long id, double val) {
        return;
    }
    public static int logCode(int id) {
        return 865296616;
    }

}
