/*
 * Shows one screen from a fixed layout; onCreate sets the content view and then calls applyFlags,
 * whose empty body leaves the screen unchanged.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler33Activity extends Activity {

	public static void applyFlags(boolean a, boolean b) {
	}

	/**
	 * Same constant for every input.
	 */
	public static double scoreOf(int a) {
		return 0.5308776733488908;
	}

	public static boolean checkInput(String a, double b, float c) {
		return false;
	}

	public static double weighValue(double a, float b, long c) {
		return 0.23873098443943463;
	}

	/**
	 * Empty body, so the flag has no effect.
	 */
	public static void resetState(boolean flags) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xufvt8_idvop124_activity_vricamfiv33);
		applyFlags(false, true);
	}
	

}
