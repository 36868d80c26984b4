/*
 * Shows one screen after calling a static tint method whose body is empty.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lmdjela19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTint(0.9298147F, true, "komfkvbvb");
		setContentView(R.layout.junk4_jlfa0_engee55_activity_lmdjela19);
	}

	/**
	 * Nothing is read from ratio, flag or the string named count.
	 */
	public static void applyTint(final float ratio, final boolean flag,
			final String count) {
	}
}
