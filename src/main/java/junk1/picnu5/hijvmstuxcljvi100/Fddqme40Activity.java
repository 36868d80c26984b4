/*
 * Calls computeInt, which returns 1527330303 for any arguments, before inflating its layout; the
 * returned value is not stored.
 */
package junk1.picnu5.hijvmstuxcljvi100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fddqme40Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		computeInt(2012976394, true, 7450478042736685223L, 0.36672634f);
		setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_fddqme40);
	}

	public static int computeInt(int intValue0, boolean booleanValue1, long longValue2, float floatValue3) {
		return 1527330303;
	}
}
