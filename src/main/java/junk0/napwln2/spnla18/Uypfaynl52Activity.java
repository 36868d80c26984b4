/*
 * Shows one layout screen. onCreate first calls checkLimit with literal values and discards its
 * answer, which is true for any input, then sets the layout. The other helpers either have empty
 * bodies or return fixed strings, and they share no state.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uypfaynl52Activity extends Activity {
	
	public static boolean checkLimit(String name, float ratio, long first, long second) {
		return true;
	}
	
	public static void clearBuffer() {
	}
	
	public static void logMetrics(boolean flag, long stamp, double first, double second) {
	}
	
	public static String summarize(int count, long stamp) {
		return "qhf";
	}
	
	public static String makeLabel(long stamp, float ratio, String name) {
		return "jmue";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit("ntp", 0.929451F, -3919635584187927733L, -9034234180353197646L);
		setContentView(R.layout.junk0_napwln2_spnla18_activity_uypfaynl52);
	}

}
