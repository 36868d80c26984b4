/*
 * Shows its layout on creation after calling updateWindow, which has an empty body; sampleLevel
 * returns a fixed double and logMessage does nothing with its argument.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bptymjui42Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateWindow(0.74482566F, 34797647970146749L);
		setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_bptymjui42);	}

	public static double sampleLevel() {return 0.48564133171088597;
	}

	public static void updateWindow(float flag, long range) {
	}

	public static void logMessage(String context) {
	}

}
