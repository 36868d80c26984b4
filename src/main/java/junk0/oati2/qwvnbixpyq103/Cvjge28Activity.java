/*
 * An activity that calls accumulateCount in onCreate before setting its content view.
 * dispatchPulse and resetBounds have empty bodies and are not called here.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cvjge28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateCount(-8263035979260116266L, 0.65841484f, 1333311098);
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_cvjge28);
	}

	public static void dispatchPulse(long version, double count) {
	}

	public static void resetBounds(int min, int start, boolean count) {
	}

	/**
	 * Nothing is accumulated; the three inputs are ignored and a fixed long comes back.
	 */
	public static long accumulateCount(long min, float min2, int min3) {
		return -760557736130788890L;
	}
}
