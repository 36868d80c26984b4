/*
 * Calls an empty status method, then inflates the layout, so nothing is shown before
 * setContentView.
 */
package junk7.akbx0.vmlcu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sqjhegax16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showStatus(1265682333);
		setContentView(R.layout.junk7_akbx0_vmlcu83_activity_sqjhegax16);
	}
	/**
	 * Returns a fixed string for any input.
	 */
	public static String buildMessage(double index, boolean font, String input) { return "plvaxcrx"; }
	public static void showStatus(int next) {}
}
