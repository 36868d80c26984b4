/*
 * Robolectric tests of the netflow tool screens. Each test opens a screen in one of four ways:
 * through the web page's JS bridge, from the desktop guide, directly as an activity, or as a
 * fragment inside FragmentHost. It then follows clicks to the activities they start, the values
 * they store and the events they post. The test object itself subscribes to EventBus and collects
 * StringHolder events, but only while one click runs. setUp initialises MMKV before each test.
 */
package cn.braretro.netflow.function;

import app.FragmentHost;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netflow.netflowassistant.R;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

import java.util.ArrayList;
import java.util.List;

import app.common.StringHolder;
import app.lorbeto.PrefsHelper;
import app.web.netflow.PermissionWebFragment;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowShowDesktopGuideActivity;
import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.function.usercenter.NetflowFloatViewSettingActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import netflow.bridge.NetflowJsBridge;
import android.app.Dialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import org.robolectric.shadows.ShadowDialog;
import java.time.Duration;
import cn.braretro.netflow.function.netflow.NetFlowFakeWifiActivity;
import cn.braretro.netflow.function.netflow.NetflowAppUsageManagerFragment;
import cn.braretro.netflow.function.permission.AppUsagePermissionGuideActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;

/** The netflow tool screens opened from the netflow page, the desktop shortcut or the manifest alone. */
@RunWith(RobolectricTestRunner.class)
public class NetflowToolScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * This list fills only while the test object is registered on EventBus, which happens around a
     * single click in the float-ball test.
     */
    private final List<StringHolder> events = new ArrayList<>();

    @Subscribe
    public void onEvent(StringHolder event) {
        events.add(event);
    }

    @Before
    public void setUp() {
        // Each test runs with a fresh application, so MMKV is initialised again every time.
        MMKV.initialize(app); // done by the ad core's start
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void phoneLostProtectionOpensFromTheNetflowPageAndItsRepairPinsTheWidget() {
        // The screen is started with a local netflow page URL as its extra.
        Intent page = new Intent(app, PermissionWebFragment.class).putExtra("ext_webView_from_url", "http://127.0.0.1/page/netflow");
        PermissionWebFragment web = Robolectric.buildActivity(PermissionWebFragment.class, page).setup().get();
        // The bridge is the object the screen added to its web view under the name "DRQFQ". The
        // test calls it the way the page's script would.
        NetflowJsBridge bridge = (NetflowJsBridge) shadowOf(web.findWebView()).getJavascriptInterface("DRQFQ");
        // The screen is named by its simple class name, with an empty second argument.
        bridge.openActivity("PhoneLostProtectionActivity", "");
        // Idling runs any work the bridge posted to the main looper before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(web).getNextStartedActivity();
        assertEquals(PhoneLostProtectionActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<PhoneLostProtectionActivity> controller = Robolectric.buildActivity(PhoneLostProtectionActivity.class, started).setup();
        PhoneLostProtectionActivity screen = controller.get();
        // At first one item is pending and its row reads as needing repair.
        assertEquals("1项 待开启", text(screen, R.id.titleTv));
        View item = ((LinearLayout) screen.findViewById(R.id.contentPnl)).getChildAt(0);
        assertEquals("待修复", ((TextView) item.findViewById(R.id.moreTv)).getText().toString());

        // With pinning reported as supported, the click takes the widget-pin path.
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true);
        item.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The pin request hands the launcher its answer: a broadcast back to the widget.
        Intent answer = new Intent(app, NetflowAppUsedWidget.class).setAction("vip.qufenqian.widget.ACTION_PIN_APPWIDGET");
        // FLAG_NO_CREATE returns an existing PendingIntent or null. A non-null result proves the
        // click created one with this component, action and request code 0.
        assertNotNull(PendingIntent.getBroadcast(app, 0, answer, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE));

        // Once the widget is on the home screen the item reads repaired on return.
        PrefsHelper.putBoolean(app, "has_added_widget", true);
        // Pausing and resuming makes the screen re-read its state, which turns the count to 0 and
        // the row to repaired.
        controller.pause().resume();
        assertEquals("0项 待开启", text(screen, R.id.titleTv));
        assertEquals("已修复", ((TextView) item.findViewById(R.id.moreTv)).getText().toString());
    }

    @Test
    public void desktopGuideTilesOpenTheJunkCleanAndTheMainScreensContent() {
        NetflowShowDesktopGuideActivity guide = Robolectric.buildActivity(NetflowShowDesktopGuideActivity.class).setup().get();
        assertEquals("获取金币", text(guide, R.id.coinTv));
        guide.findViewById(R.id.garbageCleanPnl).performClick();
        // The garbage-clean tile finishes the guide as well as starting the junk screen.
        assertTrue(guide.isFinishing());
        assertEquals(JunkActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());

        // A new guide is built because the first one is already finishing.
        guide = Robolectric.buildActivity(NetflowShowDesktopGuideActivity.class).setup().get();
        guide.findViewById(R.id.contentPnl).performClick();
        Intent main = shadowOf(guide).getNextStartedActivity();
        // The target is checked by its class name exactly as written.
        assertEquals("jalretec.wejkkk6.eomaohn8.aisfmxpxd8.xrywnx5.gmebue4", main.getComponent().getClassName());
        // The extra must be 4. The default of 0 makes a missing extra fail.
        assertEquals(4, main.getIntExtra("NETFLOW_ACTION", 0));
    }

    @Test
    public void floatBallSettingAsksForTheOverlayFirstThenKeepsTheChosenMode() {
        // Overlay permission is denied before the screen is created, so it opens in its
        // unpermitted state with the mode choices hidden.
        ShadowSettings.setCanDrawOverlays(false);
        NetflowFloatViewSettingActivity screen = Robolectric.buildActivity(NetflowFloatViewSettingActivity.class).setup().get();
        assertEquals(View.GONE, screen.findViewById(R.id.rgs).getVisibility());
        assertTrue(text(screen, R.id.tipTv).startsWith("请先授权【手机悬浮窗】权限"));
        screen.findViewById(R.id.grandBtn).performClick();
        // The settings screen is started for a result, so the answer can be delivered back through
        // receiveResult.
        Intent settings = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.getAction());

        // Permission is granted before the result arrives, so the result handler sees it and shows
        // the mode choices.
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(screen).receiveResult(settings, Activity.RESULT_OK, null);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rgs).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.grandPnl).getVisibility());

        screen.findViewById(R.id.noneRb).performClick();
        // The "none" choice is stored as 3.
        assertEquals(3, PrefsHelper.getInt(app, "netflow_setting_option"));
        // Turning the ball back on from "none" tells the ball to come back.
        EventBus.getDefault().register(this);
        try {
            screen.findViewById(R.id.allRb).performClick();
        } finally {
            EventBus.getDefault().unregister(this);
        }
        assertEquals(1, PrefsHelper.getInt(app, "netflow_setting_option"));
        // Turning the ball back on must post exactly one event.
        assertEquals(1, events.size());
    }

    @Test
    public void usageRankingShowsItsFourPeriodsAndAsksForUsageAccessWithTheGuideOverTheSettings() throws Exception {
        ActivityController<AppCompatActivity> host = FragmentHost.open();
        NetflowAppUsageManagerFragment page = NetflowAppUsageManagerFragment.newInstance();
        // commitNow attaches the page at once, so its view and pager exist on the next line.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.custom, page).commitNow();

        PagerAdapter tabs = ((ViewPager) page.getView().findViewById(R.id.viewPager)).getAdapter();
        assertEquals(4, tabs.getCount());
        // Index 3 is the last of the four periods.
        assertEquals("本月", tabs.getPageTitle(3).toString());

        // No usage access yet: the page asks, and the answer opens the settings with the guide on top.
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("去授权", ((TextView) ask.findViewById(R.id.btn_positive)).getText().toString());
        ask.findViewById(R.id.btn_positive).performClick();
        // The settings screen is started for a result from the host activity.
        Intent settings = shadowOf(host.get()).getNextStartedActivityForResult().intent;
        assertEquals(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        // The guide is started from a background thread half a second later; the settings are passed over.
        Intent guide = shadowOf(host.get()).getNextStartedActivity();
        // The loop polls for up to 10 s of wall time, measured with nanoTime. Intents without a
        // component are skipped, and each round sleeps, idles the main looper and reads the next
        // started activity.
        for (long end = System.nanoTime() + 10_000_000_000L; (guide == null || guide.getComponent() == null)
                && System.nanoTime() < end; guide = shadowOf(host.get()).getNextStartedActivity()) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
    }

    @Test
    public void fakeWifiListLeadsAFullNetworkThroughTheConnectStepsToTheOptimizer() throws Exception {
        NetFlowFakeWifiActivity screen = Robolectric.buildActivity(NetFlowFakeWifiActivity.class).setup().get();
        RecyclerView fake = screen.findViewById(R.id.fakeWifiRecyclerView);
        // A fixed measure and a 480 by 1600 layout make the RecyclerView bind its rows. Without
        // them, findViewHolderForAdapterPosition would return null.
        fake.measure(0, 0);
        fake.layout(0, 0, 480, 1600);
        fake.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The latest dialog is the one opened by clicking the first network.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) dialog.findViewById(R.id.tv_message)).getText().toString().startsWith("当前网络通道连接人数过多"));

        // The full-screen video, then three connect steps of about 1.1 s each, then the failure.
        dialog.findViewById(R.id.btn_positive).performClick();
        TextView message = dialog.findViewById(R.id.tv_message);
        // Each round moves the looper clock 500 ms, so the video and three steps of about 1.1 s
        // pass in a few rounds. A 10 s wall-time deadline bounds the wait.
        for (long end = System.nanoTime() + 10_000_000_000L; !message.getText().toString().startsWith("附近免费WIFI")
                && System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(10);
        }
        // The failure message must match exactly, including the line break.
        assertEquals("附近免费WIFI连接数已满\n请稍后再试", message.getText().toString());
        // A second click on the same dialog's positive button leads to the optimizer.
        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals(WiFiOptimizeActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
