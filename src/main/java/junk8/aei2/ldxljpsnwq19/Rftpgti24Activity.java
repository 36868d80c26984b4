/*
 * Activity with three static helpers that return constants; onCreate calls readAmount with fixed
 * values, ignores the float, and inflates its layout.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rftpgti24Activity extends Activity {

    public static float readAmount(int index, boolean active) {
        return 0.9641201f;
    }

    /**
     * Returns one fixed double; none of the three strings is read, so nulls are accepted.
     */
    public static double computeRank(String name, boolean flag, String category, String paramKey) {
        return 0.617020194561945d;
    }

    /**
     * The result does not vary with padding or radius.
     */
    public static long computeDelta(float padding, double radius) {
        return 4542252867657109467L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAmount(-1336217955, false);
        setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_rftpgti24);
    }

}
