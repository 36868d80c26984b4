package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.config.AppConfig;
import ad.feed.widget.ModulePagerView;
import app.FragmentHost;
import app.api.ApiClientTest;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The bottom tabs built by name: from the Application's module factory, from the table the
 * initializers register into, from the @IdList loader, or built in; unknown names are skipped.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    @Test
    public void tabsAreBuiltByNameFromEverySourceAndTheDefaultIsSelected() throws Exception {
        // The system starts the manifest's androidx.startup provider, which runs the initializers;
        // they register their modules once the user agrees.
        Robolectric.setupContentProvider(InitializationProvider.class);
        ApiClientTest.startWithConsent();
        String nav = "{\"defaultIndex\":4,\"list\":["
                + "{\"name\":\"native_wifi_free1\"},{\"name\":\"native_netflow_monitor\"},"
                + "{\"name\":\"no_such_module\"},{\"name\":\"TT_DRAW_VIDEO_FULL_SCREEN_V2\"},"
                + "{\"name\":\"QFQ_WEB\"}]}";
        ModuleManager manager = ModuleManager.getInstance();
        manager.setNavigation(QfqStringUtil.fromJson(nav, AppConfig.BottomNavigationList.class));
        manager.loadModules(RuntimeEnvironment.getApplication());

        List<String> built = new ArrayList<>();
        for (IQfqModule module : manager.getModules()) {
            built.add(module.getClass().getSimpleName());
        }
        assertEquals("[AdPlatformManager, NetflowMonitorModule, FlowBallModule, WebModule]", built.toString());
        // The fifth config is the fourth module, since the unknown name was skipped.
        assertEquals(3, manager.getSelectedIndex());
    }

    @Test
    public void aPreloadingDefaultTabIsAddedOnceWhenTheTabBarSelectsIt() {
        // Web tabs preload: loadModules attaches the default one, then the tab bar attaches the
        // selected one again, which must see the first and not add the page twice.
        AppCompatActivity screen = FragmentHost.open().get();
        ModulePagerView pager = new ModulePagerView(screen);
        screen.setContentView(pager);
        ModuleManager.getInstance().setNavigation(QfqStringUtil.fromJson(
                "{\"list\":[{\"name\":\"QFQ_WEB\",\"url\":\"http://127.0.0.1/tab\"}]}", AppConfig.BottomNavigationList.class));
        pager.init(screen);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(pager.getModule(0).getFragment().isVisible());
    }
}
