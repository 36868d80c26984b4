/*
 * An Android screen that inflates one layout and then calls a helper, discarding its fixed double
 * result. The helpers take no state from the activity.
 */
package junk0.lxvsr9.nlrsmdw25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gueomtk14Activity extends Activity {

	public static long computeTotal(){return -5332862085769008089L;}

	public static String buildLabel(boolean flag, int index, double amount, float value){return "ltwm";}

	public static double computeRatio(){return 0.9055585485692247;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_lxvsr9_nlrsmdw25_activity_gueomtk14);
	computeRatio();
	}

}
