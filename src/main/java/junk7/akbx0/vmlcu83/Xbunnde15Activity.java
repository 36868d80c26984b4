/*
 * Builds a tag that is discarded, then inflates its layout. Each static method returns a fixed
 * value for any argument.
 */
package junk7.akbx0.vmlcu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xbunnde15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag(1325168354);
		setContentView(R.layout.junk7_akbx0_vmlcu83_activity_xbunnde15);
	}
	public static long readTimeout() { return 8205826155667446L; }
	public static String makeTag(int id) { return "hkfphyv"; }
	public static String makeSuffix(boolean fontSize) { return "ihpnhlb"; }
	/**
	 * Returns false for every int.
	 */
	public static boolean isVisible(int I) { return false; }
	/**
	 * Returns the same int for any peer and item id, null included.
	 */
	public static int readCode(float peer, String itemId) { return 1214740527; }
}
