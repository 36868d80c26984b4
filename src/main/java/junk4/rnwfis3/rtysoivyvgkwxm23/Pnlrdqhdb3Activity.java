/*
 * Calls checkPin, which returns false for every input, and discards that result before inflating
 * the activity's layout.
 */
package junk4.rnwfis3.rtysoivyvgkwxm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pnlrdqhdb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPin(0.5304707591052209, false, -3254116850022090886L);
		setContentView(R.layout.junk4_rnwfis3_rtysoivyvgkwxm23_activity_pnlrdqhdb3);
	}

	/**
	 * None of the three parameters is read.
	 */
	public static  boolean checkPin(double threVal3, boolean depstC4, long formatSt5) {
		return false;
	}


}
