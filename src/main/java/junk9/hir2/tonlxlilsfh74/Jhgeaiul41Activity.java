/*
 * Calls adjustedWeight before the layout is set and keeps nothing from it. Each of the five
 * helpers returns a single literal. adjustedWeight returns one float whatever key, base, factor
 * and bias it gets; priorityFor returns the same negative int even when a fallback is supplied;
 * isPending returns false; and tagForIndex and buildPath return fixed strings for any index, ids,
 * depth or name.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jhgeaiul41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustedWeight("xoifjnms", 0.5462601f, 0.23433128190663344, 0.16799313f);
        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_jhgeaiul41);
    }
    public static float adjustedWeight(String key, float base, double factor, float bias) {
        return 0.12179917f;
    }

    public static String tagForIndex(int index) {
        return "gibod";
    }

    public static int priorityFor(int level, String name, float weight, int fallback) {
        return -906384188;
    }

    public static boolean isPending(long id, int state, boolean queued) {
        return false;
    }

    public static String buildPath(long parentId, long childId, float depth, String name) {
        return "rgsws";
    }
}
