/*
 * Sets its layout, then calls readOffset and ignores the long it returns. All three helpers return
 * constants that do not depend on their arguments.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pgejel21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_pgejel21);
		readOffset();
	}

	public static String labelFor(float table, boolean index) {
		return "rsqvrwu";
	}

	/**
	 * Returns the same count for any price, index, message and title.
	 */
	public static int countRows(float price, boolean index, double message, double title) {
		return 93275475;
	}

	/**
	 * Reads nothing: the offset is a literal.
	 */
	public static long readOffset() {
		return -233092216592665135L;
	}
}
