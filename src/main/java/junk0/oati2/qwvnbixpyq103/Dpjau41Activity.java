/*
 * An activity that calls bothSet in onCreate, ignores the boolean, then sets its content view.
 * makeTag, computeHash and bucketIndex are not called here.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dpjau41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bothSet(false, false);
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_dpjau41);
	}

	public static String makeTag(double max, int hash) {
		return "pjnkdoyh";
	}

	public static long computeHash(String min, int hash) {
		return -3410664747687470189L;
	}

	/**
	 * Answers false even when both max and callback are true.
	 */
	public static boolean bothSet(boolean max, boolean callback) {
		return false;
	}

	public static int bucketIndex(long key) {
		return -449602337;
	}
}
