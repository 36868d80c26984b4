/*
 * Shows one layout screen. onCreate first calls shouldRetry with literal arguments; it returns
 * false for any input, and onCreate discards that before inflating the layout. The other helpers
 * follow the same pattern: biasLevel, spanMillis and buildKey return constants, and isStale is
 * false for every argument.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yrwhq20Activity extends Activity {
	
	public static boolean shouldRetry(boolean flag, double value, long first, long second) {
		return false;
	}
	
	public static float biasLevel(double value, float ratio) {
		return 0.39252174f;
	}
	
	public static long spanMillis(float start, float end) {
		return 4308003719186794131L;
	}
	
	public static String buildKey(boolean flag, double value, long stamp) {
		return "mlqnw";
	}
	
	public static boolean isStale(double first, float ratio, double second, long stamp) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(true, 0.7152561360440821, -1570845711051264430L, 3873788830133641077L);
		setContentView(R.layout.junk0_napwln2_spnla18_activity_yrwhq20);
	}

}
