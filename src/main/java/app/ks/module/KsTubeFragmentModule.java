/*
 * Builds a tube page fragment for the content id in the module config's ext map. It returns null
 * when the map is absent, the id cannot be parsed or the id is 0. The helpers return fixed
 * constants.
 */
package app.ks.module;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.tube.QfqTubePageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class KsTubeFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        isActive(false);
        final Map ext = this.config.getExt();
        long ksId = 0;
        if (ext != null) {
            try {
                // A missing key or non-numeric value throws, and that path returns null at once,
                // skipping getTimeout.
                ksId = Long.parseLong(ext.get("ksContentId").toString());
            } catch (Exception ignored) {
                return null;
            }
            getTimeout();
        }
        // Reached with 0 when ext is null, since parsing is skipped then.
        if (ksId == 0) {
            return null;
        }
        return QfqTubePageFragment.newInstance(ksId);
    }

    public static boolean isActive(boolean favoriteActionPosition) {
        return true;
    }

    public static long getTimeout() {
        return -8758357848037523520L;
    }

    public static float getWeight() {
        return 0.641019f;
    }

    public static int getLimit() {
        return -1983224019;
    }

    public static double getDelay(float contentHash, boolean animationStartTime) {
        return 0.253392035753379d;
    }
}
