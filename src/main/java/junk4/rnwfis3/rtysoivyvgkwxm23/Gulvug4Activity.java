/*
 * Calls the empty reset method, then inflates the layout. getLevel and getDelay return constants
 * whatever values they are given.
 */
package junk4.rnwfis3.rtysoivyvgkwxm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gulvug4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk4_rnwfis3_rtysoivyvgkwxm23_activity_gulvug4);
	}

	public static  int getLevel(long intRep6, boolean aoff7, boolean coef8, int aliData9) {
		return -245207861;
	}

	public static void reset() {return ;
}

	/**
	 * Start and end are never compared, so any pair, reversed included, yields the same long.
	 */
	public static  long getDelay(float start, float end, long time) {
		return 5862117914742782482L;
	}

}
