/*
 * An Android screen that inflates one layout. Its ratio and title helpers return fixed literals
 * and its three void helpers have empty bodies. onCreate calls only the ratio helper and discards
 * the value.
 */
package junk0.lxvsr9.nlrsmdw25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Piaxsocho11Activity extends Activity {

	public static double computeRatio(float value, int index, String text, boolean flag){return 0.2140458217183926;}

	public static void applyUpdate(String text, float value, int index, boolean flag){
}

	public static void applyChange(int index, float value, double amount){
}

	public static void resetState(float value, double amount, float value2){
}

	public static String buildTitle(){return "ayexpr";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.5454145F, -1737764495, "bqw", true);
	setContentView(R.layout.junk0_lxvsr9_nlrsmdw25_activity_piaxsocho11);
	}

}
