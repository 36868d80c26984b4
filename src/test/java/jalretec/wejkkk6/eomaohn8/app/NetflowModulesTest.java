/*
 * Feeds ModuleManager a navigation list of four tab names and loads the modules on the
 * application. It expects three modules in list order: the free WiFi page, the usage manager page,
 * and the free WiFi page again for native_normal_wifi. native_unknown makes no module.
 */
package jalretec.wejkkk6.eomaohn8.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.config.AppConfig;
import app.navigation.ModuleManager;
import cn.braretro.netflow.function.netflow.NetflowAppUsageManagerFragment;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragment;
import vch.qqf.common.module.IQfqModule;

/** The bottom tabs named in the navigation config are built through NetflowModule's module factory. */
@RunWith(RobolectricTestRunner.class)
public class NetflowModulesTest {

    @Test
    public void navigationNamesBecomeTheWifiAndUsagePagesAndUnknownNamesAreSkipped() {
        List<Map<String, Object>> tabs = new ArrayList<>();
        // Each tab is a map with a single name key, the shape setList takes.
        for (String name : new String[]{"native_wifi_free3", "native_netflow_mananger", "native_unknown", "native_normal_wifi"}) {
            tabs.add(Collections.singletonMap("name", name));
        }
        // BottomNavigationList is an inner class, so an AppConfig instance is needed to create it.
        AppConfig.BottomNavigationList navigation = new AppConfig().new BottomNavigationList();
        navigation.setList(tabs);
        ModuleManager.getInstance().setNavigation(navigation);
        ModuleManager.getInstance().loadModules(RuntimeEnvironment.getApplication());

        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        // Four names give three modules, because the unknown name is skipped.
        assertEquals(3, modules.size());
        assertTrue(modules.get(0).getFragment() instanceof FreeWifiFragment);
        assertTrue(modules.get(1).getFragment() instanceof NetflowAppUsageManagerFragment);
        // The third module keeps its own config name, even though its fragment type matches the
        // first module's.
        assertEquals("native_normal_wifi", modules.get(2).getConfig().getName());
        assertTrue(modules.get(2).getFragment() instanceof FreeWifiFragment);
    }
}
