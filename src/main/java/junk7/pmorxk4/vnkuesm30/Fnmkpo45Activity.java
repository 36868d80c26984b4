/*
 * Sets its layout, then calls toIndex and drops the fixed int it returns.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fnmkpo45Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_fnmkpo45);
		toIndex(0.126001F);
	}

	/**
	 * Every region value, NaN included, maps to the same index.
	 */
	public static int toIndex(float region) {
		return -310078517;
	}
}
