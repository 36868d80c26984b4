package app.ad;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdConfig2;
import ad.config.AdEventReport;
import ad.sdk.DialogAdController;
import ad.sdk.PermissionController;
import app.ads.AdManager;
import app.ads5.RewardAdController;
import app.ads5.ShareDialog;
import app.login.SdkLoginManager;
import app.share.ServiceLocator;
import app.util.DeviceUtils;
import app.util.DownloadHelper;
import app.util.DeviceParams;
import ui.notch.NotchHelper;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The app's facade over the framework: member and channel data from the ad manager's user and
 * config models, the app's web page, pop-ups and ad events. Its names do not always say what
 * they give; each method says it.
 */
public class PromoHelper {

    private static Application application;
    private static String userId;

    /**
     * Called once the user has accepted the privacy terms: keeps the application and starts the
     * SDK setup (which checks the consent itself and runs only once).
     */
    public static void onInit(Application app) {
        application = app;
        SdkLoginManager.getInstance().initSdk(app);
    }

    /**
     * The member id: from the user model, else the uid a pop-up answered with (setUserId).
     */
    public static String getUserInfo() {
        String id = AdManager.getInstance().getAdId();
        return TextUtils.isEmpty(id) ? userId : id;
    }

    public static void setUserId(String uid) {
        userId = uid;
    }

    /**
     * The member id too, as the analytics user id.
     */
    public static String getUid() {
        return getUserInfo();
    }

    public static boolean isLoggedIn() {
        return SdkLoginManager.isLoggedIn();
    }

    /**
     * The member's token.
     */
    public static String getSessionId() {
        return AdManager.getInstance().getToken2();
    }

    /**
     * The ad config as fetched (JSON text).
     */
    public static String getStoredToken() {
        return AdManager.getInstance().getConfigJson();
    }

    /**
     * The channel code of the ad config (matched against the channel lists of the navigation
     * config).
     */
    public static String getSdkVersion() {
        return AdManager.getInstance().getChannelFromConfig();
    }

    public static String getChannelName() {
        return AdManager.getInstance().getChannelName();
    }

    /**
     * The device id.
     */
    public static String getChannel() {
        return application == null ? null : DeviceUtils.getDeviceId(application);
    }

    /**
     * The store channel the package was built for (manifest meta-data UMENG_CHANNEL), e.g.
     * "kuaishou".
     */
    public static String getDeviceId() {
        return application == null ? null : QfqSystemUtil.getMetaData(application, "UMENG_CHANNEL");
    }

    /**
     * The id of the ad config's app.
     */
    public static String getCsjId() {
        return AdManager.getInstance().getAppIdFromConfig();
    }

    public static String getCurrentScope() {
        return getSdkVersion();
    }

    public static int getTurn2() {
        AdConfig2.AdConfigModel model = AdManager.getInstance().getConfigModel();
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurn2() {
        AdConfig2.AdConfigModel model = AdManager.getInstance().getConfigModel();
        return model == null ? 0 : model.getAdTurn();
    }

    /**
     * Days since the member registered, as the config model counts them.
     */
    public static int getRegisterDays() {
        AdConfig2.AdConfigModel model = AdManager.getInstance().getConfigModel();
        return model == null ? 0 : model.getDay();
    }

    /**
     * The ad-slot type sent as "tadc" for an ad of the given type: no type is mapped to
     * another, so it is the type itself.
     */
    public static int getDisplayValue(int adType) {
        return adType;
    }

    public static String encryptText(String text) {
        return DeviceParams.hexDigest(text);
    }

    /**
     * The request JSON with the signature.
     */
    public static String buildRequestParams(String params) {
        return DeviceParams.buildSignedRequest(params);
    }

    /**
     * The request JSON with the common device and app parameters added.
     */
    public static String processJson(String json) {
        return DeviceParams.buildRequestParams(json);
    }

    // ---- screen ----

    public static boolean hasNotch(Activity activity) {
        return NotchHelper.getInstance().hasNotchCheck(activity.getWindow());
    }

    /**
     * The notch height.
     */
    public static int getScreenHeight(Activity activity) {
        return NotchHelper.getInstance().getNotchHeight(activity.getWindow());
    }

    /**
     * The status bar height.
     */
    public static int getWindowInset(Activity activity) {
        return NotchHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }

    // ---- pages ----

    /**
     * Opens a web page: type 0 in the app's web page (the share channel's target) with its page
     * config, any other type in the system browser.
     */
    public static void showToast(int type, String url, String pageConfig, Activity activity) {
        if (type == 0) {
            Intent intent = new Intent(activity, ServiceLocator.getShareChannel().getTargetClass());
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            activity.startActivity(intent);
        } else {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    /**
     * Opens the pop-up ad page for a dialog; the page answers through the dialog's token.
     */
    public static void showPrompt(int type, String token, Activity activity, String pos) {
        JSONObject page = new JSONObject();
        try {
            page.put("type", type);
            page.put("token", token);
            page.put("pos", pos);
        } catch (JSONException ignored) {
        }
        app.ads4.ServiceLocator.getStorage().loadRewardAd(activity, page.toString());
    }

    /**
     * Opens the pop-up ad page for an interstitial requested by the server.
     */
    public static void openSettings(Activity activity, int interactionType, String adCode) {
        JSONObject page = new JSONObject();
        try {
            page.put("type", interactionType);
            page.put("adCode", adCode);
        } catch (JSONException ignored) {
        }
        app.ads4.ServiceLocator.getStorage().showRewardAd(activity, page.toString(), true);
    }

    public static DialogAdController createAdProvider() {
        return new ShareDialog();
    }

    public static PermissionController createStatProvider() {
        return new RewardAdController();
    }

    public static void setCallback(app.ads2.AdManager checker) {
        AdManager.getInstance().setPendingCallback(checker);
    }

    // ---- apps and events ----

    public static boolean isPackageInstalled(Activity activity, String packageName, String ext) {
        return DeviceUtils.isPackageInstalled(activity, packageName);
    }

    /**
     * Downloads the app offered at url.
     */
    public static void sendEvent(Activity activity, String url, String name, String desc, String ext) {
        DownloadHelper.downloadFile(activity, url);
    }

    public static void reportEvent(String extra, String eventCode, String adCodeId, String action, String dataString) {
        AdEventReport.create()
                .code(eventCode)
                .codeId(adCodeId)
                .actionId(action)
                .paramValue(dataString)
                .extValue(extra)
                .report();
    }
}
