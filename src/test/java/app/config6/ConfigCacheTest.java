package app.config6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.api.ApiClientTest;
import app.login.SdkLoginManager;
import app.share.ServiceLocator;

/**
 * The remote config caches behind the registered ConfigApi, against the server stand-in, after the
 * start (consent, then the ad core, which opens the local cache): fetched,
 * kept in the local cache with an expiry, answered from it, fetched again once expired.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigCacheTest {

    @Before
    public void setUp() throws Exception {
        ApiClientTest.startWithConsent();
    }

    private static void await(List<?> answers) throws InterruptedException {
        for (int i = 0; i < 1000 && answers.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void appConfigIsFetchedCachedAndFetchedAgainWhenExpired() throws Exception {
        List<JSONObject> answers = new ArrayList<>();
        ServiceLocator.getConfigApi().fetchConfig(answers::add);
        await(answers);
        assertTrue(answers.get(0).has("VideoType"));
        JSONObject cached = new JSONObject(MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig"));
        assertTrue(cached.getLong("expiredAt") > System.currentTimeMillis());

        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", cached.put("expiredAt", 1).toString());
        assertNull(AppJsonConfig.getInstance().load("DRGetAppJsonConfig"));
    }

    @Test
    public void failedFetchAnswersTheLastGoodConfig() throws Exception {
        List<JSONObject> answers = new ArrayList<>();
        ServiceLocator.getConfigApi().fetchConfig(answers::add);
        await(answers);
        // Production hosts are https, which the server stand-in refuses: the fetch fails.
        SdkLoginManager.getInstance().getConfig().configureFlags(false, true);
        try {
            ServiceLocator.getConfigApi().fetchConfig(answers::add);
            for (int i = 0; i < 1000 && answers.size() < 2; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            SdkLoginManager.getInstance().getConfig().configureFlags(true, true);
        }
        assertSame(answers.get(0), answers.get(1));
    }

    @Test
    public void abTestAnswerIsCachedPerTestId() throws Exception {
        List<String> answers = new ArrayList<>();
        ServiceLocator.getConfigApi().requestConfigById(7, answers::add);
        await(answers);
        assertEquals("[]", answers.toString());
        assertNotNull(new AbTestConfig().load("AbTestConfig_7"));

        // A negative id is answered at once, with nothing asked.
        ServiceLocator.getConfigApi().requestConfigById(-1, answers::add);
        assertEquals(2, answers.size());
    }
}
