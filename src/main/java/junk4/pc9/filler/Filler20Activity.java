/*
 * The activity calls computeLongMixed with fixed arguments and then sets its layout.
 * computeLongMixed and computeDoubleFromInts return constants without reading any parameter, so
 * large int inputs cannot overflow anything, and applyLongFlags has an empty body; no state is
 * shared between them.
 */
package junk4.pc9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler20Activity extends Activity {
	public static void applyLongFlags(long number3, int count3, boolean flag2) {
		
	}
	public static long computeLongMixed(float value5, int count3,
			boolean flag2, boolean flag1) {
		return 5628963231975720996L;
	}
	public static double computeDoubleFromInts(int value2, int value1,
			double double2, double double1) {
		return 0.5166201197707156;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongMixed(0.8179998F, 1859827469, true, false);

        setContentView(R.layout.junk4_pc9_nykptbhwiyrlpd110_activity_pvmucmxr20);
    }
}
