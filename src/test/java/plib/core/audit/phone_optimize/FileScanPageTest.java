/*
 * Opens the phone-optimize page through the module that the androidx.startup initializers
 * register, then drives it in Robolectric. The software tab must list one installed user app, the
 * music tab must list the non-empty audio file and ask before deleting, and the image viewer must
 * close when nothing was scanned. Both page tests set up InitializationProvider first, because
 * openPage looks the module up in IQfqModule.moduleMap. They then poll the tab's adapter, since
 * its list fills after background work.
 */
package plib.core.audit.phone_optimize;

import app.FragmentHost;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.widget.TextView;
import android.provider.MediaStore;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.MusicTabFragment;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import file.select.SelectionState;
import plib.core.audit.phone_optimize.ui.file_scan.FileScanManagerFragment;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The phone-optimize file page, as the module its initializer registers.
 */
@RunWith(RobolectricTestRunner.class)
public class FileScanPageTest {

    /** The page the registered module gives, shown in a plain host screen. */
    private static Fragment openPage() throws Exception {
        // The map holds the module as a Class under this key, and it is only there after
        // InitializationProvider was set up, so callers must do that first.
        Class<?> module = (Class<?>) IQfqModule.moduleMap.get("audit_4_phone_optimize");
        Fragment page = ((QfqFragmentModule) module.newInstance()).createFragment();
        assertTrue(page instanceof FileScanManagerFragment);

        ActivityController<AppCompatActivity> host = FragmentHost.open();
        // commitNow attaches the page at once, so getView() is non-null when it is returned; the
        // host screen must hold a view with android.R.id.custom.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.custom, page).commitNow();
        return page;
    }

    @Test
    public void registeredModuleShowsTheFourTabsAndTheSoftwareTabListsUserApps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "org.example.userapp";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        // A package with default ApplicationInfo flags, which the test expects as the only row in
        // the software tab.
        shadowOf(app.getPackageManager()).installPackage(info);
        Robolectric.setupContentProvider(InitializationProvider.class);

        Fragment page = openPage();

        TabLayout tabs = page.getView().findViewById(R.id.tab_layout);
        assertEquals(4, tabs.getTabCount());
        // Index 2 is the software tab and index 3 the music tab; idling the main looper lets the
        // selection reach the ViewPager2.
        tabs.getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ((ViewPager2) page.getView().findViewById(R.id.viewPager)).getCurrentItem());

        SoftwareTabFragment software = null;
        // Polls for up to 500 rounds. Each round sleeps 20 ms of real time so background loading
        // can run, then advances the main looper by 100 ms so its posted results are delivered,
        // which gives at most about 10 s of sleeping.
        for (int i = 0; i < 500; i++) {
            // The tab fragment is looked up again each round because the pager creates it only
            // once its page is shown.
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

    @Test
    public void musicTabListsTheAudioFilesAndAsksBeforeDeletingTheTickedOnes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowEnvironment.addExternalDir("sdcard"); // the storage the all-files access is asked for
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        // Robolectric's media store holds the phone's audio files.
        for (Object[] row : new Object[][]{{"song.mp3", 2048L}, {"empty.mp3", 0L}}) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, "Music/");
            values.put(MediaStore.Files.FileColumns.DISPLAY_NAME, (String) row[0]);
            values.put(MediaStore.Files.FileColumns.SIZE, (Long) row[1]);
            // DATE_MODIFIED is in seconds since the epoch.
            values.put(MediaStore.Files.FileColumns.DATE_MODIFIED, 1_700_000_000L);
            app.getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
        }
        Robolectric.setupContentProvider(InitializationProvider.class);

        Fragment page = openPage();
        ((TabLayout) page.getView().findViewById(R.id.tab_layout)).getTabAt(3).select();
        MusicTabFragment music = null;
        // Same polling as the software tab, but bounded by 10 s of real time measured with
        // System.nanoTime.
        for (long end = System.nanoTime() + 10_000_000_000L; System.nanoTime() < end; ) {
            for (Fragment f : page.getChildFragmentManager().getFragments()) {
                if (f instanceof MusicTabFragment) music = (MusicTabFragment) f;
            }
            if (music != null && music.recyclerView != null && music.getAdapter().getData().size() > 0) break;
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // The empty file is left out; the name loses its extension.
        assertEquals(1, music.getAdapter().getData().size());
        assertEquals("song", music.getAdapter().getData().get(0).title);

        // Ticks every row, then presses the optimize button; the confirm text is read from the
        // latest dialog Robolectric recorded.
        music.getView().findViewById(R.id.iv_all).performClick();
        music.getView().findViewById(R.id.btn_optimize).performClick();
        // Ticked: the delete asks first. (Robolectric's media store deletes by item address only, so
        // the tab's delete by path is not run here.)
        assertEquals("确认清除选中的音乐吗", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_message)).getText().toString());
    }

    /** The image viewer opened with no scanned images closes instead of crashing. */
    @Test
    public void imageViewerWithNoImagesCloses() {
        // Resets the shared selection to an empty list before the viewer starts; setup() runs
        // create through resume, and the screen must already be finishing by then.
        SelectionState.getInstance().setAllItems(new ArrayList<>(), 0, 0);
        assertTrue(Robolectric.buildActivity(ImageListActivity.class).setup().get().isFinishing());
    }
}
