/*
 * Displays one fixed layout on creation; logEntry has an empty body and the other helpers return
 * literals whatever ratio, timestamp or flag is passed.
 */
package junk4.wrm2.objlwhkqul8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vrwyne12Activity extends Activity {
	public static String getLocale(long ts, int ctx) {
		return "wawcdmivnm";
	}
	public static int getSequence(double ratio, long timestamp) {
		return -1391589788;
	}
	public static void logEntry(long mid, float ratio, boolean silent, String entry) {}
	public static int getQuota(double ratio, boolean strict) {
		return 2065819755;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The strict flag does not alter the quota returned.
		getQuota(0.799994898876373, true);
		setContentView(R.layout.junk4_wrm2_objlwhkqul8_activity_vrwyne12);
	}
}
