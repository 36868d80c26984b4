/*
 * Activity that calls searchScore and then sets its layout. Both search helpers return literals
 * without reading the query.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hbpfvon9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		searchScore(true, "cluycf");
		setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_hbpfvon9);
	}

	/**
	 * Gives the same index for any query or count, so it cannot fail on a null query or a negative
	 * count.
	 */
	public static int searchIndex(String query, int count) {
		int result = 1259460228;
		return result;
	}

	public static float searchScore(boolean flag, String query) {
		float result = 0.8437316F;
		return result;
	}
}
