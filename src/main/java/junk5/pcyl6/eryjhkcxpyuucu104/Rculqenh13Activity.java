/*
 * Calls countItems and then inflates its layout. computeChecksum, buildTitle and countItems each
 * return a literal that does not depend on their arguments.
 */
package junk5.pcyl6.eryjhkcxpyuucu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rculqenh13Activity extends Activity {

	/**
	 * Returns a negative int literal whatever b, total, b2 and rate are.
	 */
	public static int computeChecksum(boolean b, int total, boolean b2, float rate) {
		return -127581111;
	}

	public static String buildTitle() {
		return "defu";
	}

	public static int countItems(double d, float rate) {
		return 798685573;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int total = countItems(0.05095231484987872d, 0.86693233f);
		setContentView(R.layout.junk5_pcyl6_eryjhkcxpyuucu104_activity_rculqenh13);
	}

}
