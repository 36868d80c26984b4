/*
 * On creation calls computeChecksum and then inflates its layout. Both helpers ignore their
 * parameters: logEvent does nothing and computeChecksum returns an int literal.
 */
package junk5.pcyl6.eryjhkcxpyuucu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dlnvtadpp23Activity extends Activity {

	public static void logEvent(boolean b) {
	}

	public static int computeChecksum(boolean b, float rate, int total, String name) {
		return -1346335782;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result equals computeChecksum's literal for any arguments given, null name included.
		int total = computeChecksum(true, 0.6421839f, 1687839833, "etvps");
		setContentView(R.layout.junk5_pcyl6_eryjhkcxpyuucu104_activity_dlnvtadpp23);
	}

}
