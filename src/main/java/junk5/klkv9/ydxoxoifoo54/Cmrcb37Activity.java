/*
 * Sets one fixed layout on creation. readSequence, readAlpha and isVisible each return a literal,
 * and onCreate first calls readSequence with arguments the method never reads.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cmrcb37Activity extends Activity {
	public static long readSequence(long stamp, double amount, int count, boolean flag) {
		return 82023932985003326L;
	}

	public static float readAlpha() {
		return 0.8609536f;
	}

	public static boolean isVisible() {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative stamp and count here are not checked, so they produce the same long as any
		// other values would.
		readSequence(-4565797519635259906L, 0.6419182496950039, -1661699582, true);
		
		setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_cmrcb37);
	}

	
}
