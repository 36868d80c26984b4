/*
 * Displays one fixed layout on creation; the static helpers return fixed strings or have empty
 * bodies, and none is called from onCreate.
 */
package junk4.uuun6.bhqttfxhyl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rqgaeanay8Activity extends Activity {
	public static void reset() {}
	public static String getPrefix() {
		return "bse";
	}
	public static String getSuffix() {
		return "qcflsxb";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uuun6_bhqttfxhyl52_activity_rqgaeanay8);
	}
}
