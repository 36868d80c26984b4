/*
 * Only inflates a fixed layout on creation, and onCreate calls none of the scan helpers. startScan
 * and stopScan are empty, and isScanning reports true whether or not startScan ran.
 */
package junk0.uos5.iktatgmposrwn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bptfh11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_bptfh11);
	}

	public static void startScan() {
	}

	public static long decodeTimestamp(double origin, boolean timestamp, int payload, boolean maxDistance) {
		return -4994959592955361090L;
	}

	public static void stopScan(boolean payload, boolean origin, double id) {
	}

	public static boolean isScanning(int maxDistance) {
		return true;
	}
}
