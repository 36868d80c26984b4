/*
 * After setting its layout, the activity calls computeDoubleMixed3 with fixed arguments.
 * computeDoubleMixed3 and provideLongValue return constants regardless of input, and applyStrings
 * has an empty body, so null strings or extreme numbers passed to any of them cannot cause an
 * error.
 */
package junk4.pc9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler27Activity extends Activity {
	public static double computeDoubleMixed3(boolean flag1, float value5,
			double double5, long number2) {
		return 0.26199038078358416;
	}
	public static void applyStrings(String string2, String string1, double double3) {
		
	}
	public static long provideLongValue() {
		return 1690188094051183433L;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pc9_nykptbhwiyrlpd110_activity_myqddvh27);
        computeDoubleMixed3(false, 0.9385182F, 0.4750383223859923, -631055489089821695L);
    }
}
