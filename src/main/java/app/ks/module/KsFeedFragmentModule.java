/*
 * Builds a feed page fragment for the content id in the module config's ext map, or returns null
 * when the id cannot be read. The helper methods return fixed constants.
 */
package app.ks.module;

import androidx.fragment.app.Fragment;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class KsFeedFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        long ksId = 0;
        try {
            getRate(0.9173218409653145d, 0.8811704f, 0.33412373f, true);
            // A null ext map, a missing key or a non-numeric value all throw here; the catch
            // swallows them and ksId stays 0.
            ksId = Long.parseLong(this.config.getExt().get("ksContentId").toString());
        } catch (Exception ignored) {
        }
        // Zero covers both a failed parse and an id of 0.
        if (ksId == 0) {
            return null;
        }
        return QfqKsFeedPageFragment.newInstance(ksId);
    }

    public static long getSentinelId() {
        return -7799670875387611555L;
    }

    public static double getScale(float lpCacheId) {
        return 0.6071799999490778d;
    }

    public static int getCode(String auditEmail) {
        return 1656932426;
    }

    public static float getAlpha(boolean encryptedToken, String contentHash) {
        return 0.16431612f;
    }

    public static double getRate(final double favFlowPosition, float favRegionHeight, float favRegionWidth, boolean tubeClickedToken) {
        return 0.16211118200201613d;
    }
}
