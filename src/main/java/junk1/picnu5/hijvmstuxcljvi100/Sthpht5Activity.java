/*
 * Calls computeInt(false) before inflating its layout; each of its three helpers returns a
 * constant no matter what it is passed.
 */
package junk1.picnu5.hijvmstuxcljvi100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sthpht5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		computeInt(false);
		setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_sthpht5);
	}

	public static int computeInt(boolean booleanValue0) {
		return 1511119245;
	}

	public static String buildString(int intValue0, long longValue1) {
		return "detnlaec";
	}

	public static int measureInt() {
		return -630254883;
	}
}
