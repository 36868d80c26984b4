/*
 * Inflates one screen's layout and then calls computeSpan, throwing away the long it returns.
 * computeSpan, computeStamp and computeSerial each return a fixed literal whatever they are given,
 * and no state links them.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Keusnq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_keusnq4);
        computeSpan(6466469161762548637L, 0.38473894783672513);
    }

    public static long computeSpan(long dawnFlag, double harborTotal) {
        return 5638084454538390032L;
    }

    /**
     * emberRatio is ignored.
     */
    public static long computeStamp(int emberRatio) {
        return -6399471354080162005L;
    }

    public static long computeSerial(long duskCount, boolean cloudIndex) {
        return -7524852036645034958L;
    }
}
