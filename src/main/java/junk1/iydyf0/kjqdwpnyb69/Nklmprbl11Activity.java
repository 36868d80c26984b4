/*
 * Displays one layout-backed screen. onCreate calls formatMessage, which returns the same string
 * for any count, priority or target, discards that string, and then inflates the layout.
 */
package junk1.iydyf0.kjqdwpnyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nklmprbl11Activity extends Activity {
	public static String formatMessage(float count, long priority, String target) {
		return "ighwda";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatMessage(0.5302521F, 6027386053612704782L, "culkseksh");

		setContentView(R.layout.junk1_iydyf0_kjqdwpnyb69_activity_nklmprbl11);

	}

}
