package plib.core.audit.phone_optimize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import plib.core.audit.phone_optimize.ui.file_scan.FileScanManagerFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The phone-optimize file page, as the module its initializer registers.
 */
@RunWith(RobolectricTestRunner.class)
public class FileScanPageTest {

    @Test
    public void registeredModuleShowsTheFourTabsAndTheSoftwareTabListsUserApps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "org.example.userapp";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
        Robolectric.setupContentProvider(InitializationProvider.class);

        Class<?> module = (Class<?>) IQfqModule.moduleMap.get("audit_4_phone_optimize");
        Fragment page = ((QfqFragmentModule) module.newInstance()).createFragment();
        assertTrue(page instanceof FileScanManagerFragment);

        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class);
        host.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        host.setup();
        FrameLayout frame = new FrameLayout(host.get());
        frame.setId(android.R.id.custom);
        host.get().setContentView(frame);
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.custom, page).commitNow();

        TabLayout tabs = page.getView().findViewById(R.id.tab_layout);
        assertEquals(4, tabs.getTabCount());
        tabs.getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ((ViewPager2) page.getView().findViewById(R.id.viewPager)).getCurrentItem());

        SoftwareTabFragment software = null;
        for (int i = 0; i < 500; i++) {
            for (Fragment f : page.getChildFragmentManager().getFragments()) {
                if (f instanceof SoftwareTabFragment) software = (SoftwareTabFragment) f;
            }
            if (software != null && software.recyclerView != null
                    && software.getAdapter().getData().size() > 0) break;
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(1, software.getAdapter().getData().size());
        assertEquals("org.example.userapp", software.getAdapter().getData().get(0).packageName);
    }
}
