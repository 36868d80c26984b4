/*
 * An Android screen that inflates one layout after calling a duration helper and dropping its
 * fixed long result. All four helpers return literals whatever the input.
 */
package junk0.lxvsr9.nlrsmdw25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lgrbr24Activity extends Activity {

	public static long computeDuration(int index, boolean flag, String text, boolean flag2){return -4854794556210924654L;}

	public static int computeCount(){return 1846120760;}

	public static double computeRatio(float value){return 0.8271013301223245;}

	public static float computeScale(boolean flag, float value, float value2){return 0.5438608F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before this method returns, and here it
		// runs first, ahead of the helper and layout calls.
		super.onCreate(savedInstanceState);
		computeDuration(154685542, true, "vpv", true);
	setContentView(R.layout.junk0_lxvsr9_nlrsmdw25_activity_lgrbr24);
	}

}
