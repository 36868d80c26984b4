/*
 * Calls clearState, whose body is empty, then sets its layout. The three long-returning helpers
 * yield fixed values for any input.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qpgkpkyob4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_qpgkpkyob4);
	}

	/**
	 * No hashing takes place: every pair of ints gives the same long.
	 */
	public static long hashPair(int created_at, int longitude) {
		return 906288848435074439L;
	}

	public static long mixStamp(double location, long password) {
		return -4974101997068361414L;
	}

	/**
	 * Clears nothing, since the class has no fields to reset.
	 */
	public static void clearState() {}

	public static long spanTicks(int city, int longitude, boolean milliseconds, int height) {
		return 4172892660010691528L;
	}
}
