/*
 * Calls getExpiry and ignores the negative long it returns, then sets the layout. isActive is
 * fixed at false and isAllowed at true.
 */
package junk4.rnwfis3.rtysoivyvgkwxm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Igswb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExpiry(true, "ycnro");
		setContentView(R.layout.junk4_rnwfis3_rtysoivyvgkwxm23_activity_igswb8);
	}

	public static  boolean isActive() {
		return false;
	}

	/**
	 * binData4 is not read, so a null argument raises no exception.
	 */
	public static  boolean isAllowed(double flashSte3, String binData4) {
		return true;
	}

	public static  long getExpiry(boolean enabled, String label) {
		return -8383426318241934099L;
	}


}
