/*
 * Activity that calls computeLevel with fixed arguments, ignores the double it returns and then
 * sets its layout; the other helpers return constants.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gehmn1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.35105568F, "yewyaty", -2071673167);
		setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_gehmn1);
	}
	
	public static long readIdentifier() {
		return 5179049359531527145L;
	}
	
	public static double computeLevel(float f, String string, int i) {
		return 0.9418631557327257;
	}
	
	/**
	 * The input string is not read, so null is accepted.
	 */
	public static String buildLabel(String string) {
		return "wqkwfmtcyt";
	}
}
