/*
 * Feeds each Kuaishou fragment module a JSON module config and checks the fragment it builds. tab
 * builds the JSON from name ks plus an optional ext object, inits the module with it and returns
 * getFragment. The content module picks the feed page when ksContentType is KS_CONTENT_TYPE_FEED
 * and the content page otherwise. A non-numeric or missing ksContentId yields no fragment.
 */
package app.ks.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import qlib.core.kssdk.ui.KsPageFragment;
import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;
import qlib.core.kssdk.ui.tube.QfqTubePageFragment;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/** The Kuaishou tabs: each module builds the Kuaishou page its tab config names. */
@RunWith(RobolectricTestRunner.class)
public class KsModulesTest {

    private static Fragment tab(QfqFragmentModule module, String ext) {
        module.init(RuntimeEnvironment.getApplication(),
                QfqStringUtil.fromJson("{\"name\":\"ks\"" + ext + "}", QfqModuleConfig.class));
        return module.getFragment();
    }

    @Test
    public void contentTabOpensTheFeedOrTheContentPageForItsId() {
        Fragment feed = tab(new KsContentFragmentModule(),
                ",\"ext\":{\"ksContentId\":\"42\",\"ksContentType\":\"KS_CONTENT_TYPE_FEED\"}");
        assertTrue(feed instanceof QfqKsFeedPageFragment);
        // The string id "42" reaches the fragment arguments as the long 42.
        assertEquals(42L, feed.getArguments().getLong(KsPageFragment.KEY_CONTENT_ID));
        assertTrue(tab(new KsContentFragmentModule(), ",\"ext\":{\"ksContentId\":\"42\"}") instanceof QfqKsContentPageFragment);
        assertTrue(tab(new KsTubeFragmentModule(), ",\"ext\":{\"ksContentId\":\"7\"}") instanceof QfqTubePageFragment);
        assertTrue(tab(new KsFeedFragmentModule(), ",\"ext\":{\"ksContentId\":\"7\"}") instanceof QfqKsFeedPageFragment);
    }

    @Test
    public void tabWithoutAUsableIdHasNoPage() {
        // "x" does not parse as a number, and the other two configs have no ksContentId at all, so
        // all three modules return null.
        assertNull(tab(new KsContentFragmentModule(), ",\"ext\":{\"ksContentId\":\"x\"}"));
        assertNull(tab(new KsFeedFragmentModule(), ""));
        assertNull(tab(new KsTubeFragmentModule(), ",\"ext\":{}"));
    }
}
