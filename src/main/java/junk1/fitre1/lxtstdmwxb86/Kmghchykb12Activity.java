/*
 * Activity that calls the empty applyHold with fixed values, then inflates its layout; the other
 * static methods return literals without reading their parameters.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kmghchykb12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyHold(false, "koy", -195606743, -5000406755195912029L);
		setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_kmghchykb12);
	}
	
	public static String buildPath(String string, String string1, double d, int i) {
		return "iqs";
	}
	
	public static int computeAngle(double d) {
		return -1730340402;
	}
	
	/**
	 * Neither flag nor the string changes the result, which is the same negative long every time.
	 */
	public static long computeSpeed(boolean flag, boolean flag1, String string, float f) {
		return -6025267468792423654L;
	}
	
	public static void applyHold(boolean flag, String string, int i, long l) {}
}
