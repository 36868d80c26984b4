/*
 * Activity that calls inboxTotal with two negative ints before inflating its layout. The inbox
 * helpers keep no fields: resetInbox does nothing and each of the others returns one literal, so
 * no call affects another.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jqqrj23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		inboxTotal(-391004920, -1403042686);
		setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_jqqrj23);
	}

	public static void resetInbox(float first, long value, float second) {
	}

	public static float inboxWeight(int count) {
		float result = 0.39967877F;
		return result;
	}

	/**
	 * The result does not depend on first or second, so adding them can never overflow here.
	 */
	public static int inboxTotal(int first, int second) {
		return -1939482606;
	}

	public static String inboxLabel(long value) {
		String result = "sxxrnqds";
		return result;
	}

	/**
	 * Weight, count and ratio are all ignored.
	 */
	public static int inboxPriority(float weight, int count, double ratio) {
		return 1889701693;
	}
}
