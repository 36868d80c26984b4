/*
 * Calls computeLong, which returns 5530235300102639990L whatever it is given, before inflating its
 * layout; the returned value is not kept.
 */
package junk1.picnu5.hijvmstuxcljvi100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rxcyrf3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		computeLong(0.30639401915494224, 0.11473745f, "ldvdptbhr", 378736196);
		setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_rxcyrf3);
	}

	public static long computeLong(double value, float delta, String stringValue2, int intValue3) {
		return 5530235300102639990L;
	}
}
