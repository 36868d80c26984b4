/*
 * Shows one screen by setting a fixed layout in onCreate; its three static helpers return
 * constants whatever their arguments and are not called there.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler29Activity extends Activity {

	public static String modeName() {
		return "wwjakc";
	}

	public static boolean isValid(double a) {
		// False for every input, NaN included.
		return false;
	}

	public static float weightFor(String a) {
		return 0.30338556f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xufvt8_idvop124_activity_ugjjsh29);
	}
	

}
