/*
 * An Android activity whose onCreate runs computeRatio and then inflates its own layout. None of
 * its four static helpers reads its arguments; each returns either a fixed value or nothing.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bagdean28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double is not stored. computeRatio touches no state, so running it before
        // setContentView does not change what is shown.
        computeRatio(-370229487736397412L, 0.98472935F, 0.36161357F, 43334846325993138L);

        setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_bagdean28);
    }

    public static void logMetrics(double score, int attempts, String session, float load) {
        return;
    }

    public static double computeRatio(long stamp, float gain, float bias, long limit) {
        return 0.15749251439323442;
    }

    public static float measureText(String text) {
        return 0.62184733F;
    }

    public static void applyFlags(boolean enable, int mask) {
        return;
    }
}
