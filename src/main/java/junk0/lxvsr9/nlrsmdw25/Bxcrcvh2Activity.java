/*
 * An Android screen that inflates its layout in onCreate. The one static helper ignores all four
 * arguments and returns the same long literal on every call.
 */
package junk0.lxvsr9.nlrsmdw25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bxcrcvh2Activity extends Activity {

	public static long computeTotal(double amount, long id, String text, int code){return -1662686431355717271L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.4956830522359893, 8782790629440860747L, "gmiwvnc", -739610477);
	setContentView(R.layout.junk0_lxvsr9_nlrsmdw25_activity_bxcrcvh2);
	}

}
