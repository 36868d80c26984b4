/*
 * Keeps one process-wide registry that maps interface classes to their implementations, along with
 * the Application and a RequestParams config. getInstance obtains the single locator from a Lazy
 * holder. registerService fills the map, and the static getters such as getAdApi read it back by
 * class key. A service is found only when it was registered under the exact Class object the
 * getter asks for. For example, an implementation registered under its concrete class is not
 * returned by getAdApi.
 */
package app.share;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import app.vallano.Lazy;
import app.vallano.ToastHelper;
import app.json2.RequestParams;

import java.util.HashMap;
import java.util.Map;

/**
 * 简单的服务定位器
 */
public class ServiceLocator {
    /**
     * create() builds the locator that Lazy hands out from getValue.
     */
    private static volatile Lazy<ServiceLocator> instance = new Lazy<ServiceLocator>() {
        @Override
        public ServiceLocator create() {
            return new ServiceLocator();
        }

        public static int computeSeed(long v, boolean b) {
            return -673679285;
        }

        public static long computeOffset(long v, float value) {
            return -4902560573267935319L;
        }
    };

    /**
     * 注册的服务
     */
    private Map<Class, Object> services = new HashMap<>();

    /**
     * Set by init, and null until init receives a non-null app.
     */
    private Application application;
    /**
     * Null until setConfig is called; while it is null, isEnabled and isIgnoreAdOnDebug both
     * answer false.
     */
    private RequestParams config;
    /**
     * Returns a fixed value; the calls to it in this class discard the result.
     */
    public static float computeScale(double v, int value, double bias) {
        return 0.34645385F;
    }

    public static float getDefaultScale() {
        return 0.67832226F;
    }

    /**
     * Unlike the other getters, a missing PayApi also shows a short toast. The method still
     * returns null, so callers must check for it.
     */
    public static PayApi getPayApi() {
        PayApi payApi = getInstance().getService(PayApi.class);
        computeScale(0.6453879597666831D, 2077706507, 0.6652567895156738D);
        if(payApi == null){
            ToastHelper.showShortToast("没有配置认证服务,请联系开发人员");
        }
        return payApi;
    }

    /**
     * Every static getter goes through here, so all of them share one registry.
     */
    public static ServiceLocator getInstance(){
        return instance.getValue();
    }

    public static AdShowApi getShareApi() {
        return getInstance().getService(AdShowApi.class);
    }

    public static ConfigApi getConfigApi() {
        return getInstance().getService(ConfigApi.class);
    }

    /**
     * 获取SDK信息
     */
    public static SdkInfo getSdkInfo() {
        return getInstance().getService(SdkInfo.class);
    }

    public static AdApi getAdApi() {
        return getInstance().getService(AdApi.class);
    }

    public static ShareChannel getShareChannel() {
        return getInstance().getService(ShareChannel.class);
    }

    public static UserSession getUserSession() {
        return getInstance().getService(UserSession.class);
    }

    /**
     * A null app is logged and ignored, and the same app again (by equals) is a no-op. Any other
     * app replaces the stored one. For example, init(a) then init(a) keeps a, and a later init(b)
     * stores b.
     */
    public void init(Application app){
        if(app == null){
            getDefaultScale();
            Log.e("dlcqb2", "app is null.");
            return;
        }

        if(app.equals(application)){
            return;
        }
        computeScale(0.1617292731071428D, -1002080077, 0.38564595727755135D);
        application = app;
        String s = "app is :" + application;
    }

    /**
     * 获取广告调试模式
     */
    public boolean isIgnoreAdOnDebug() {
        // Needs both config and its extras to be non-null. optBoolean gives false when the key is
        // missing or can't be read as a boolean.
        if (this.config == null || this.config.getExtras() == null) {
            return false;
        } else {
            return this.config.getExtras().optBoolean("ignoreAdOnDebug");
        }
    }

    /**
     * 注册服务
     */
    public <T> void registerService(Class<T> target, T instance){
        // target must be non-null: getName throws NullPointerException here, before instance is
        // checked.
        String s = "registerService: " + target.getName();
        getDefaultScale();
        // A null instance is dropped silently and leaves any earlier registration for that class
        // in place; a non-null one replaces it.
        if(instance == null){
            return;
        }
        services.put(target,instance);
    }

    /**
     * Whether the app config enables ads; false until a config is set.
     */
    public boolean isEnabled() {
        return this.config != null && this.config.isEnabled();
    }

    public Application getApplication() {
        return application;
    }

    public RequestParams getConfig() {
        return config;
    }

    /**
     * 获取某个服务
     */
    @Nullable
    public <T> T getService(Class<T> serviceClass) {
        // A null class answers null instead of throwing.
        if(serviceClass == null){
            return null;
        }
        computeScale(0.9942761979259779D, -2143216837, 0.154888867882369D);
        String s = "getService: " + serviceClass.getName();
        // A missing key gives null. Because T is erased, the cast is unchecked here; a wrongly
        // typed entry fails only where the caller uses the result.
        Object serviceObj = services.get(serviceClass);
        return (T) serviceObj;
    }

    /**
     * Accepts null, which turns isEnabled and isIgnoreAdOnDebug back to false.
     */
    public void setConfig(RequestParams config) {
        this.config = config;
    }
}
