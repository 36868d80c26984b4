/*
 * Displays one fixed layout on creation; storeRecord has an empty body, so nothing is kept, and
 * the other helpers return constants.
 */
package junk4.wrm2.objlwhkqul8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hwhjv2Activity extends Activity {
	public static void storeRecord(long key, int bucket, String value, boolean flag) {}
	public static long getRecordId(boolean useBase, String value) {
		return 3775273362987101090L;
	}
	public static float getMultiplier(int threshold) {
		return 0.5780856f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getRecordId returns the same id for any flag or value.
		getRecordId(true, "hoxv");
		setContentView(R.layout.junk4_wrm2_objlwhkqul8_activity_hwhjv2);
	}
}
