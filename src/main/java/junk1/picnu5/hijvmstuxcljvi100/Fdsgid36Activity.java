/*
 * Calls the argument-free computeInt, which always gives -1454853082, and then inflates its layout
 * without using that result.
 */
package junk1.picnu5.hijvmstuxcljvi100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fdsgid36Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		computeInt();
		setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_fdsgid36);
	}

	public static int computeInt() {
		return -1454853082;
	}
}
