/*
 * An Android screen that calls getWeight with two true flags before loading its layout; getWeight
 * and getPriority both ignore their arguments and return fixed values, so the flags change
 * nothing.
 */
package junk4.iup3.hgiir75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bssawg45Activity extends Activity {

	public static int getPriority(String text) {
		return -1736683608;
	}

	public static double getWeight(boolean first, boolean second) {
		return 0.8818141999552469;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(true, true);
		setContentView(R.layout.junk4_iup3_hgiir75_activity_bssawg45);
	}
}
