/*
 * Calls describeRange before setting its layout. describeRange and pickSeed each return a fixed
 * value and read none of their parameters.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eshagll1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(0.7570444844773326, 0.9219946326053988);
		setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_eshagll1);
	}

	/**
	 * Index and offset are ignored, so inputs of 0.0 and 1.0 give the same string as the call in
	 * onCreate.
	 */
	public static String describeRange(double index, double offset) {
		return "octloxti";
	}

	public static long pickSeed(boolean hash, long sentence, long description) {
		return 420086028782870720L;
	}
}
