/*
 * Calls calculateTotal and then inflates its layout. All three helpers ignore their parameters:
 * logEvent does nothing and the others return a literal.
 */
package junk5.pcyl6.eryjhkcxpyuucu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mahhjrkc11Activity extends Activity {

	public static void logEvent(float rate, float rate2, boolean b, boolean b2) {
	}

	public static double calculateTotal(double d, long p, String text) {
		return 0.30968203300827324d;
	}

	public static boolean checkEnabled(boolean b) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double obtained is calculateTotal's literal; d, p and text change nothing, so a null
		// text would give the same value.
		double calculateTotal = calculateTotal(0.9075529992050201d, -3557685431334970807l, "mcje");
		setContentView(R.layout.junk5_pcyl6_eryjhkcxpyuucu104_activity_mahhjrkc11);
	}

}
