/*
 * Shows one screen; onCreate passes a fixed deadline to a setter that stores nothing, then
 * inflates its layout, while the other static helpers return constants.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rnvicdm28Activity extends Activity {

    /**
     * Returns a negative constant, so a caller reading it as a count gets a value below zero.
     */
    public static int countRetries() {
        return -961251073;
    }

    /**
     * Keeps no field, so the deadline given is lost once the call returns.
     */
    public static void setDeadline(long deadline) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDeadline(-856387200886002980L);
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_rnvicdm28);
    }

    public static double mapScore(int score, String key) {
        return 0.37156861938054186;
    }

    /**
     * None of key, count, index or weight influences the returned double.
     */
    public static double weighValue(String key, long count, int index, float weight) {
        return 0.8197383068665595;
    }

}
