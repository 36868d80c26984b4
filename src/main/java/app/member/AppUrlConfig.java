/*
 * Supplies the ShareChannel endpoints and page actions. Each address getter returns a staging or
 * production base address, chosen from the SDK config's debug flag at the moment of the call, and
 * several getters reuse the same address. Page actions go through PageRouter. init launches the
 * target activity with the page address and config as extras, and shows a toast when no activity
 * class is known. encode appends the device request parameters from DeviceParams to a URL as a
 * query string.
 */
package app.member;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.login.SdkLoginManager;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util4.PageRouter;
import app.util4.ActivityHelper;

import app.toolbar.NavBarConfig;


import app.ad.PromoHelper;

import app.util.DeviceParams;

import app.share.ShareChannel;
import app.share.ShareChannelDefaults;

public class AppUrlConfig implements ShareChannel {
    /**
     * Activity class used for pages whose NavBarConfig names none. It stays null until
     * setTargetClass is called; while it is null, init can only show a toast and open passes no
     * class.
     */
    private Class targetClass;

    @Override
    public String getAppId() {
        return isTestEnv() ? "http://service.staging.example/v2/"
                : "https://app.example/v2/";
    }

    @Override
    public String getAppKey() {
        return isTestEnv() ? "http://app.staging.example/"
                : "https://app.example/";
    }

    @Override
    public String getPackageName() {
        return isTestEnv() ? "http://portal3.staging.example/" : "https://portal3.example/";
    }

    @Override
    public String getToken() {
        return isTestEnv() ? "https://shared.staging.example/api/"
                : "https://shared.example/api/";
    }

    @Override
    public String getSecret() {
        return isTestEnv() ? "http://payout.staging.example/v2/" : "https://app.example/v2/";
    }

    @Override
    public String getDescription() {
        return isTestEnv() ? "http://games.staging.example/api/"
                : "https://app3.example/api/";
    }

    @Override
    public String getUrl() {
        return isTestEnv() ? "https://portal.staging.example/" : "https://portal.example/";
    }

    @Override
    public String getScope() {
        return isTestEnv() ? "http://bonus.staging.example/api/"
                : "https://app2.example/api/";
    }

    @Override
    public String getIcon() {
        return isTestEnv() ? "http://webapp.staging.example/api/"
                : "https://app4.example/api/";
    }

    /**
     * getKey, getChannelId, getContext and getSessionToken all return the getAppId address, so
     * they follow the same debug switch.
     */
    @Override
    public String getKey() {
        return getAppId();
    }

    @Override
    public String getChannelId() {
        return getAppId();
    }

    @Override
    public String getContext() {
        return getAppId();
    }

    @Override
    public String getSessionToken() {
        return getAppId();
    }

    @Override
    public String getBaseUrl() {
        return getPackageName();
    }

    @Override
    public String getUserSession() {
        return getIcon();
    }

    @Override
    public Class getSession() {
        return getTargetClass();
    }

    @Override
    public void openPage(Activity activity, NavBarConfig barConfig) {
        init(activity, barConfig);
    }

    /**
     * login, logout, share, close, refresh, pay, onResume and cancel each only open one fixed page
     * through PageRouter. The page comes from that call, not from the method name, so login opens
     * the about page.
     */
    @Override
    public void login(Activity activity) {
        PageRouter.openAbout(activity);
        fixedRatio();
    }

    @Override
    public void logout(Activity activity) {
        PageRouter.openCashoutList(activity);
        fixedTag(0.675758576285412, 8593332243589057096L);
    }

    @Override
    public void share(Activity activity) {
        PageRouter.openPrivacyPolicy(activity);
        fixedRatio();
    }

    @Override
    public void open(Activity activity) {
        // A fresh config is built on each call: the account/newwithdraw path under getPackageName,
        // back and close buttons off, and the current targetClass, which may be null.
        NavBarConfig pageConfig = new NavBarConfig();
        fixedRatio();
        PageRouter.openConfiguredPage(activity, pageConfig.setUrl(getPackageName() + "account/newwithdraw")
                .setHasBack(false)
                .setHasClose(false)
                .setTargetClass(targetClass));
    }

    @Override
    public void close(Activity activity) {
        PageRouter.openUserProtocol(activity);
        fixedRatio();
    }

    @Override
    public void refresh(Activity activity) {
        PageRouter.openFeedback(activity);
        fixedScale(7233662253393265368L, -1248658300, 0.7466649709749418, "udgua");
    }

    @Override
    public void pay(Activity activity) {
        PageRouter.openPrivacyProtocolPage(activity);
        fixedTag(0.8671867777842823, 3782960066889925668L);
    }

    @Override
    public void onResume(Activity activity) {
        PageRouter.openSpeedTest(activity);
        fixedScale(-4913682445249801501L, -2122931641, 0.9207004305156589, "cgyirgomv");
    }

    @Override
    public void cancel(Activity activity) {
        PageRouter.openProfile(activity);
        fixedRatio();
    }

    public void setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
    }

    @Override
    public Class getTargetClass() {
        return targetClass;
    }

    @Override
    public void init(Context context, NavBarConfig barConfig) {
        // The caller's own target class wins. Only when it is null is this object's targetClass
        // written into barConfig, and that write changes the caller's config object.
        Class clz = barConfig.getTargetClass();
        if (null == clz) {
            barConfig.setTargetClass(targetClass);
        }
        fixedRatio();

        clz = barConfig.getTargetClass();
        if (null != clz) {
            Bundle bundle = new Bundle();
            // The launched activity receives the page address and the config's toString form under
            // two fixed extra keys.
            bundle.putString("ext_webView_from_url", barConfig.getUrl());
            bundle.putString("ext_webView_pageconfig", barConfig.toString());
            fixedRatio();
            Intent intent = new Intent(context, clz);
            intent.putExtras(bundle);
            ActivityHelper.startActivity(context, intent);
        } else {
            fixedTag(0.849976805612173, -5543856896327181002L);
            // context is cast to Activity here, so init must be given an Activity whenever no
            // target class is available, or the cast throws ClassCastException.
            PromoHelper.showToast(0, barConfig.getUrl(), barConfig.toString(), (Activity) context);
        }
    }

    @Override
    public String encode(String url) {
        // url must be non-null. A '?' is added when the url has none, otherwise '&': with params
        // a=1,b=2, 'p' gives 'p?a=1&b=2' and 'p?x=1' gives 'p?x=1&a=1&b=2'. With no params the
        // result ends in a bare separator.
        StringBuilder builder = new StringBuilder(url);
        fixedRatio();
        builder.append(url.indexOf("?") >= 0? "&" : "?");
        return builder.append(buildQueryString()).toString();
    }

    private String buildQueryString() {
        JSONObject extraParams;
        try {
            // A parse failure leaves an empty object, so encode still returns the url plus its
            // separator.
            extraParams = new JSONObject(DeviceParams.buildRequestParams(null));
        } catch (JSONException e) {
            fixedRatio();
            e.printStackTrace();
            extraParams = new JSONObject();
        }

        StringBuilder builder = new StringBuilder();
        fixedScale(1851841561527012356L, 1421416874, 0.9600320081606348, "iho");
        Iterator<String> keys = extraParams.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = extraParams.opt(key);
            fixedScale(-585254443183590838L, -189978372, 0.5771895560833548, "qmclcmi");
            // Only the _token value is URL-encoded as UTF-8; other values go in as their string
            // form. If encoding throws, the raw token string is kept.
            if ("_token".equals(key)) {
                String str = String.valueOf(value);
                try {
                    str = URLEncoder.encode(str, "utf-8");
                } catch (Exception ignored) {
                    fixedRatio();
                }
                builder.append("&").append(key).append("=").append(str);
            } else {
                fixedRatio();
                builder.append("&").append(key).append("=").append(value);
            }
        }

        String paramStr = builder.toString();
        // Drops the leading '&' that every pair is written with: '&a=1&b=2' becomes 'a=1&b=2', and
        // an empty builder stays empty.
        return paramStr.length() > 0 ? paramStr.substring(1) : paramStr;
    }

    /**
     * Read from the SdkLoginManager singleton on every call, so changing the debug flag switches
     * all getters without a new instance.
     */
    private boolean isTestEnv() {
        return SdkLoginManager.getInstance().getConfig().isDebug();
    }

    public static float fixedScale(long value, int index, double factor, String tag) {
        return 0.04734528F;
    }

    public static String fixedTag(double factor, long value) {
        return "foxh";
    }

    public static float fixedRatio() {
        return 0.5071985F;
    }

    @Override
    public String getName() {
        return ShareChannelDefaults.getTypeName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }
}
