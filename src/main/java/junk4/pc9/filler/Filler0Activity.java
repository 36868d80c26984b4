/*
 * When created, the activity calls provideLong and then sets its layout. All five static methods
 * return fixed constants without reading their arguments or keeping any state, so their results
 * never vary with input.
 */
package junk4.pc9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler0Activity extends Activity {
	public static long computeLongFromFloats(float a, float b, float c, double ratio) {
        return 7953446928753099743L;
    }

    public static float computeFloatFromString(long key, String label, double ratio, float level) {
        return 0.45133197F;
    }
    public static long provideLong() {
        return -1065810427291640637L;
    }
    public static float computeFloatFromLong(long key, boolean flag, int count) {
        return 0.62449247F;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the activity sets up its own view.
        super.onCreate(savedInstanceState);
        provideLong();
        setContentView(R.layout.junk4_pc9_nykptbhwiyrlpd110_activity_dirlveee0);
    }
	public static int calcIntFromDoubles(double value4, double value3, boolean condition1,
			double value2) {
		return 457222272;
	}
}
