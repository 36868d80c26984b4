/*
 * An Android screen that inflates its layout and then calls sampleWindow with fixed arguments. Its
 * helpers either return constants or, for applyBoost, do nothing.
 */
package junk1.hdit8.xtlpsee15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ykmfp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hdit8_xtlpsee15_activity_ykmfp16);
        sampleWindow(1125485977582627636L, -1893819092);
    }

    /**
     * The body is empty, so limit has no effect.
     */
    public static void applyBoost(float limit) {

    }

    /**
     * Returns the same double for any length and pinLength.
     */
    public static double sampleWindow(long length, int pinLength) {
        return 0.5926580385324125;
    }

    /**
     * None of interval, issuers or base feeds the returned long.
     */
    public static long seedFrom(int interval, long issuers, boolean base) {
        return 827569391491026866L;
    }

}
