/*
 * Activity that calls computeHint and discards its value before inflating its layout; each static
 * method yields a constant.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Krryqst38Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHint(false, false, "ewsfjil");
		setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_krryqst38);
	}
	
	public static float computeAlpha() {
		return 0.10403156F;
	}
	
	public static int computeSteps(boolean flag, int i, long l) {
		return 1170265468;
	}
	
	/**
	 * Both flags and the string are ignored, so every call returns the same double.
	 */
	public static double computeHint(boolean flag, boolean flag1, String string) {
		return 0.7803108996313968;
	}
	
	public static double computeBias() {
		return 0.9689188057592386;
	}
}
