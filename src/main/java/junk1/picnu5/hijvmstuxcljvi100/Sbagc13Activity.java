/*
 * Calls the empty-bodied apply with three arguments before inflating its layout, so only the
 * layout step has a visible effect.
 */
package junk1.picnu5.hijvmstuxcljvi100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sbagc13Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		apply(0.11610901f, false, 599212576260194972L);
		setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_sbagc13);
	}

	public static void apply(float floatValue0, boolean booleanValue1, long longValue2) {
	}
}
