/*
 * Builds the page fragment for a content id taken from the module config's ext map. It picks a
 * feed page or a content page by the content type. It returns null when no usable id is present.
 * The isEnabled, getRatio and isReady helpers return fixed values.
 */
package app.ks.module;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class KsContentFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        isEnabled(0.74915725f, 0.686381490670455d, 0.6120288f, 0.18104154f);
        final Map ext = this.config.getExt();
        long ksId = 0;
        String type = null;
        if (ext != null) {
            try {
                // A missing key makes toString throw, as does a non-numeric value; the catch
                // leaves ksId at 0 and skips isReady.
                ksId = Long.parseLong(ext.get("ksContentId").toString());
                isReady(false, -1665763540, true);
            } catch (Exception ignored) {
            }
            Object t = ext.get("ksContentType");
            // An absent type becomes "" rather than null, so it falls to the content page below.
            type = (t != null ? t.toString() : "");
        }
        isEnabled(0.12703586f, 0.9058366463694946d, 0.6657453f, 0.5977942f);
        // Zero means no id was parsed, or the id was literally 0; both yield no fragment.
        if (ksId != 0) {
            // Only an exact match picks the feed page: {ksContentId:"42",
            // ksContentType:"KS_CONTENT_TYPE_FEED"} gives a feed page for 42, and any other type
            // gives a content page.
            if ("KS_CONTENT_TYPE_FEED".equals(type)) {
                return QfqKsFeedPageFragment.newInstance(ksId);
            } else {
                return QfqKsContentPageFragment.newInstance(ksId);
            }
        } else {
            return null;
        }
    }

    public static boolean isEnabled(float lpCacheId, final double color, float obj, float obj2) {
        return false;
    }

    public static double getRatio(String auditDraft) {
        return 0.635441868842053d;
    }

    public static boolean isReady(boolean timeIndexState, int perfMarkId, boolean cachePageState) {
        return true;
    }
}
