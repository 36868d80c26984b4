/*
 * An Android screen that inflates one layout. The label, title, check and total helpers each
 * return one fixed literal and ignore their arguments, and onCreate discards the label it fetches.
 */
package junk0.lxvsr9.nlrsmdw25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mgvdq27Activity extends Activity {

	public static String buildLabel(int index, float value){return "idtrdc";}

	public static String buildTitle(){return "kcpkjjp";}

	public static boolean isEnabled(String text, double amount, String text2, int index){return false;}

	public static long computeTotal(String text, float value){return -4909231152279668514L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(2005897032, 0.5980045F);
	setContentView(R.layout.junk0_lxvsr9_nlrsmdw25_activity_mgvdq27);
	}

}
