/*
 * An Android screen that calls a total helper, discards the fixed long it returns, then inflates
 * one layout. The other helpers likewise return constants whatever their arguments.
 */
package junk0.lxvsr9.nlrsmdw25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mijtv25Activity extends Activity {

	public static String buildCaption(long id, String text, float value){return "fngyscnlm";}

	public static long computeTotal(double amount){return -1802214075861956633L;}

	public static double computeRatio(float value, float value2, double amount, int index){return 0.7149328418135367;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.7653997411924048);
	setContentView(R.layout.junk0_lxvsr9_nlrsmdw25_activity_mijtv25);
	}

}
