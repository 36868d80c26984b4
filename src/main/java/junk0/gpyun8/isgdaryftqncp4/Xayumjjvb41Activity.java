/*
 * onCreate calls computeHash with fixed arguments and sets the layout. computeHash does not
 * combine its inputs; like the other helpers it returns a constant.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xayumjjvb41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-3583433618307668485L, 0.02849722F, 0.6777133009579456, -1262935940);

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_xayumjjvb41);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isPending() {
        return false;
    }

    public static long computeHash(long targetLimit, float mOriginalMiddleZ, double timeInMillis, int targetX) {
        return -305989511211989362L;
    }

    /**
     * Empty body; the argument is not read.
     */
    public static void applyBlend(double ignoreLabelPadding) {
    }

    /**
     * Both strings may be null; neither is read.
     */
    public static float computeAlpha(String version, boolean isAppUpdate, String mVersionCode) {
        return 0.95678806F;
    }
}
