/*
 * On creation the activity calls applyDoublePair, whose body is empty, and then sets its layout.
 * applyStringLong is likewise empty, while buildLabelFromFlags, computeDoubleFromLong and
 * computeDoubleMixed return constants; none of the five static methods reads its arguments or
 * touches shared state, so they can be called in any order with any values.
 */
package junk4.pc9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler6Activity extends Activity {
	public static String buildLabelFromFlags(boolean flag4, int count,
			boolean flag3, boolean flag2) {
		return "huhfqakh";
	}
	public static void applyDoublePair(double double9, double double8) {
		
	}
	public static void applyStringLong(String string7, long number4) {
		
	}
	public static double computeDoubleFromLong(long number4) {
		return 0.3852181219783569;
	}
	public static double computeDoubleMixed(double double7,
			long number3, double double6, int value2) {
		return 0.8670390803080134;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDoublePair(0.9997752611856827, 0.009386489971295542);
        setContentView(R.layout.junk4_pc9_nykptbhwiyrlpd110_activity_kphnsat6);
    }
}
