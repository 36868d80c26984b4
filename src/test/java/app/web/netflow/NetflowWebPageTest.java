/*
 * Tests PermissionWebFragment, an Activity, and the JavaScript bridges it registers on its
 * WebView: NetflowJsBridge under "DRQFQ" and PhoneInfoBridge under "QFQ_SYSTEM", both fetched
 * through the shadow's getJavascriptInterface. Bridge calls often post their work to the main
 * looper, so tests idle it before they assert. Answers to the page are loaded into the WebView as
 * javascript: URLs, and lastJs reads the latest one. Other calls show up as activities started on
 * the page, toasts, or views added to its root, and listeners registered through the battery
 * bridge are counted in SystemSettingsManager's eventHub.
 */
package app.web.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.netflow.netflowassistant.R;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Locale;

import app.battery.AudioHub;
import app.jsbridge.PhoneInfoBridge;
import app.pub.main.ui.setting.UserSettingActivity;
import app.sdk.core.ad.view.ExpressAdView;
import app.system.util.SystemSettingsManager;
import cn.braretro.content.ContentPagesTest;
import common.library.page.permission.PermissionListActivity;
import app.web.share.ShareActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import event.StatusEvent;
import netflow.bridge.NetflowJsBridge;

/** The netflow web page (an Activity despite its name) and the bridges it gives its page. */
@RunWith(RobolectricTestRunner.class)
public class NetflowWebPageTest {

    private static final String PAGE = "http://127.0.0.1/page/netflow";

    /**
     * Starts the page with url in the same extra key the other web screens read, and runs it
     * through setup so the WebView has loaded it.
     */
    private PermissionWebFragment open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PermissionWebFragment.class)
                .putExtra("ext_webView_from_url", url);
        return Robolectric.buildActivity(PermissionWebFragment.class, intent).setup().get();
    }

    /**
     * Idles first, because answers are posted to the main thread. The result is the page address
     * until a javascript: call replaces it.
     */
    private static String lastJs(WebView webView) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void pageOpensAnotherNetflowPageFromJs() {
        PermissionWebFragment page = open(PAGE);
        assertEquals(PAGE, shadowOf(page.findWebView()).getLastLoadedUrl());
        NetflowJsBridge bridge = (NetflowJsBridge) shadowOf(page.findWebView()).getJavascriptInterface("DRQFQ");

        // Type 0 opens the URL in a new PermissionWebFragment rather than in this page.
        bridge.openWebModuleWithType(0, PAGE + "/next", "");
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(PermissionWebFragment.class.getName(), next.getComponent().getClassName());
        assertEquals(PAGE + "/next", next.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void permissionAskedByThePageIsAnsweredOnceWhenItsStateComes() {
        PermissionWebFragment page = open(PAGE);
        NetflowJsBridge bridge = (NetflowJsBridge) shadowOf(page.findWebView()).getJavascriptInterface("DRQFQ");

        // Asking for the permission arms a one-time answer: the first StatusEvent for that name
        // produces getAppUsagePermission(1).
        bridge.openPermission("packageUsageInfo");
        EventBus.getDefault().post(new StatusEvent("packageUsageInfo", true));
        assertEquals("javascript:getAppUsagePermission(1)", lastJs(page.findWebView()));

        // A later event with false loads no new call, so the last JS stays the earlier answer.
        EventBus.getDefault().post(new StatusEvent("packageUsageInfo", false));
        assertEquals("javascript:getAppUsagePermission(1)", lastJs(page.findWebView()));
    }

    @Test
    public void widgetAskedByThePageIsAnsweredWhenItIsPlaced() {
        PermissionWebFragment page = open(PAGE);
        NetflowJsBridge bridge = (NetflowJsBridge) shadowOf(page.findWebView()).getJavascriptInterface("DRQFQ");

        bridge.openPermission("showNetflowAppwidget");
        // Delivering ACTION_APPWIDGET_ENABLED to the widget's receiver is what tells the waiting
        // page that the widget was added.
        new NetflowAppUsedWidget().onReceive(RuntimeEnvironment.getApplication(), new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED));
        assertEquals("javascript:permissionChange(\"hasAddedAppwidget\", 1)", lastJs(page.findWebView()));
    }

    @Test
    public void backGoesToThePageWhileItListensThenCloses() {
        PermissionWebFragment page = open(PAGE);
        NetflowJsBridge bridge = (NetflowJsBridge) shadowOf(page.findWebView()).getJavascriptInterface("DRQFQ");

        // Once registered, back is passed to the page as onBack() and the screen stays open, until
        // the page calls onBackPressedFinished.
        bridge.registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();
        page.onBackPressed();
        assertEquals("javascript:onBack()", lastJs(page.findWebView()));
        assertTrue(!page.isFinishing());

        bridge.onBackPressedFinished();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }

    @Test
    public void otherKeysKeepTheirActionWhileThePageListensForBack() {
        PermissionWebFragment page = open(PAGE);
        NetflowJsBridge bridge = (NetflowJsBridge) shadowOf(page.findWebView()).getJavascriptInterface("DRQFQ");

        bridge.registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();
        // A volume key is not a back press, so no onBack() is loaded and the last URL stays the
        // page address.
        page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertEquals(PAGE, lastJs(page.findWebView()));
    }

    @Test
    public void batteryCallbackGetsDotDecimalsUnderACommaLocale() {
        // Under the German locale, default number formatting would use a comma as the decimal
        // separator. The regex requires dots: three ints, a decimal, an int, a quoted string, an
        // int and a one-decimal number. The finally block restores the locale for the other tests.
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            PermissionWebFragment page = open(PAGE);
            PhoneInfoBridge system = (PhoneInfoBridge) shadowOf(page.findWebView()).getJavascriptInterface("QFQ_SYSTEM");
            system.registerBatteryCallback("onBattery");
            String js = lastJs(page.findWebView());
            assertTrue(js, js.matches("javascript:onBattery\\((-?\\d+,){3}-?\\d+\\.\\d+,-?\\d+,\"[^\"]*\",-?\\d+,-?\\d+\\.\\d\\)"));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void batteryCallbackKeepsOneListenerThatGoesWithThePage() {
        // eventHub is private, so reflection reads it. Its listener count before the page opens is
        // the baseline.
        AudioHub hub = ReflectionHelpers.getField(SystemSettingsManager.getInstance(), "eventHub");
        int before = hub.listeners.size();
        ActivityController<PermissionWebFragment> page = Robolectric.buildActivity(PermissionWebFragment.class).setup();
        PhoneInfoBridge system = (PhoneInfoBridge) shadowOf(page.get().findWebView()).getJavascriptInterface("QFQ_SYSTEM");
        system.registerBatteryCallback("onBattery");
        // Registering twice still adds only one listener, as the count of before + 1 checks.
        system.registerBatteryCallback("onBatteryAgain");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, hub.listeners.size());
        // Destroying the page removes its listener, bringing the count back to the baseline.
        page.pause().stop().destroy();
        assertEquals(before, hub.listeners.size());
    }

    @Test
    public void systemBridgeAnswersThePhoneInfo() throws Exception {
        PermissionWebFragment page = open(PAGE);
        PhoneInfoBridge system = (PhoneInfoBridge) shadowOf(page.findWebView()).getJavascriptInterface("QFQ_SYSTEM");
        JSONObject info = new JSONObject(system.getPhoneInfo());
        // Only checks that the info parses as a non-empty JSON object.
        assertTrue(info.length() > 0);
    }

    @Test
    public void otherShareFromThePageGoesToTheSystemShareSheet() {
        PermissionWebFragment page = open(PAGE);
        NetflowJsBridge bridge = (NetflowJsBridge) shadowOf(page.findWebView()).getJavascriptInterface("DRQFQ");
        // This share type goes through ShareActivity, which opens the system chooser and then
        // finishes itself.
        bridge.shareV2("qq", "Data plan", "My month", PAGE, "", "", "");
        shadowOf(Looper.getMainLooper()).idle();
        Intent share = shadowOf(page).getNextStartedActivity();
        ShareActivity sheet = Robolectric.buildActivity(ShareActivity.class, share).setup().get();
        Intent chooser = shadowOf(sheet).getNextStartedActivity();
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text is the third argument and the URL joined by a newline.
        assertEquals("My month\n" + PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(sheet.isFinishing());
    }

    @Test
    public void reloadAskedOutsideTheHomeTabsTellsTheDataIsLost() {
        PermissionWebFragment page = open(PAGE);
        NetflowJsBridge bridge = (NetflowJsBridge) shadowOf(page.findWebView()).getJavascriptInterface("DRQFQ");
        // This page is not one of the home tabs, so the reload is refused with a toast instead.
        bridge.reloadPage();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pageAdPositionGetsItsBannerUntilThePageClosesIt() throws Exception {
        // The content SDK has to be started before a banner can be loaded into the page.
        ContentPagesTest.agreePrivacyAndStartSdk();
        PermissionWebFragment page = open(PAGE);
        NetflowJsBridge bridge = (NetflowJsBridge) shadowOf(page.findWebView()).getJavascriptInterface("DRQFQ");
        ViewGroup root = page.findViewById(R.id.root);

        bridge.loadAdvertViewInPos("{\"adType\":\"banner\",\"adCode\":\"banner_code\"}");
        shadowOf(Looper.getMainLooper()).idle();
        // The banner is added as the root's last child, and closing its position removes it again.
        assertTrue(root.getChildAt(root.getChildCount() - 1) instanceof ExpressAdView);

        bridge.closeAdvertViewInPos("banner");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!(root.getChildAt(root.getChildCount() - 1) instanceof ExpressAdView));
    }

    @Test
    public void switchTabOpensSettingsAndThePermissionList() {
        PermissionWebFragment page = open(PAGE);
        NetflowJsBridge bridge = (NetflowJsBridge) shadowOf(page.findWebView()).getJavascriptInterface("DRQFQ");
        // Each tab name opens its own screen: "QFQ_SETTING" opens user settings and
        // "cancelPermission" opens the permission list.
        bridge.switchTab("QFQ_SETTING");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(UserSettingActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        bridge.switchTab("cancelPermission");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PermissionListActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mixVideoAdWithoutAdCodesTellsThePageItFailed() {
        PermissionWebFragment page = open(PAGE);
        NetflowJsBridge bridge = (NetflowJsBridge) shadowOf(page.findWebView()).getJavascriptInterface("DRQFQ");
        bridge.openMixVideoAd("", "");
        // With no ad codes the page is told at once that the video failed, through openVideoAd(0,
        // "").
        assertEquals("javascript:openVideoAd(0, \"\")", lastJs(page.findWebView()));
    }

    @Test
    public void pageReadsTheDeviceInfo() throws Exception {
        PermissionWebFragment page = open(PAGE);
        NetflowJsBridge bridge = (NetflowJsBridge) shadowOf(page.findWebView()).getJavascriptInterface("DRQFQ");
        JSONObject info = new JSONObject(bridge.getDeviceInfo());
        // The device info reports the device model and the screen width in pixels from the display
        // metrics.
        assertEquals(android.os.Build.MODEL, info.getString("model"));
        assertEquals(page.getResources().getDisplayMetrics().widthPixels, info.getInt("screenWidth"));
    }
}
