/*
 * Drives the WiFi list screen, its password dialog and the optimize screens against Robolectric's
 * shadow WiFi, location and connectivity services. setUp reports GPS on and WiFi on, with three
 * scan results in which one SSID appears twice; each test handles the location permission itself.
 * The list tests read the adapter's items through ssids and tap rows after a manual layout. They
 * also follow what the screen shows when location is off or the permission is missing, and how it
 * reloads once that changes. Other tests check that the password dialog keeps its network request,
 * that optimize ends after its timed steps, and that the netflow page's bridge opens screens by
 * name.
 */
package cn.braretro.netflow.wifi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.EditText;
import app.wifi.WifiPasswordDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.TextView;

import com.netflow.netflowassistant.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.client.main.widget.titlebar.ToolbarView;
import app.location.LocationStateMonitor;
import app.web.netflow.PermissionWebFragment;
import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import netflow.bridge.NetflowJsBridge;
import cn.braretro.netflow.view.netflow.NetflowMixWifiView;
import cn.braretro.netflow.wifi.adapter.NetflowMixWifiViewAdapter;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeResultActivity;
import wifi.model.WifiItem;

/** The WiFi list screen (scan, permission header, connect dialog), its location monitor, and the optimize screens. */
@RunWith(RobolectricTestRunner.class)
public class WifiScreensTest {

    /**
     * Shadowed services set up fresh by setUp before each test; a test may change the scan results
     * or providers afterwards.
     */
    private Application app;
    private WifiManager wifiManager;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app); // done by the ad core's start
        wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // GPS is on by default, so the list needn't wait for location. The waiting test switches
        // both providers off itself.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        wifiManager.setWifiEnabled(true);
        // Home appears twice with different BSSIDs and levels, so the list must keep one entry per
        // SSID. The stronger Home at -40 must come before Cafe at -60.
        shadowOf(wifiManager).setScanResults(new ArrayList<>(Arrays.asList(
                scan("Home", "00:00:00:00:00:01", -70),
                scan("Cafe", "00:00:00:00:00:03", -60),
                scan("Home", "00:00:00:00:00:02", -40))));
    }

    /**
     * Builds a scan result with a WPA2 capability string, so every network here reads as secured.
     */
    private static ScanResult scan(String ssid, String bssid, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.level = level;
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return result;
    }

    /**
     * Maps the adapter's items to names: a WifiItem gives its SSID, and any other item gives its
     * class's simple name. This is how placeholder rows such as LocationOffItem and
     * NoPermissionItem are matched.
     */
    private static List<String> ssids(NetflowMixWifiView view) {
        List<String> names = new ArrayList<>();
        for (Object item : ((NetflowMixWifiViewAdapter) view.getAdapter()).getData()) {
            names.add(item instanceof WifiItem ? ((WifiItem) item).SSID : item.getClass().getSimpleName());
        }
        return names;
    }

    @Test
    public void wifiListShowsEachNetworkOnceStrongestFirstAndATapOpensTheConnectDialog() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ActivityController<NormalWifiActivity> controller = Robolectric.buildActivity(NormalWifiActivity.class).setup();
        NormalWifiActivity activity = controller.get();
        NetflowMixWifiView list = activity.findViewById(R.id.wifiListView);

        List<String> names = ssids(list);
        // Home comes first as the strongest once its -70 duplicate is dropped, then Cafe.
        assertEquals(Arrays.asList("Home", "Cafe"), names.subList(0, 2));
        assertEquals(5, names.size()); // padded to the view's fake size

        // A manual measure and layout creates view holders, so there is a row to tap.
        list.measure(0, 0);
        list.layout(0, 0, 480, 1600);
        list.findViewHolderForAdapterPosition(2).itemView.performClick(); // header + "Home" before it
        // Runs posted main-thread work so the dialog opened by the click exists before it is
        // fetched.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof WifiPasswordDialog); // no ad core: the real connect
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("secret123");
        // Confirming with a password must register one network request with ConnectivityManager
        // and close the dialog.
        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals(1, shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getNetworkCallbacks().size());
        assertFalse(dialog.isShowing());
        controller.destroy();
    }

    @Test
    public void wifiListLeavesOutHiddenNetworks() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Replaces setUp's results with a nameless network at the strongest level, -30, and Cafe.
        // The nameless one must not take the first row.
        shadowOf(wifiManager).setScanResults(new ArrayList<>(Arrays.asList(
                scan("", "00:00:00:00:00:04", -30),
                scan("Cafe", "00:00:00:00:00:03", -60))));
        ActivityController<NormalWifiActivity> controller = Robolectric.buildActivity(NormalWifiActivity.class).setup();
        NetflowMixWifiView list = controller.get().findViewById(R.id.wifiListView);
        assertEquals("Cafe", ssids(list).get(0));
        controller.destroy();
    }

    @Test
    public void passwordDialogKeepsTheRequestedNetworkOnceItIsAvailable() {
        ActivityController<NormalWifiActivity> controller = Robolectric.buildActivity(NormalWifiActivity.class).setup();
        // Built directly on the screen as its context, without tapping a row.
        WifiPasswordDialog dialog = new WifiPasswordDialog(controller.get());
        dialog.showFor(new WifiItem("Cafe", "00:00:00:00:00:03", false, "[WPA2-PSK-CCMP][ESS]"));
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("secret123");
        dialog.findViewById(R.id.btn_positive).performClick();
        ShadowConnectivityManager connectivity = shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE));
        // Reports a network as available through the single registered callback.
        connectivity.getNetworkCallbacks().iterator().next().onAvailable(ShadowNetwork.newInstance(1));
        assertEquals(1, connectivity.getNetworkCallbacks().size()); // dropping the request would drop the network
        controller.destroy();
    }

    @Test
    public void wifiListWaitsForLocationAndReloadsWhenItIsSwitchedOn() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Both providers are off, so no location source is on and the list shows only its
        // location-off placeholder.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        ActivityController<NormalWifiActivity> controller = Robolectric.buildActivity(NormalWifiActivity.class).setup();
        NetflowMixWifiView list = controller.get().findViewById(R.id.wifiListView);
        assertEquals(Arrays.asList("LocationOffItem"), ssids(list));

        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The providers-changed broadcast is what makes the screen reload; idling the main looper
        // delivers it.
        app.sendBroadcast(new Intent(LocationManager.PROVIDERS_CHANGED_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Home", ssids(list).get(0));
        controller.destroy();
    }

    @Test
    public void wifiListAsksForLocationAndReloadsWhenTheScreenGetsIt() {
        // A denied permission makes the list show only its no-permission placeholder.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationStateMonitor.getInstance().init(app);
        ActivityController<NormalWifiActivity> controller = Robolectric.buildActivity(NormalWifiActivity.class).setup();
        NormalWifiActivity activity = controller.get();
        NetflowMixWifiView list = activity.findViewById(R.id.wifiListView);
        assertEquals(Arrays.asList("NoPermissionItem"), ssids(list));

        // The placeholder's action button sits in the adapter's header layout, not in a row.
        TextView action = ((NetflowMixWifiViewAdapter) list.getAdapter()).getHeaderLayout().findViewById(R.id.tv_more);
        action.performClick();
        // Tapping it requests the permission with code 123, the same code the result call below
        // passes back.
        assertEquals(123, shadowOf(activity).getLastRequestedPermission().requestCode);
        // While the request is pending, a tip view tagged LocationPermissionTipView is added under
        // the content view.
        assertNotNull(activity.findViewById(android.R.id.content).findViewWithTag("LocationPermissionTipView"));

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The grant is set on the shadow first and the result is then delivered by hand, since
        // Robolectric shows no system permission dialog.
        activity.onRequestPermissionsResult(123, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("Home", ssids(list).get(0));
        // Getting the permission removes the tip view again.
        assertNull(activity.findViewById(android.R.id.content).findViewWithTag("LocationPermissionTipView"));
        controller.destroy();
    }

    @Test
    public void optimizeStepsThroughItsChecksThenShowsTheConnectedNetwork() {
        // The connected network the optimize screens read: SSID Home, RSSI -40 dBm and link speed
        // 72 Mbps.
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(info).setNetworkId(3);
        shadowOf(info).setRssi(-40);
        shadowOf(info).setLinkSpeed(72);
        shadowOf(wifiManager).setConnectionInfo(info);

        WiFiOptimizeActivity activity = Robolectric.buildActivity(WiFiOptimizeActivity.class).setup().get();
        // Advances the main looper's clock by 4 × 800 = 3200 ms, which must cover all of the
        // screen's timed checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4 * 800));
        assertEquals("优化完成", ((TextView) activity.findViewById(R.id.statusTv)).getText().toString());
        // Once done, the screen finishes itself and starts the result screen.
        assertTrue(activity.isFinishing());
        assertEquals(WiFiOptimizeResultActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Built separately, because Robolectric only records the started intent and doesn't launch
        // it.
        WiFiOptimizeResultActivity result = Robolectric.buildActivity(WiFiOptimizeResultActivity.class).setup().get();
        String text = ((TextView) result.findViewById(R.id.resultTv)).getText().toString();
        // The result must start with the quoted SSID and then a signal strength of 4 out of 4 for
        // the -40 RSSI. On failure, the whole text is the message.
        assertTrue(text, text.startsWith("\"Home\"\n信号强度 4/4"));
    }

    @Test
    public void netflowPageOpensTheWifiScreensByTheirNames() {
        // Opens the web page screen at a local netflow URL; its page gets the JS bridge under the
        // name DRQFQ.
        Intent intent = new Intent(app, PermissionWebFragment.class).putExtra("ext_webView_from_url", "http://127.0.0.1/page/netflow");
        PermissionWebFragment page = Robolectric.buildActivity(PermissionWebFragment.class, intent).setup().get();
        NetflowJsBridge bridge = (NetflowJsBridge) shadowOf(page.findWebView()).getJavascriptInterface("DRQFQ");

        // Screen names from the page map to activities: openActivity starts the scan screen, and
        // switchTab with wifi_optimize starts the optimize screen. Each start goes through the
        // main looper, hence the idle after it.
        bridge.openActivity("NetflowScanWifiActivity", "");
        shadowOf(Looper.getMainLooper()).idle();
        Intent scan = shadowOf(page).getNextStartedActivity();
        assertEquals(NetflowScanWifiActivity.class.getName(), scan.getComponent().getClassName());
        bridge.switchTab("wifi_optimize");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WiFiOptimizeActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        // Built from the intent the bridge started, so its extras reach the screen, whose toolbar
        // must carry the WiFi scan title.
        NetflowScanWifiActivity screen = Robolectric.buildActivity(NetflowScanWifiActivity.class, scan).setup().get();
        assertEquals("WiFi扫描", ((ToolbarView) screen.findViewById(R.id.view_toolbar)).getTitleTv().getText().toString());
    }
}
