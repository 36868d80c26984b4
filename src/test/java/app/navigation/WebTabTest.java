/*
 * Builds the web tab in two ways and attaches it to a FragmentHost activity's custom container
 * with commitNow: through WebModule with a module config, or as a bare JsBridgeFragment. The
 * page's inner WebView is reached through Robolectric's shadow, and a battery callback is
 * registered on its QFQ_SYSTEM JavaScript interface. The main looper is drained before each check
 * so queued work runs. The first test looks for a javascript: call to the callback, and the second
 * counts listeners on the settings manager's hub through two registrations and the tab's removal.
 */
package app.navigation;

import app.FragmentHost;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import app.battery.AudioHub;
import app.jsbridge.PhoneInfoBridge;
import app.main.module.ui.web.page.JsBridgeFragment;
import app.system.util.SystemSettingsManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/** The web tab ModuleManager builds for "QFQ_WEB": the page the main screen's back handling knows. */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {

    /**
     * The first test expects this exact string back as the WebView's last loaded URL, so the
     * config JSON built from it must carry it unchanged.
     */
    private static final String PAGE = "http://127.0.0.1/page/tab";

    @Test
    public void webTabIsTheBridgePageAndPushesBatteryToItsCallback() {
        ActivityController<AppCompatActivity> host = FragmentHost.open();

        WebModule module = new WebModule();
        module.init(host.get(), QfqStringUtil.fromJson("{\"name\":\"web\",\"url\":\"" + PAGE + "\"}", QfqModuleConfig.class));
        JsBridgeFragment tab = (JsBridgeFragment) module.getFragment();
        // commitNow attaches the fragment synchronously, so its view and WebView already exist
        // when the next line reads them.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.custom, tab).commitNow();

        // getWebView returns a container, and the WebView whose loads and JavaScript interfaces
        // are inspected is taken as its first child.
        WebView inner = (WebView) tab.getWebView().getChildAt(0);
        assertEquals(PAGE, shadowOf(inner).getLastLoadedUrl());
        PhoneInfoBridge system = (PhoneInfoBridge) shadowOf(inner).getJavascriptInterface("QFQ_SYSTEM");
        system.registerBatteryCallback("onBattery");
        // Idling runs work posted to the main looper, so the battery push has happened before the
        // last loaded URL is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(inner).getLastLoadedUrl().startsWith("javascript:onBattery("));
    }

    @Test
    public void webTabKeepsOneBatteryListenerThatGoesWithTheTab() {
        // eventHub is read by reflection, and its size is taken before the host opens, so the
        // counts below are relative and listeners left by other code do not matter.
        AudioHub hub = ReflectionHelpers.getField(SystemSettingsManager.getInstance(), "eventHub");
        int before = hub.listeners.size();
        ActivityController<AppCompatActivity> host = FragmentHost.open();
        JsBridgeFragment tab = new JsBridgeFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.custom, tab).commitNow();

        PhoneInfoBridge system = (PhoneInfoBridge) shadowOf((WebView) tab.getWebView().getChildAt(0)).getJavascriptInterface("QFQ_SYSTEM");
        system.registerBatteryCallback("onBattery");
        // A second registration on the same bridge must not add a listener: the hub is expected to
        // grow by exactly one.
        system.registerBatteryCallback("onBatteryAgain");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, hub.listeners.size());
        // Removing the tab must take its listener off the hub, which brings the count back to the
        // starting size.
        host.get().getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        assertEquals(before, hub.listeners.size());
    }
}
