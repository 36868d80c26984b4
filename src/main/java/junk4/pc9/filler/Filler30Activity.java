/*
 * When created, the activity calls computeFloatFromFloats and then sets its layout. Each static
 * method ignores its arguments: computeLongFromDouble, computeFloatFromFloats,
 * computeFloatFromLongValue2 and computeIntFromInt return fixed constants, and applyIntFlags has
 * an empty body. Because nothing is computed from the inputs, NaN, infinite or extreme values give
 * the same results.
 */
package junk4.pc9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler30Activity extends Activity {
	public static long computeLongFromDouble(double double8) {
		return -2818827336801446033L;
	}
	public static void applyIntFlags(int count3, boolean flag1, float value5,
			long number3) {
		
	}
	public static float computeFloatFromFloats(float value8, float value5,
			double double8) {
		return 0.0883379F;
	}
	public static float computeFloatFromLongValue2(long number3) {
		return 0.45351166F;
	}
	public static int computeIntFromInt(int count3) {
		return 2144182340;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFloats(0.4189191F, 0.8274101F, 0.2200061846352963);

        setContentView(R.layout.junk4_pc9_nykptbhwiyrlpd110_activity_oqyotduc30);
    }
}
