/*
 * An Android screen that calls computeWeight and then loads its layout. None of the five static
 * helpers reads its arguments: three return fixed numbers, isExpired and isValid both return
 * false, and logEvent has an empty body, so no state is shared.
 */
package junk4.dywpea1.hdpglcohyv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nojuiiyvr0Activity extends Activity {

	public static float computeWeight(int value, long stamp, double amount) {
		return 0.83717585f;
	}

	public static boolean isExpired(long stamp) {
		return false;
	}

	/**
	 * Reads neither string nor the float, so null arguments are accepted without error.
	 */
	public static void logEvent(String first, float value, String second) {
	}

	public static long getCounter(String text, double amount, long stamp) {
		return -1103654901210461092L;
	}

	public static boolean isValid(double amount, int first, int second) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-2018043691, 8255365377312543642L, 0.7615737816080494);
		setContentView(R.layout.junk4_dywpea1_hdpglcohyv83_activity_nojuiiyvr0);
	}
}
