/*
 * When created, the activity only sets its layout; none of its five static methods runs from
 * onCreate. Each returns a constant whatever its input: computeDoubleFromString a double,
 * computeIntMixed2 a negative int, the two long methods fixed longs and checkFloatFlag2 false, so
 * null strings and NaN are accepted.
 */
package junk4.pc9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler32Activity extends Activity {
	public static double computeDoubleFromString(String string2) {
		return 0.18128117467060822;
	}
	public static int computeIntMixed2(float value5, double double5,
			double double4) {
		return -910394339;
	}
	public static long computeLongFromStringDouble(String string5,
			double double2) {
		return 1272471802758486906L;
	}
	public static long provideLongDefault() {
		return -6127157375355243152L;
	}
	public static boolean checkFloatFlag2(float value4) {
		return false;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pc9_nykptbhwiyrlpd110_activity_synprnd32);
    }
}
