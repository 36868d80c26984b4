/*
 * Inflates one layout after onCreate calls countRows with a literal scope and bias, discarding the
 * int it returns.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lgyfx37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRows("fjykwpxbbc", false, 0.46335902147870833d);
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_lgyfx37);
	}

	public static long fetchStamp(boolean preferNative, double scale) {
		return -3350359166277674949L;
	}

	/**
	 * Returns the same negative int for any scope, null included.
	 */
	public static int countRows(String scope, boolean includeDeleted, double bias) {
		return -1068626912;
	}
}
