/*
 * An Android screen that calls getRatioValue and then sets its layout. clearCache has an empty
 * body and no cache field exists; the other four helpers return constants, with isAllowed true and
 * isLocked false on every call.
 */
package junk4.iup3.hgiir75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iixpo26Activity extends Activity {

	public static void clearCache() {
	}

	public static String getHeader() {
		return "bwxp";
	}

	public static double getRatioValue(long stamp, int value) {
		return 0.5487181961951596;
	}

	public static boolean isAllowed(int value, boolean first, boolean second) {
		return true;
	}

	public static boolean isLocked() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatioValue(1486401924779238187L, -684338291);
		setContentView(R.layout.junk4_iup3_hgiir75_activity_iixpo26);
	}
}
