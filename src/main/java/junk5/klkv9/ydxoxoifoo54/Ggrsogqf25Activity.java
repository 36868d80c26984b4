/*
 * Inflates a fixed layout first and then calls readWindow. The other static helpers return
 * constants, applyOpacity is empty, and no field carries state between calls.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ggrsogqf25Activity extends Activity {
	public static void applyOpacity(int count) {
	}

	public static String readSummary(boolean flag, int count) {
		return "osmuiy";
	}

	public static float readWindow(long stamp, double amount) {
		return 0.8658892f;
	}

	public static float readRadius() {
		return 0.4246351f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_ggrsogqf25);
		
		// Running after setContentView is harmless here, since readWindow touches no views and
		// only returns a fixed float.
		readWindow(3913360843334945404L, 0.09618905045737558);
	}

	
}
