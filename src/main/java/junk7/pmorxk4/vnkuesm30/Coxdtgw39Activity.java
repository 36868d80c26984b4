/*
 * Inflates a fixed layout in onCreate and does nothing else. The static helpers are not called
 * from it, and each returns one literal regardless of input.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Coxdtgw39Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_coxdtgw39);
	}

	public static float blendFactor(double message, float text, float index) {
		return 0.35268694F;
	}

	/**
	 * The body is empty: all four arguments are ignored and nothing is stored.
	 */
	public static void applyOffsets(double user_id, long city, double count, int column) {}

	/**
	 * Returns the same string for any inputs, a null title included.
	 */
	public static String formatTag(boolean timestamp, int count, String title, float email) {
		return "owspxpyvul";
	}

	public static String fetchPrefix(String title, float page) {
		return "gget";
	}
}
