/*
 * Calls computeFloat, dropping its constant 0.053110182f result, then inflates its layout; the
 * other two helpers take no arguments and return constants.
 */
package junk1.picnu5.hijvmstuxcljvi100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Smixp41Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		computeFloat(-661044773, false);
		setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_smixp41);
	}

	public static float computeFloat(int intValue0, boolean flag) {
		return 0.053110182f;
	}

	public static long computeLong() {
		return -1898723673728375926L;
	}

	public static float measureFloat() {
		return 0.69163793f;
	}
}
