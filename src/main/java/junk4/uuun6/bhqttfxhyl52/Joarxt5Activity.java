/*
 * Displays one fixed layout on creation after calling getLabel, whose constant string does not
 * affect the layout.
 */
package junk4.uuun6.bhqttfxhyl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Joarxt5Activity extends Activity {
	public static String getLabel() {
		return "cxsnkvwne";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk4_uuun6_bhqttfxhyl52_activity_joarxt5);
	}
}
