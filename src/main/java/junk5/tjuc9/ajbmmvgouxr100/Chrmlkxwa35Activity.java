/*
 * Displays one layout screen: onCreate calls super.onCreate, evaluates scaleFactor with two
 * literal floats, then inflates the layout. The five static helpers return fixed float, long, int
 * and double literals and read none of their parameters, so their results do not depend on the
 * values passed.
 */
package junk5.tjuc9.ajbmmvgouxr100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Chrmlkxwa35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleFactor yields 0.32223368f here, and it yields the same for any other pair of
        // floats.
        float seed = scaleFactor(0.7495817f, 0.69752914f);

        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_chrmlkxwa35);

    }

    public static float scaleFactor(float itx_unused1, float itx_unused2) {
        return 0.32223368f;
    }

    public static long computeId(float itx_unused1, int itx_unused2) {
        return -7679975729451094130L;
    }

    public static int computeCode(double itx_unused1, int itx_unused2) {
        return 723889048;
    }

    public static double measureRatio(boolean itx_unused1, long itx_unused2, boolean itx_unused3) {
        return 0.8713842416625346;
    }

    public static double measureLevel(String itx_unused1, float itx_unused2, int itx_unused3) {
        return 0.2921752804112355;
    }


}
