/*
 * An Android screen that calls a helper returning a constant, drops the result and then inflates
 * one layout. Neither helper reads its arguments or any shared state.
 */
package junk0.lxvsr9.nlrsmdw25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cevnrwbf7Activity extends Activity {

	public static long computeDuration(boolean flag, long time){return -3234093689261995509L;}

	public static float computeScale(double amount, boolean flag){return 0.54496014F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(false, 8169668322703901534L);
	setContentView(R.layout.junk0_lxvsr9_nlrsmdw25_activity_cevnrwbf7);
	}

}
