/*
 * Activity that calls billingTotal with a ratio and two negative longs, then inflates its layout.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mjhte17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		billingTotal(0.3462348228679183, -240287577484496570L, -4892312822867764826L);
		setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_mjhte17);
	}

	/**
	 * Returns one fixed negative int. The longs are not added, so no overflow can occur, and
	 * onCreate drops the result.
	 */
	public static int billingTotal(double ratio, long first, long second) {
		int result = -1904286188;
		return result;
	}
}
