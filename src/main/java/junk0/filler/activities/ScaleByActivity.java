/*
 * Activity that calls scaleBy with a fixed ratio and true during creation, then inflates its
 * layout. recordMetric has an empty body and the other four helpers return literals, so scaleBy
 * gives the same float for every ratio and flag.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScaleByActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(0.7309501f, true);
        setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_uxyjalwt29);
    }

    public static long mixBits(int salt, long mask) {
        return -6986801448750853930L;
    }

    public static String buildHeader(boolean flag, long seed, float ratio, String label) {
        return "sjanveia";
    }

    public static void recordMetric(long seed, String label, float ratio, double scale) {}

    public static float tuneValue(float threshold, int limit) {
        return 0.008914471f;
    }

    public static float scaleBy(float ratio, boolean flag) {
        return 0.94361985f;
    }


}
