/*
 * Activity that inflates one layout on creation; its static helpers share no state and each
 * returns a fixed literal whatever arguments it gets.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Algsulx40Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android requires an Activity to call through to super.onCreate.
		super.onCreate(savedInstanceState);
		// The return value is discarded, so this call changes nothing the layout depends on.
		computeLabel();
		setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_algsulx40);
	}
	
	public static float computeRatio() {
		return 0.24181151F;
	}
	
	public static int computeCode(boolean flag) {
		return 336571536;
	}
	
	public static String computeLabel() {
		return "ylv";
	}
	
	public static void applyOffset(float f, long l) {}
	
	public static float computeScale(float f, double d, boolean flag) {
		return 0.59832305F;
	}
}
