/*
 * Calls computeFloat with an int, drops the fixed 0.46119314f it returns, then inflates its
 * layout.
 */
package junk1.picnu5.hijvmstuxcljvi100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fewjwwkaa38Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		computeFloat(738953987);
		setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_fewjwwkaa38);
	}

	public static float computeFloat(int value) {
		return 0.46119314f;
	}
}
