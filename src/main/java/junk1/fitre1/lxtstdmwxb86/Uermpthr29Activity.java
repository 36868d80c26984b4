/*
 * Activity that calls isReady, ignores the result and inflates its layout; every static method
 * returns a fixed value regardless of its arguments.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uermpthr29Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_uermpthr29);
	}
	
	/**
	 * Always returns true, since there is no state that could make it false.
	 */
	public static boolean isReady() {
		return true;
	}
	
	public static int computeQuota(boolean flag, long l, String string, long l1) {
		return 1258897238;
	}
	
	public static long buildReference(String string, String string1, float f, int i) {
		return 2992671388910917904L;
	}
}
