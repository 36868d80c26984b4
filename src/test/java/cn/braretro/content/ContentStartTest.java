/*
 * Robolectric tests of the content start. Creating the androidx.startup InitializationProvider
 * runs the app's initializers. The first test checks that this registers each content module class
 * under its key in IQfqModule.moduleMap, and that after notifySdkInitSuccess a success reaches a
 * listener on SdkInitManager. The second checks that, after the same start, the novel page adds
 * its child fragment. Both poll the main looper up to 500 times at 20 ms per round.
 */
package cn.braretro.content;

import app.FragmentHost;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.module.DramaHomeModule;
import app.module.DrawLiveModule;
import app.module.DrawVideoFullScreenModule;
import app.module.LivePreviewModule;
import app.module.NewsFullScreenModule;
import app.module.NewsOneTabFullScreenModule;
import app.module.NovelModule;
import app.util3.NovelInitCallback;
import app.sdk.init.SdkInitManager;
import cn.braretro.content.ui.noval.NovelListFragment;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class ContentStartTest {

    @Test
    public void initializerRegistersTheContentModulesAndStartsTheContentSdk() throws Exception {
        // setupContentProvider creates the provider and calls its onCreate, which runs the
        // initializers declared in the manifest.
        Robolectric.setupContentProvider(InitializationProvider.class);

        assertEquals(DrawVideoFullScreenModule.class, IQfqModule.moduleMap.get("TT_DRAW_VIDEO_FULL_SCREEN"));
        assertEquals(NovelModule.class, IQfqModule.moduleMap.get("TT_NOVEL_LIST"));
        assertEquals(NewsFullScreenModule.class, IQfqModule.moduleMap.get("TT_NEWS_FULL_SCREEN"));
        assertEquals(NewsOneTabFullScreenModule.class, IQfqModule.moduleMap.get("TT_NEWS_ONE_TAB_FULL_SCREEN"));
        assertEquals(LivePreviewModule.class, IQfqModule.moduleMap.get("TT_LIVE_PREVIEW"));
        assertEquals(DrawLiveModule.class, IQfqModule.moduleMap.get("TT_DRAW_LIVE"));
        assertEquals(DramaHomeModule.class, IQfqModule.moduleMap.get("TT_DRAMA_HOME"));

        // The framework reports the app's SDK setup; the content SDK then starts for the pages.
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());
        // A one-element array lets the anonymous listener set a flag that the test method can
        // read.
        boolean[] started = new boolean[1];
        // The listener is registered after the success notification. The test still expects the
        // success to reach it.
        SdkInitManager.getInstance().addInitListener(new NovelInitCallback() {
            @Override
            public void onSuccess() {
                started[0] = true;
            }

            @Override
            public void onFailed(int code, String msg) {
            }
        });
        // The loop stops as soon as onSuccess sets the flag, or after about 10 s.
        for (int i = 0; i < 500 && !started[0]; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(started[0]);
    }

    @Test
    public void novelTabShowsTheNovelPageOnceTheSdkIsSetUp() throws Exception {
        Robolectric.setupContentProvider(InitializationProvider.class);
        // The success notification goes out before the page is built, so the page starts with the
        // SDK already reported as set up.
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());

        ActivityController<AppCompatActivity> host = FragmentHost.open();
        NovelListFragment page = (NovelListFragment) new NovelModule().getFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.custom, page).commitNow();

        // The loop waits for any child fragment. After that, the novel fragment is looked up in
        // novel_frame in particular.
        for (int i = 0; i < 500 && page.getChildFragmentManager().getFragments().isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Fragment novel = page.getChildFragmentManager().findFragmentById(R.id.novel_frame);
        assertTrue(novel != null && novel.isAdded());
    }
}
