/*
 * Sets the fixed layout first, then calls computeSlope and discards its double. The other two
 * helpers return a constant or do nothing.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pklbynlri40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_pklbynlri40);
        computeSlope("ixfps", 1505939014);
    }

    public static double computeSlope(String value, int mode) {
        return 0.8456778483526017D;
    }

    /**
     * Empty body: a null value, or any ratio and mode, leaves all state as it was.
     */
    public static void applyLabel(String value, double ratio, int mode) {
    }

    public static double computeAngle(float weight) {
        return 0.35745467203837955D;
    }
}
