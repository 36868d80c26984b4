/*
 * Android screen that calls toDisplayName and then shows a fixed layout; toDisplayName returns the
 * same string for every index, including NaN and negative values.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DisplayNameActivity extends Activity {

	public static String toDisplayName(double index) {
		return "ibqclbnmsq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toDisplayName(0.34388401827101034);
		setContentView(R.layout.junk9_hoxjfj4_ocrdbkevpoxii77_activity_oabslm14);
	}
}
