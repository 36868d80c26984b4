/*
 * Shows one layout screen. Before the layout is inflated, onCreate calls measureDelta with literal
 * arguments and ignores the float it returns. All three static helpers return constants no matter
 * what values they receive.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uiphjik8Activity extends Activity {
	
	public static String tagFor(float first, float second, long stamp, String name) {
		return "cgn";
	}
	
	public static double normalizeValue(double value) {
		return 0.9924575711491362;
	}
	
	public static float measureDelta(boolean flag, double value, long stamp) {
		return 0.8656357f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelta(true, 0.01443318273096883, -1667330724487750999L);
		setContentView(R.layout.junk0_napwln2_spnla18_activity_uiphjik8);
	}

}
