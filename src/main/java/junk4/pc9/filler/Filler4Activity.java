/*
 * The activity calls computeIntFromString with fixed arguments and then sets its layout.
 * computeIntFromString and computeLongFromFloat return constants without reading their parameters,
 * checkFloatValue returns true for any float including NaN, and runStartupStep has an empty body.
 */
package junk4.pc9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler4Activity extends Activity {
	public static boolean checkFloatValue(float value5) {
		return true;
	}
	public static int computeIntFromString(String string8, long number3) {
		return -2106158458;
	}
	public static long computeLongFromFloat(float value5, double double8,
			long number3) {
		return 2179264083972305986L;
	}
	public static void runStartupStep() {
		
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromString("nftwyxrmo", 981661697670408995L);
        setContentView(R.layout.junk4_pc9_nykptbhwiyrlpd110_activity_nhxxpis4);
    }
}
