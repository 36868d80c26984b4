/*
 * Displays one fixed layout on creation; isVisible, getTimestamp and getHeader return constants
 * and none is called from onCreate, so they do not affect the screen.
 */
package junk4.wrm2.objlwhkqul8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Phjhj21Activity extends Activity {
	public static boolean isVisible() {
		return false;
	}
	public static long getTimestamp(String base, double seed, double delta, float factor) {
		return 1226374976521090971L;
	}
	public static String getHeader(double ts, long seed) {
		return "upf";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wrm2_objlwhkqul8_activity_phjhj21);
	}
}
