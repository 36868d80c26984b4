/*
 * Shows one screen after calling hashInputs, which returns the same int for any seed, tag, count
 * and output; the other helpers also return constants.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qwrwxsk38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashInputs(1052828336, "mij", -6249194250320802359L, 0.30759066f);
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_qwrwxsk38);
		
		
		
		
		
	
	}

	public static float readGain() {
		return 0.0068771243f;
	}

	/**
	 * None of the four arguments is read.
	 */
	public static double computeDelta(double level, float score, boolean flag, float output) {
		return 0.39697117924918757;
	}

	public static int hashInputs(int seed, String tag, long count, float output) {
		return -556759332;
	}

}
