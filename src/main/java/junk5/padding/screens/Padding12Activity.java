/*
 * Shows one screen by setting a fixed layout in onCreate; the five static helpers each return a
 * constant whatever their arguments, and none of them is called there.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Padding12Activity extends Activity {

	public static long pickStamp(float a, int b) {
		return 306904912549025438L;
	}

	public static float gainLevel(boolean a) {
		return 0.3242374f;
	}

	public static boolean isNear(double a, float b) {
		return false;
	}

	public static String tagName(float a, long b) {
		return "powymiuktc";
	}

	/**
	 * Negative for every input.
	 */
	public static int bucketOf(boolean a, float b) {
		return -1815314121;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ym4_eubtfnft34_activity_bpelia12);
	}
	

}
