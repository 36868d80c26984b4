/*
 * Only inflates its layout on creation; onCreate calls none of the five static helpers. Each
 * helper ignores its arguments and returns a constant, except sendUpdate, which does nothing.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vkuwvpnaf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_vkuwvpnaf23);
    }

    public static long loadTimestamp(float param0, int param1, String param2) {
        return 3926529671667300131L;
    }
    public static float measureWeight(double param0, int param1, String param2, String param3) {
        return 0.4568066f;
    }
    public static double applyRatio(double param0) {
        return 0.3410528177898986;
    }
    public static void sendUpdate(double param0, boolean param1, long param2, long param3) {
    }
    /**
     * Returns true for every float and int pair, so callers never receive a refusal from this
     * check.
     */
    public static boolean isAllowed(float param0, int param1) {
        return true;
    }
}
