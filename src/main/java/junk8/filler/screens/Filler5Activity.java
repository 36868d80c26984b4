/*
 * Activity that restores base state, calls computeStamp and inflates one layout; no fields exist,
 * so the helpers share no state and return the same constant on every call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/** Screen that only shows its layout; the static helpers return fixed values. */
public class Filler5Activity extends Activity {
    public static float readRatio2() {
        return 0.12570518f;
    }

    /**
     * Returns the same negative long for any two doubles.
     */
    public static long computeStamp(double d, double d2) {
        return -1048805528876537872L;
    }

    public static double scoreValue(double d, int n, int n2, long l) {
        return 0.18926342191361223;
    }


    @Override
		public void onCreate(Bundle icicle) {
            super.onCreate(icicle);
            computeStamp(0.8084006696389355, 0.08927084305997446);
            setContentView(R.layout.junk8_ngyak5_imivdr80_activity_hcstxb5);
		}

}
