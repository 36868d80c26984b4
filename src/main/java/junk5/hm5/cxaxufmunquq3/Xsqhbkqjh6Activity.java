/*
 * Shows a single fixed layout when the activity starts. The four static helpers each ignore their
 * arguments and return a fixed constant, and onCreate calls only readOffset before it inflates the
 * layout.
 */
package junk5.hm5.cxaxufmunquq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xsqhbkqjh6Activity extends Activity {
	public static float readFloat(double amount, int count) {
		return 0.06922358f;
	}

	public static double readDouble(double amount, int count, String label) {
		return 0.6104261656505443;
	}

	public static int readInt(float scale, long stamp, boolean flag, boolean other) {
		return 2034905654;
	}

	public static int readOffset() {
		return -2124794294;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first, or the activity fails to start.
		super.onCreate(savedInstanceState);
		readOffset();
		
		setContentView(R.layout.junk5_hm5_cxaxufmunquq3_activity_xsqhbkqjh6);
	}

	
}
