/*
 * An Android screen that inflates one layout. Its static helpers return fixed literals whatever
 * the input and keep no fields, so calls to them can run in any order.
 */
package junk0.lxvsr9.nlrsmdw25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dtpomejft26Activity extends Activity {

	public static long computeTotal(float a, float b){return -7552392444174968752L;}

	public static int computeCount(){return -1530831379;}

	public static double computeRatio(double amount){return 0.056438679700753;}

	public static String buildLabel(int index){return "bvutr";}

	/**
	 * The body is empty: the arguments are accepted and nothing is changed.
	 */
	public static void resetState(String text, int code, String other){
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState("npvg", 391301295, "bafpvrwgut");
	setContentView(R.layout.junk0_lxvsr9_nlrsmdw25_activity_dtpomejft26);
	}

}
