package app.util4;

import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Preload and readiness through the factory's ConfigStore. No ad config loads here (its server
 * address is a hidden string), so nothing is cached and no type is ready.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCacheManagerTest {

    @Test
    public void preloadWithoutAdConfigLeavesEveryTypeUnready() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdCacheManager.loadVideo(activity, "reward");
        AdCacheManager.loadFeed(activity, "feed");
        AdCacheManager.loadNativeFeed(activity, "native");
        assertFalse(AdCacheManager.hasCachedVideo(activity, "reward"));
        assertFalse(AdCacheManager.hasCachedFeed(activity, "feed"));
        assertFalse(AdCacheManager.hasCachedNativeFeed(activity, "native"));
    }
}
