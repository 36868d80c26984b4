/*
 * An Android screen that inflates one layout and then calls a total helper. Its four helpers
 * return fixed literals, both boolean checks return true for any input, and none of them keeps
 * state.
 */
package junk0.lxvsr9.nlrsmdw25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Trulythi20Activity extends Activity {

	public static double computeRatio(String text, String text2, boolean flag, String text3){return 0.5341505835728656;}

	public static long computeTotal(long id, double amount, long id2){return 1515056497501791878L;}

	public static boolean isEnabled(int index, double amount, double amount2){return true;}

	public static boolean isActive(double amount, long id, boolean flag){return true;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_lxvsr9_nlrsmdw25_activity_trulythi20);
	computeTotal(8093762534406094775L, 0.06115565866270767, -7102530735244005995L);
	}

}
