/*
 * Sets the layout, then calls readStamp and discards the long it returns. Each of the four static
 * helpers maps any arguments to one literal, and they share no fields.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fxqyprkug29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_fxqyprkug29);
		readStamp(0.038050234F, -1581976272);
	}

	/**
	 * Returns false for all eight combinations of the three flags.
	 */
	public static boolean isBlocked(boolean level, boolean user, boolean position) {
		return false;
	}

	public static long readStamp(float firstName, int callback) {
		return -2514130281749698991L;
	}

	public static double ratioFor(int weight, int type, float rating, String price) {
		return 0.8704324631154261;
	}

	/**
	 * Status, app_id, description and duration are all ignored.
	 */
	public static String tagFor(long status, float app_id, double description, long duration) {
		return "rqkwgpq";
	}
}
