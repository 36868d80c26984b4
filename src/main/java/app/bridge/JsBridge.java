/*
 * Exposes methods to JavaScript in a WebView page so the page can show reward videos, open apps,
 * links and ad pages, copy text, share, keep a small key-value cache and sync coin and cash
 * figures. Each call reaches its host through a weak reference to an AdCallback, which supplies
 * the current Activity and is told when a reward is earned. Most methods hand their arguments
 * straight to PageRouter, DeviceUtils, AdManager or the ad SDK. openApp and openOuterUrl first
 * pass their JSON tracking argument to reportEvent. Methods that start activities or read
 * resources need the host Activity to still be present when the page calls them.
 */
package app.bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import ad.config.AdEventReport;
import ad.config.AdSlotConfig;
import app.ad.model.InstallCallbackInfo;
import ad.reward.popup.PageAdActivity;
import com.app.sdk.core.ui.BrowserActivity;
import app.web.WebBaseActivity;
import ad.sdk.AdSdk;
import ad.sdk.RewardVideoAd;
import app.ads.AdManager;
import app.ads4.DelayedTaskManager;
import app.build.Decoders;
import callback.AdCallback;
import app.util.AesCrypto;
import app.util.DeviceParams;
import app.util.DeviceUtils;
import app.util4.PageRouter;
import app.util4.ToastUtils2;

import org.json.JSONException;
import org.json.JSONObject;

public class JsBridge {
    /**
     * Held weakly so the bridge does not keep the host alive; get() returns null once the host has
     * been collected.
     */
    private WeakReference<AdCallback> hostRef;
    /**
     * These three fields keep the values from the last share call, in public fields for other code
     * to read.
     */
    public String shareContent;
    public String shareTitle;
    public String shareType;//分享方式

    /**
     * The callback supplies the Activity used by every method and receives onReward when a video
     * reward is granted.
     */
    public JsBridge(AdCallback adCallback) {
        this.hostRef = new WeakReference<>(adCallback);
    }

    /**
     * 展示激励视频
     */
    private void loadRewardVideo(String str, String str2) {
        // Both ids stay empty when str2 is empty or is not valid JSON, so the slot is still built,
        // just without action and task ids.
        String str3 = "";
        String str4 = "";
        if (!DeviceUtils.isEmpty(str2)) {
            try {
                JSONObject jSONObject = new JSONObject(str2);
                // The first field read becomes the action id and the second becomes the task id in
                // the slot below.
                str3 = jSONObject.optString(Decoders.decode(new byte[]{}, new byte[]{}));
                str4 = jSONObject.optString(Decoders.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The slot asks for a 1080 by 1920 ad and tags it with the ad id held by AdManager as the
        // user id.
        AdSlotConfig build = new AdSlotConfig.Builder().adCode(str).adViewAcceptedSize(1080, 1920).userId(AdManager.getInstance().getAdId()).actionId(str3).taskId(str4).build();
        // With ads switched off the reward is granted at once, so the page still gets its reward
        // without any video.
        if (!DeviceUtils.isAdTurnOn()) {
            if (hostRef != null) {
                hostRef.get().onReward();
            }
            return;
        }
        RewardVideoAd createRewardVideoAd = AdSdk.getAdFactory().createRewardVideoAd(build, getActivity());
        // If the factory gives no ad, the method returns without a reward or any other callback.
        if (createRewardVideoAd == null) {
            return;
        }
        createRewardVideoAd.setAdListener(new RewardVideoAd.VideoEventListener() {
            @Override
            public void onRewardVerify() {
                if (hostRef != null) {
                    hostRef.get().onReward();
                }
            }

            @Override
            public void onAdShow(String str5) {

            }

            @Override
            public void onAdFailed(int i, String str5) {

            }

            @Override
            public void onAdError(int i, String str5, String str6, String str7) {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdReady(String str5) {

            }
        });

    }

    /**
     * 获取当前activity
     */
    private Activity getActivity() {
        // Returns whatever Activity the host reports, or null when no host reference is set.
        if (hostRef != null) {
            return hostRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * 广告接口检测app是否正在运行
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Bundles the page's arguments so the browser Activity can report back to the callback
        // named by the page.
        InstallCallbackInfo installCallbackInfo = new InstallCallbackInfo();
        installCallbackInfo.pkgName = pkgName;
        installCallbackInfo.timestamp = timestamp;
        installCallbackInfo.opt = opt;
        installCallbackInfo.callback = callback;
        // Only a BrowserActivity host is handed the info; any other host gets nothing.
        if (getActivity() instanceof BrowserActivity) {
            ((BrowserActivity) getActivity()).setPermissionListener(installCallbackInfo);
        } else {
            boolean isWebView = getActivity() instanceof WebBaseActivity;
        }
    }

    /**
     * 复制文本内容到剪切板
     */
    @JavascriptInterface
    public void copyText(String str) {
        ClipData newPlainText;
        // Newer platforms get the text as a ClipData primary clip; the else branch uses the older
        // setText call.
        if (Build.VERSION.SDK_INT >= 11) {
            newPlainText = ClipData.newPlainText(null, str);
            ((ClipboardManager) getActivity().getSystemService(Decoders.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(newPlainText);
        } else {
            ((ClipboardManager) getActivity().getSystemService(Decoders.decode(new byte[]{}, new byte[]{}))).setText(str);
        }
        // A toast confirms the copy after the clipboard is written.
        ToastUtils2.showMessage(getActivity(), Decoders.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void downloadApp(String str, String str2, String str3, String str4) {
        // The four page arguments are passed to PageRouter.openFallback unchanged.
        PageRouter.openFallback(getActivity(), str, str2, str3, str4);
    }

    @JavascriptInterface
    public void exit() {
        // Finishing the host Activity closes the page along with it.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * 加密参数
     */
    @JavascriptInterface
    public String formatParams(String str) {
        // The page gets back whatever AesCrypto.encryptSafe produces for its string.
        return AesCrypto.encryptSafe(str);
    }

    /**
     * 网页游戏广告关闭完成
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String str) {
        // The task key is a fixed prefix joined to the hex digest of the page's id, so the same id
        // always updates the same task.
        DelayedTaskManager.getInstance().updateTaskResult(Decoders.decode(new byte[]{}, new byte[]{}) + DeviceParams.hexDigest(str), Decoders.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            // The app name is read through the label resource id; if the label is not a resource,
            // the lookup throws and the page gets null.
            return getActivity().getResources().getString(getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    @JavascriptInterface
    public String getMemberId() {
        return PageRouter.getModelId();
    }

    /**
     * 返回给h5 的authToken
     */
    @JavascriptInterface
    public String getToken() {
        // The page's auth token is the value from PageRouter.getAppId.
        return PageRouter.getAppId();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int i) {
        // This uses app.util.AdManager, a different class from the imported app.ads.AdManager used
        // elsewhere in this bridge.
        return app.util.AdManager.getStoredCount(i);
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context activity = getActivity();
        if (activity == null) {
            return false;
        }
        try {
            ApplicationInfo applicationInfo = activity.getPackageManager().getApplicationInfo(activity.getPackageName(), 0);
            // A result of 0 is AppOpsManager.MODE_ALLOWED, so true means the operation is allowed
            // for this app's uid.
            return ((AppOpsManager) activity.getSystemService(Decoders.decode(new byte[]{}, new byte[]{}))).checkOpNoThrow(Decoders.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName) == 0;
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be found, the check reports the permission as
            // granted.
            return true;
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String str, String str2) {
        // The package check is passed to PageRouter.isPackageInstalled with both page arguments.
        return PageRouter.isPackageInstalled(getActivity(), str, str2);
    }

    /**
     * 通过插件类型打开对应的插件
     */
    @JavascriptInterface
    public void launchPluginType(String str) {
        PageRouter.handleBridgeCall(getActivity(), str);
    }

    /**
     * 打开app
     */
    @JavascriptInterface
    public void openApp(String str, String str2) {
        // The click is reported before launching; reportEvent catches its own errors, so a bad
        // tracking string never stops the launch.
        reportEvent(str2, Decoders.decode(new byte[]{}, new byte[]{}), str, -1);
        // A string containing the marker is treated as a URI and opened with a view-style intent;
        // any other string is taken as a package name.
        if (str.contains(Decoders.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(Decoders.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(str));
            intent.setFlags(270532608);
            getActivity().startActivity(intent);
        } else {
            Intent launchIntentForPackage = getActivity().getPackageManager().getLaunchIntentForPackage(str);
            // When the package has no launch intent, for example because it is not installed,
            // nothing is opened.
            if (launchIntentForPackage != null) {
                launchIntentForPackage.setFlags(268435456);
                getActivity().startActivity(launchIntentForPackage);
            }
        }

    }

    @JavascriptInterface
    public void openInnerUrl(String str, String str2, String str3) {
        PageRouter.openInnerUrl(getActivity(), str, str2, str3);
    }

    /**
     * 打开外部链接
     */
    @JavascriptInterface
    public void openOuterUrl(String str, String str2) {
        // Reports first, then opens the URL in another app through an intent with the decoded
        // action.
        reportEvent(str2, Decoders.decode(new byte[]{}, new byte[]{}), str, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(str));
        intent.setAction(Decoders.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void openPageAd(String str) {
        try {
            // Reads one field from the JSON; if the page sends malformed JSON no ad page is
            // opened.
            String optString = new JSONObject(str).optString(Decoders.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(Decoders.decode(new byte[]{}, new byte[]{}), optString);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();

        }
    }

    /**
     * 打开广告窗口
     */
    @JavascriptInterface
    public void openPopAdWindow(String str) {
        PageRouter.openDetailPage(getActivity(), str);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String str, String str2) {
        // The value is stored under the key str only when the SDK returns a store; otherwise the
        // call does nothing.
        if (AdSdk.getValdeRia() != null) {
            AdSdk.getValdeRia().saveValue(str, str2);
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String str, String str2, String str3) {
        PageRouter.openX5InnerUrl(getActivity(), str, str2, str3);
    }

    /**
     * 弹窗广告关闭完成
     */
    @JavascriptInterface
    public void popAdWindowFinish(String str) {
        // The finished window's id is passed to PageRouter.recordView.
        PageRouter.recordView(str);
    }

    @JavascriptInterface
    public String readData(String str) {
        // readData, writeData and removeData together give the page a small key-value cache backed
        // by DeviceUtils.
        return DeviceUtils.getCache(str);
    }

    @JavascriptInterface
    public void removeData(String str) {
        DeviceUtils.removeCache(str);
    }

    /**
     * 分享
     *
     * @param str  分享类型
     * @param str2 分享时的url
     * @param str3 分享标题
     * @param str4 分享文本内容
     */
    @JavascriptInterface
    public void share(String str, String str2, String str3, String str4) {
        String userTag;
        Class<?> cls;
        Object newInstance;
        int i;
        shareTitle = str3;
        shareContent = str4;
        shareType = str;

        userTag = Decoders.decode(new byte[]{}, new byte[]{}) + AdManager.getInstance().getAdId();
        // The first share type calls the target with code 100 and the second with code 200; any
        // other type only updates the fields above.
        if (Decoders.decode(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                cls = Class.forName(Decoders.decode(new byte[]{}, new byte[]{}));
                Constructor<?>[] declaredConstructors = cls.getDeclaredConstructors();
                // After this call every constructor reports itself accessible, so the loop tries
                // each one in turn.
                AccessibleObject.setAccessible(declaredConstructors, true);
                int length = declaredConstructors.length;
                int i2 = 0;
                while (i2 < length) {
                    Constructor<?> constructor = declaredConstructors[i2];
                    if (constructor.isAccessible()) {
                        // Constructors are called with no arguments; one that needs arguments
                        // throws, and the catch below ends the loop.
                        newInstance = constructor.newInstance(new Object[0]);
                        Method declaredMethod = cls.getDeclaredMethod(Decoders.decode(new byte[]{}, new byte[]{}), Context.class, Integer.TYPE, String.class);
                        i = 100;
                        // The target method gets the host Activity, the share code and the URL
                        // from str2.
                        declaredMethod.invoke(newInstance, getActivity(), i, str2);
                    }
                    i2++;
                }
            } catch (Exception e) {

            }
        } else if (Decoders.decode(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                cls = Class.forName(Decoders.decode(new byte[]{}, new byte[]{}));
                Constructor<?>[] declaredConstructors2 = cls.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors2, true);
                int length = declaredConstructors2.length;
                int i2 = 0;
                while (i2 < length) {
                    Constructor<?> constructor2 = declaredConstructors2[i2];
                    if (constructor2.isAccessible()) {
                        newInstance = constructor2.newInstance(new Object[0]);
                        Method declaredMethod2 = cls.getDeclaredMethod(Decoders.decode(new byte[]{}, new byte[]{}), Context.class, Integer.TYPE, String.class);
                        i = 200;
                        declaredMethod2.invoke(newInstance, getActivity(), i, str2);
                    }
                    i2++;
                }
            } catch (Exception e2) {

            }
        }

    }

    /**
     * 展示激励视频
     */
    @JavascriptInterface
    public void showRewardVideo(String str, String str2) {
        // WebView calls these methods off the UI thread, so the video is loaded on the UI thread
        // instead.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {

                loadRewardVideo(str, str2);
            }
        });

    }

    /**
     * 签名接口
     */
    @JavascriptInterface
    public String sign(String str) {
        // The signature returned to the page is the result of PageRouter.transformText.
        return PageRouter.transformText(str);
    }

    /**
     * 同步余额
     */
    @JavascriptInterface
    public void synchronizeCash(double d) {
        // The balance is dropped when there is no ad model or it has no ext.
        if (AdManager.getInstance().getAdModel() != null && AdManager.getInstance().getAdModel().getExt() != null) {
            AdManager.getInstance().getAdModel().getExt().setBonusCash(d);
        }
    }

    /**
     * 同步金币
     */
    @JavascriptInterface
    public void synchronizeCoin(int i) {
        // Same as synchronizeCash: the coin count is only stored when the ad model and its ext
        // both exist.
        if (AdManager.getInstance().getAdModel() != null && AdManager.getInstance().getAdModel().getExt() != null) {
            AdManager.getInstance().getAdModel().getExt().setCoin(i);
        }
    }

    @JavascriptInterface
    public void writeData(String str, String str2) {
        DeviceUtils.putCache(str, str2);
    }

    /**
     * 上报事件
     */
    public void reportEvent(String str, String str2, String str3, int i) {
        // str is the page's JSON tracking string; three of its fields become the action id, task
        // id and code of the report.
        try {
            JSONObject jSONObject = new JSONObject(str);
            // The return value is one marker for i above 0, another for 0, and empty for
            // negatives, so the -1 passed by openApp and openOuterUrl sends an empty value.
            AdEventReport.create().actionId(jSONObject.optString(Decoders.decode(new byte[]{}, new byte[]{})) == null ? "" : jSONObject.optString(Decoders.decode(new byte[]{}, new byte[]{}))).taskId(jSONObject.optString(Decoders.decode(new byte[]{}, new byte[]{})) == null ? "" : jSONObject.optString(Decoders.decode(new byte[]{}, new byte[]{}))).code(jSONObject.optString(Decoders.decode(new byte[]{}, new byte[]{})) == null ? "" : jSONObject.optString(Decoders.decode(new byte[]{}, new byte[]{}))).className(Decoders.decode(new byte[]{}, new byte[]{})).methodName(str2).paramValue(str3).returnValue(i >= 0 ? i > 0 ? Decoders.decode(new byte[]{}, new byte[]{}) : Decoders.decode(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            // Both catches keep reporting from throwing back into the calling bridge method.
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }

    }
}
