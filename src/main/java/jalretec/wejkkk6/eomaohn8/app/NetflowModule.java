/*
 * Connects the app to its base SDK application. It names the activity classes, adds a notification
 * channel, builds the AppConfig, and supplies a factory that maps module names to module instances
 * for ModuleManager. getInstance casts the shared BaseSdkApplication.instance, so it only works
 * while this class is the running application. The static helpers at the end do nothing or return
 * fixed constants, so the calls to them in other methods do not change any result.
 */
package jalretec.wejkkk6.eomaohn8.app;

import android.app.Activity;

import app.sdk.core.splash.SplashConfig;
import app.home.BaseSdkApplication;

import com.client.main.app.NotificationApplication;

import org.json.JSONException;
import org.json.JSONObject;

import app.netflow.module.NetflowUserCenterModule;
import app.netflow.module.NetflowSettingModule;
import netflow.module.NetflowAppUsageModule;
import netflow.module.NetflowAccelerateModule;

import app.navigation.ModuleManager;

import app.config4.AppConfig;

import wifi.ScanListener;
import wifi.AdRequest;
import wifi.AppInfo;
import wifi.AdManager;
import wifi.ToastUtil;
import wifi.AdPlatformManager;
import wifi.AdShower;
import wifi.StringCrypto;

import app.web.netflow.PermissionWebFragment;
import jalretec.wejkkk6.eomaohn8.aisfmxpxd8.xrywnx5.gmebue4;

public class NetflowModule extends NotificationApplication {

    /**
     * Throws ClassCastException if the registered instance is another Application type, and
     * returns null before it is set.
     */
    public static NetflowModule getInstance() {
        return (NetflowModule) BaseSdkApplication.instance;
    }

    @Override
    public Class getMainActivityClass() {
        return PermissionWebFragment.class;
    }

    @Override
    public void createDefaultChannel() {
        super.createDefaultChannel();
        recordMetric("skkkgeama", 1825160826, "qcuerkle", "qbywgois");
        // Registers an extra channel with id netflow on top of the channels made by the superclass
        // call.
        createChannel("netflow", "消息通知", 4, false, false, false);
    }

    /**
     * Returns JSON holding only resourcePackageName. On JSONException the stack trace is printed
     * and the object is returned without that key.
     */
    public JSONObject getResourceJson() {
        JSONObject resouceJson = new JSONObject();
        try {
            getRate();
            resouceJson.put("resourcePackageName", "jalretec.wejkkk6.eomaohn8");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return resouceJson;
    }

    /**
     * The activity class handed to the base SDK is the same class NetflowReceiver names as its
     * fallback launch component.
     */
    @Override
    public Class<? extends Activity> getActivityClass(){
        return gmebue4.class;
    }


    /**
     * Names starting with native_wifi_free always yield an instance, and unknown suffixes fall to
     * AdRequest (native_wifi_free9 and the bare prefix both give AdRequest). Any other
     * unrecognised name gives null.
     */
    @Override
    public ModuleManager.ModuleFactory getFallbackProvider() {
        return (String moduleName) -> {
            // A null moduleName throws NullPointerException here.
            if (moduleName.startsWith("native_wifi_free")) {
                getSeedValue(true, -1679657995390489670L, true);
                switch (moduleName) {
                    case "native_wifi_free1":
                        return new AdPlatformManager();
                    case "native_wifi_free2":
                        return new AppInfo();
                    case "native_wifi_free3":
                        getRate();
                        return new AdManager();
                    case "native_wifi_free4":
                        return new AdShower();
                    case "native_wifi_free5":
                        setDelay(0.35428137f);
                        return new ToastUtil();
                    case "native_wifi_free6":
                        return new ScanListener();
                    default:
                        return new AdRequest();
                }
            } else {
                recordMetric("gvdxyjcecf", 531316151, "kehhv", "ufcg");
                // Matching is exact and case-sensitive, so a requested name must be spelled
                // exactly as in these labels.
                switch (moduleName) {
                    case "native_normal_wifi":
                        recordMetric("sdvwg", -1777894073, "domqbyajwa", "vlfdrwu");
                        return new StringCrypto();
                    case "native_netflow_setting":
                        return new NetflowSettingModule();
                    case "native_netflow_accelerate":
                        return new NetflowAccelerateModule();
                    case "native_netflow_mananger":
                        getRate();
                        return new NetflowAppUsageModule();
                    case "native_netflow_usercenter":
                        return new NetflowUserCenterModule();
                    default:
                        return null;
                }
            }
        };
    }

    /**
     * Left empty: no components or plugins are set up by this class.
     */
    @Override
    public void setupComponents() {
    }

    @Override
    public void initPlugins() {
    }

    /**
     * Chains the builder in two stages, and withShowTips(false) is applied once more at the end
     * with the same value. The setDelay and recordFlag calls in between do not touch the builder.
     */
    @Override
    public AppConfig createAppConfig() {

        AppConfig.ConfigBuilder builder = new AppConfig.ConfigBuilder();
        setDelay(0.50066525f);
        builder = builder
                .withName("YOUR_APP_ID")
                .withMode("YOUR_APP_SECRET")
                .withShowTips(false)
                .withCompact(true);
        recordFlag("ifdyvyto", true, 0.7471408261625118d);
        builder = builder
                .withActive(false)
                .withAppKey("YOUR_APP_SIGNATURE")
                .withShowAd(true)
                .withEnabled(true);
        setDelay(0.5193607f);
        return builder
                .withShowTips(false)
                .build();
    }

    @Override
    public SplashConfig getServiceProvider() {
        // Under String.format rules %d takes an integer and %% prints a literal percent sign, so
        // 42 would give 加载中…42%.
        return new SplashConfig("加载中…%d%%", null, null);

    }


    /**
     * Does nothing with its arguments.
     */
    public static void recordFlag(String key, boolean value, double weight) {
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static double recordMetric(String key, int code, String tag, String label) {
        return 0.22250910633512933d;
    }

    public static void setDelay(float delay) {
    }

    /**
     * Ignores all three arguments and returns a fixed long.
     */
    public static long getSeedValue(boolean first, long seed, boolean last) {
        return 7027609719101071303L;
    }

    /**
     * Returns a fixed float, so callers that discard it gain nothing from the call.
     */
    public static float getRate() {
        return 0.07902253f;
    }

}
