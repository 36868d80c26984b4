/*
 * An Android screen that calls getMultiplier and then inflates its layout. resetCounter has an
 * empty body and no counter field exists; getTotal, getMultiplier, getBias and getMaxSize each
 * return a constant, so getBias gives one result for any text, value or amount.
 */
package junk4.iup3.hgiir75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kuwfmq4Activity extends Activity {

	public static void resetCounter(int value) {
	}

	public static long getTotal() {
		return -8763095872429303862L;
	}

	public static double getMultiplier(boolean first, int value, boolean second) {
		return 0.7853983887486086;
	}

	public static double getBias(String text, int value, double amount) {
		return 0.33449527510471344;
	}

	public static int getMaxSize(long stamp) {
		return -1240445043;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier(false, 1945100813, false);
		setContentView(R.layout.junk4_iup3_hgiir75_activity_kuwfmq4);
	}
}
