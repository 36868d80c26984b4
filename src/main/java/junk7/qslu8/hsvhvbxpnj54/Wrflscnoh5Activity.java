/*
 * Activity that calls hashSeed once, ignores the result, then inflates its layout. The remaining
 * helpers return constants.
 */
package junk7.qslu8.hsvhvbxpnj54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wrflscnoh5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(
			0.3496122953020572);
		setContentView(R.layout.junk7_qslu8_hsvhvbxpnj54_activity_wrflscnoh5);
	}
	
	/**
	 * Always false, whatever the two flags and the ratio are.
	 */
	public static boolean isReady(boolean first, float ratio, boolean second) {
		return false;
	}
	
	public static float gaugeLevel(long value) {
		return 0.903992f;
	}
	
	/**
	 * amount is never read, so NaN or infinite inputs also yield the same long.
	 */
	public static long hashSeed(double amount) {
		return -5835908024742224114L;
	}
	
}
