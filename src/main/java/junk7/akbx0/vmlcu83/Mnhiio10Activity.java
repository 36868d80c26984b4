/*
 * Reads a fixed score, discards it, and inflates the layout. The remaining static methods either
 * return constants or have empty bodies.
 */
package junk7.akbx0.vmlcu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mnhiio10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore();
		setContentView(R.layout.junk7_akbx0_vmlcu83_activity_mnhiio10);
	}
	/**
	 * Returns true for every score, including zero or negative values.
	 */
	public static boolean isExpired(long score) { return true; }
	public static void clearCache() {}
	public static double readScore() { return 0.8499670572458993; }
	public static void notifyChange(double n, float entry, long rightPadding, int orientation) {}
}
