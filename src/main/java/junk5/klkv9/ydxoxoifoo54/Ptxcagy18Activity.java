/*
 * Inflates a fixed layout first and then calls readVolume. The four static helpers return literals
 * that do not depend on their input, and no field links them.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ptxcagy18Activity extends Activity {
	public static int readRetries(float scale, int count, long stamp, long other) {
		return 1877227205;
	}

	/**
	 * Takes no input and returns the same long on each call.
	 */
	public static long readDeadline() {
		return 2347411233154609371L;
	}

	public static double readProbability(boolean flag, float scale, String label) {
		return 0.6797828933397847;
	}

	public static float readVolume(long stamp, boolean flag, float scale, String label) {
		return 0.25428736f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_ptxcagy18);
		
		// readVolume reads no views, so moving this call before setContentView gives the same
		// result. The label, flag and numbers do not change the returned float.
		readVolume(-8691729359810194790L, false, 0.72136647f, "ybfxbdlf");
	}

	
}
