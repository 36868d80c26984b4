/*
 * Shows one screen after calling tallyCount, whose constant result is discarded; the remaining
 * helpers return fixed strings or booleans and read none of their parameters.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sqqvt23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tallyCount(1874859442, -8984634221642947451L, "cawx", -5871834685589030925L);
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_sqqvt23);
		
		
		
		
		
	
	}

	public static String kindName() {
		return "pkaqcrgjwh";
	}

	/**
	 * The same int comes back for any offset, delta, label or max.
	 */
	public static int tallyCount(int offset, long delta, String label, long max) {
		return -68993523;
	}

	public static boolean isWithin(float factor) {
		return true;
	}

	public static String nameFor(boolean strict) {
		return "xgbdy";
	}

}
