/*
 * Calls measureFloat and drops its fixed 0.32923877f before inflating its layout; checkFlag always
 * returns true and apply does nothing.
 */
package junk1.picnu5.hijvmstuxcljvi100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Snomfjqk12Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		measureFloat();
		setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_snomfjqk12);
	}

	public static boolean checkFlag() {
		return true;
	}

	public static void apply(String stringValue0) {
	}

	public static float measureFloat() {
		return 0.32923877f;
	}
}
