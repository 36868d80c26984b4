/*
 * Inflates one layout after calling sumValues with three literal ints.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dejnsygkd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumValues(117084188, -1556078362, -658056536);
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_dejnsygkd2);
	}

	/**
	 * The result is a fixed long, so no int overflow can occur, whatever the arguments.
	 */
	public static long sumValues(int seed, int offset, int count) {
		return -2193789301683748098L;
	}
}
