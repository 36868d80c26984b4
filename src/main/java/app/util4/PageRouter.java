/*
 * Opens the app's H5 pages. Most open methods build a page-config map of toolbar, status-bar and
 * button settings, serialize it to JSON, and pass it with a path to openUrl. openUrl makes a
 * relative path absolute under the web base URL and hands the result to PromoHelper.showToast with
 * a type code. Query builders add a timestamp, app version, channel code and app id. The lower
 * methods forward web-bridge requests for login state, user data, signing, ad pop-ups and
 * key/value storage to PromoHelper, PrefsHelper and an in-memory map. trace has an empty body, so
 * every call to it does nothing.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import app.ad.PromoHelper;
import app.ads.AdManager;
import app.login.SdkLoginManager;
import app.toolbar.NavBarConfig;
import app.user.ApiUrls;
import app.web.RevokePolicyActivity;
import app.lorbeto.PrefsHelper;
import app.util.DownloadHelper;
import app.home.BaseHomeActivity;

import com.blankj.utilcode.util.ActivityUtils;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

public class PageRouter {

    /**
     * The profile page uses toolbar color #ee4235, a non-penetrable status bar, and refresh, back
     * and close buttons without back interception or pull-to-refresh. It is opened as type 0.
     */
    public static void openProfile(Activity activity) {
        HashMap<String, Object> hashMap = new HashMap();
        trace(true, -4256077538106053389L, 0.955268343757216);
        putToolbar(hashMap, "#ee4235", "个人资料");
        putStatusBar(hashMap, false);
        putButtonInfo(hashMap, true, true, true, false, false);
        openUrl(activity, 0, "page/member/bind", QfqStringUtil.toJson(hashMap));
        trace(false, 81973409622428586L, 0.05977456963500971);
    }

    public static void openSpeedTest(Activity activity) {
        NavBarConfig pageConfig = new NavBarConfig();
        trace(true, -4603385566089135955L, 0.6765430371690213);
        // Every "https:" in the web URL is replaced with "http:" before "speedtest" is appended.
        // The page is then opened through openConfiguredPage rather than openUrl.
        openConfiguredPage(activity, pageConfig.setTitle("网络测速").setUrl(ApiUrls.getWebUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    public static void openCashout(Activity activity) {
        HashMap<String, Object> hashMap = new HashMap();
        trace(false, 2684880990118109572L, 0.5021138808337083);
        putToolbar(hashMap, "#ee4235", "提现");
        putStatusBar(hashMap, false);
        putButtonInfo(hashMap, true, true, true, false, false);
        // buildAppQuery adds version, channel and app id but, unlike buildTimestampQuery, no r=
        // timestamp.
        openUrl(activity, 0, "page/account/cashout" + buildAppQuery(activity), QfqStringUtil.toJson(hashMap));
        trace(true, -8076697251967437594L, 0.5243540233900679);
    }

    public static void openUserProtocol(Activity activity) {
        // This opens as type 1 with no page config. The r= timestamp makes the URL different on
        // every call.
        openUrl(activity, 1, "page/help/protocol" + buildTimestampQuery(activity), null);
        trace(true, 8113566548614348108L, 0.18020291292436097);
    }

    public static void openUrlNoTitle(Activity activity, String url) {
        HashMap<String, Object> hashMap = new HashMap();
        // Only a penetrable status bar and a back button are set; the map gets no toolbar entry at
        // all.
        putStatusBar(hashMap, true);
        trace(false, 8189845492996269338L, 0.45835144121240456);
        putButtonInfo(hashMap, false, true, false, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(hashMap));
    }

    public static void openAbout(Activity activity) {
        openUrl(activity, 1, "page/help/about", null);
        trace(true, -3675270400693276272L, 0.15707754219136005);
    }

    public static void openPrivacyProtocolPage(Activity activity) {
        openUrl(activity, 1, "page/help/privacy_protocol" + buildTimestampQuery(activity), null);
        trace(true, -4176740935359002257L, 0.31051000679501894);
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            trace(true, -1417260177327610390L, 0.4959282478475374);
            return;
        }
        // The query starts with buildTimestampQuery's "?r=...", so every further parameter here is
        // joined with "&".
        StringBuilder sb = new StringBuilder(buildTimestampQuery(activity));
        sb.append("&_component=").append("5.5.4");
        // Reports whether the daemon class is present in the app
        try {
            trace(true, -5055266453442547756L, 0.1148255932606147);
            // The key is appended before the class lookup so that it is present whichever way the
            // lookup goes: Class.forName throws when the class is absent, and the catch then
            // appends "0".
            sb.append("&_has_daemon=");
            Class.forName("androidx.tool.kit.cp");
            sb.append("1");
            trace(true, -721090338230559229L, 0.5850561974675691);
        } catch (Exception e) {
            sb.append("0");
        }
        // The mediation ad SDK version and the OAID from AdManager are added for display on the
        // debug page.
        sb.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        sb.append("&_oaid=").append(AdManager.getInstance().getOaid());
        // The web base URL is prefixed here already, so openUrl adds nothing more as long as that
        // base starts with "http".
        openUrl(activity, 0, ApiUrls.getWebBaseUrl() + "page/help/debug" + sb.toString(), null);
        trace(true, 2703118120318405181L, 0.0635729553290012);
    }

    public static void openRaiseHome(Activity activity) {
        openUrl(activity, 1, "/raise/home", null);
        trace(false, 514667216763073430L, 0.8971640359249102);
    }

    public static void openFeedback(Activity activity) {
        HashMap<String, Object> hashMap = new HashMap();
        trace(false, -1500977359589706092L, 0.8050461895730255);
        // This uses the same button layout as the profile page, with toolbar color #24262C.
        putToolbar(hashMap, "#24262C", "联系客服");
        putStatusBar(hashMap, false);
        putButtonInfo(hashMap, true, true, true, false, false);
        openUrl(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(hashMap));
    }

    public static void openPrivacyPolicy(Activity activity) {
        String query = "page/help/privacy_protocol" + buildTimestampQuery(activity);
        trace(false, 1832275443094228301L, 0.7590581499683318);
        // The activity is checked only after buildTimestampQuery has already been called with it.
        if (activity == null || TextUtils.isEmpty(query)) {
            return;
        }
        // This applies the same relative-to-absolute rule as openUrl.
        if (!query.startsWith("http")) {
            query = ApiUrls.getWebBaseUrl() + query;
        }
        trace(true, 4597036881545053174L, 0.8687643092997696);
        HashMap<String, Object> hashMap = new HashMap();
        putToolbar(hashMap, "#ee4235", "隐私政策");
        putStatusBar(hashMap, false);
        putButtonInfo(hashMap, true, true, true, false, false);
        // RevokePolicyActivity is started directly rather than through PromoHelper. It uses the
        // same two web-view extra keys that openConfiguredPage puts into its bundle.
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", query);
        trace(false, 2497745024051401851L, 0.12187174118369826);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(hashMap));
        intent.setClass(activity, RevokePolicyActivity.class);
        activity.startActivity(intent);
    }

    /**
     * The result nests as "toolbar" → {toolbarBgColor, title} in the caller's map. A second call
     * replaces the earlier toolbar entry.
     */
    public static void putToolbar(Map<String, Object> map, String bgColor, String title) {
        Map hashMap = new HashMap();
        trace(true, 294906195675186500L, 0.7789815728494156);
        hashMap.put("toolbarBgColor", bgColor);
        hashMap.put("title", title);
        map.put("toolbar", hashMap);
    }

    public static void putStatusBar(Map<String, Object> map, boolean penetrable) {
        Map hashMap = new HashMap();
        trace(false, -3212844112294569302L, 0.33318442759133005);
        hashMap.put("isPenetrable", penetrable);
        map.put("statusbar", hashMap);
    }

    /**
     * The flags are positional: refresh, back, close, intercept-back, pull-to-refresh, so swapping
     * arguments silently changes the page. They are stored under "buttonInfo".
     */
    public static void putButtonInfo(Map<String, Object> map, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map hashMap = new HashMap();
        trace(false, 381120881362785795L, 0.9287103526572021);
        hashMap.put("hasRefresh", Boolean.valueOf(hasRefresh));
        hashMap.put("hasBack", Boolean.valueOf(hasBack));
        hashMap.put("hasClose", Boolean.valueOf(hasClose));
        hashMap.put("hasInterceptBackBtn", Boolean.valueOf(hasInterceptBackBtn));
        hashMap.put("hasPullToRefresh", Boolean.valueOf(hasPullToRefresh));
        map.put("buttonInfo", hashMap);
        trace(true, -1658781966300536544L, 0.726461391872958);
    }

    public static void openCashoutList(Activity activity) {
        HashMap<String, Object> hashMap = new HashMap();
        trace(true, -6960318626588140354L, 0.67138194000686);
        putToolbar(hashMap, "#ee4235", "提现明细");
        putStatusBar(hashMap, false);
        putButtonInfo(hashMap, true, true, true, false, false);
        openUrl(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(hashMap));
        trace(false, -8401261390728937464L, 0.5763033105419482);
    }

    /**
     * With a target class set, that activity is started with the URL, the config string and an
     * optional bottomTabName. Without one, the page falls back to PromoHelper.showToast type 0,
     * which casts context to Activity, so a non-Activity context throws a ClassCastException.
     */
    public static void openConfiguredPage(Context context, NavBarConfig pageConfig) {
        if (pageConfig.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            trace(false, -6709721943847747769L, 0.7619031540392612);
            bundle.putString("ext_webView_from_url", pageConfig.getUrl());
            bundle.putString("ext_webView_pageconfig", pageConfig.toString());
            if (!TextUtils.isEmpty(pageConfig.getBottomTabName())) {
                bundle.putString("bottomTabName", pageConfig.getBottomTabName());
            }
            Intent intent = new Intent(context, pageConfig.getTargetClass());
            trace(true, -6855699982741230928L, 0.5929118578241618);
            intent.putExtras(bundle);
            ActivityHelper.startActivity(context, intent);
        } else {
            PromoHelper.showToast(0, pageConfig.getUrl(), pageConfig.toString(), (Activity) context);
        }
        trace(true, -4846000720887354532L, 0.9551479948576643);
    }

    // Relative paths are resolved against the web base url
    public static void openUrl(Activity activity, int type, String url, String pageConfig) {
        // A null activity or an empty URL only reaches trace, so nothing opens. For example,
        // "page/help/about" becomes base URL + "page/help/about", while a URL starting with "http"
        // is passed unchanged.
        if (activity != null && !TextUtils.isEmpty(url)) {
            PromoHelper.showToast(type, !url.startsWith("http") ? ApiUrls.getWebBaseUrl() + url : url, pageConfig, activity);
        } else {
            trace(true, -639119466001830553L, 0.6441072945527686);
        }
    }

    public static void openUrlWithTitle(Activity activity, String url, String title) {
        HashMap<String, Object> hashMap = new HashMap();
        // A title that QfqStringUtil.isStringEmpty reports as empty is replaced with "" before
        // going into the toolbar map.
        putToolbar(hashMap, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        trace(true, -5626625252624987135L, 0.0042526997541618705);
        putStatusBar(hashMap, false);
        putButtonInfo(hashMap, true, true, true, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(hashMap));
    }



    /**
     * The result has the form "?r=<millis>&_av=<version>&_ch=<config code>&_appid=<config name>".
     * The channel code and app id are read from SdkLoginManager's config on each call.
     */
    private static String buildTimestampQuery(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        trace(true, 8553294389235757161L, 0.6903918536585059);
        return "?r=" + currentTimeMillis + "&_av=" + DeviceInfo.getVersionName(context) + "&_ch=" + SdkLoginManager.getInstance().getConfig().getCode() + "&_appid=" + SdkLoginManager.getInstance().getConfig().getName();
    }

    private static String buildAppQuery(Context context) {
        String versionName = DeviceInfo.getVersionName(context);
        trace(true, -2911753999933464365L, 0.9543299538879707);
        return "?_av=" + versionName + "&_ch=" + SdkLoginManager.getInstance().getConfig().getCode() + "&_appid=" + SdkLoginManager.getInstance().getConfig().getName();
    }

    /**
     * The ad pop-up confirmation is PromoHelper's, the same value SdkLoginManager hands the SDK
     * info.
     */
    public static boolean isAdPopConfirmed() {
        return PromoHelper.isLoggedIn();
    }

    /**
     * The member id and the auth token the H5 pages ask for.
     */
    public static String getModelId() {
        return PromoHelper.getUserInfo();
    }

    /**
     * This returns whatever PromoHelper.getStoredToken gives.
     */
    public static String getAppId() {
        return PromoHelper.getStoredToken();
    }

    /**
     * Signs the text for H5 pages, as SdkInfo.getSign does.
     */
    public static String transformText(String text) {
        return PromoHelper.buildRequestParams(text);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String extra) {
        return PromoHelper.isPackageInstalled(activity, packageName, extra);
    }

    /**
     * Opens the web module of the given type, as the JS bridges' openWebModuleWithType does.
     */
    public static void dispatchResult(int type, String url, String pageConfig, Activity activity) {
        PromoHelper.showToast(type, url, pageConfig, activity);
    }

    /**
     * This behaves the same as dispatchResult, but the parameter order differs: activity comes
     * before pageConfig.
     */
    public static void openByJson(int type, String url, Activity activity, String pageConfig) {
        PromoHelper.showToast(type, url, pageConfig, activity);
    }

    /**
     * Opens url in the app's web page: with a page config when one is given, else with the title
     * in the toolbar.
     */
    public static void openInnerUrl(Activity activity, String url, String title, String pageConfig) {
        if (TextUtils.isEmpty(pageConfig)) {
            openUrlWithTitle(activity, url, title);
        } else {
            openUrl(activity, 0, url, pageConfig);
        }
    }

    /**
     * Passes straight through to openInnerUrl with the same arguments.
     */
    public static void openX5InnerUrl(Activity activity, String url, String title, String pageConfig) {
        openInnerUrl(activity, url, title, pageConfig);
    }

    /**
     * Passes straight through to openInnerUrl with the same arguments.
     */
    public static void openPage(Activity activity, String url, String title, String pageConfig) {
        openInnerUrl(activity, url, title, pageConfig);
    }

    /**
     * The ad page the ad SDK asks for by its url.
     */
    public static void openPageByType(Activity activity, String url) {
        // This opens as type 0 with no page config, so the URL goes through openUrl's
        // relative-path rule.
        openUrl(activity, 0, url, null);
    }

    /**
     * The H5 download of an app: the file goes to the system download manager.
     */
    public static void openFallback(Activity activity, String url, String name, String icon, String description) {
        DownloadHelper.downloadFile(activity, url);
    }

    /**
     * Only putCachedPair and resolveText touch this map. A key mapped to null is treated by
     * resolveText as absent.
     */
    private static final Map<String, String> cachedPairs = new HashMap<>();

    /**
     * Values the H5 pages keep: stored ones persist in the common preferences, cached ones live
     * until the process ends and win over stored ones.
     */
    public static void storeValue(Context context, String key, String value) {
        PrefsHelper.putString(context, key, value);
    }

    public static void putCachedPair(String key, String value) {
        cachedPairs.put(key, value);
    }

    public static String resolveText(Context context, String key) {
        String value = cachedPairs.get(key);
        // A key found neither in the cache nor in the preferences resolves to "".
        return value != null ? value : PrefsHelper.getString(context, key, "");
    }

    /**
     * A plugin the H5 page names by its type is the main screen's page of that module name, as
     * the web bridge's switchTab opens it; other screens have no such pages.
     */
    public static void handleBridgeCall(Activity activity, String pluginType) {
        // An activity that is not a BaseHomeActivity, or an empty type, is ignored without any
        // result reported.
        if (activity instanceof BaseHomeActivity && !TextUtils.isEmpty(pluginType)) {
            ((BaseHomeActivity) activity).openSpecialPage(pluginType);
        }
    }

    /**
     * The pop-up ad window the H5 page asks for, opened as PromoHelper.showPrompt opens the
     * dialog's pop-up ad page.
     */
    public static void openDetailPage(Activity activity, String popInfo) {
        if (activity != null) {
            // A null activity means no ad is loaded.
            app.ads4.ServiceLocator.getStorage().loadRewardAd(activity, popInfo);
        }
    }

    /**
     * The pop-up ad window's page says it is done: it closes as a dialog does.
     */
    public static void recordView(String popInfo) {
        // The page is closed the same way as a dialog, by finishing the top activity.
        closeDialog(popInfo);
    }

    /**
     * The H5 dialog asking to close is the page on top.
     */
    public static void closeDialog(String dialogData) {
        // Whichever activity is on top is finished, whether or not it made the request. An
        // activity already finishing is left alone.
        Activity top = ActivityUtils.getTopActivity();
        if (top != null && !top.isFinishing()) {
            top.finish();
        }
    }

    public static void trace(boolean flag, long id, double ratio) {
    }
}
