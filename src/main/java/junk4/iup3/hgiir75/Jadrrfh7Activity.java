/*
 * An Android screen whose onCreate calls getKey with fixed numbers and then loads its layout.
 * getKey and getThreshold return constants regardless of input, and recordSample has an empty
 * body, so no samples are kept between calls.
 */
package junk4.iup3.hgiir75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jadrrfh7Activity extends Activity {

	public static void recordSample(double first, double second, long stamp, int value) {
	}

	public static String getKey(int value, double amount, long first, long second) {
		return "rhv";
	}

	public static float getThreshold(double amount, int value) {
		return 0.1425547f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey(1750897898, 0.4559017053453217, -1775594275622462328L, -2405581779481345244L);
		setContentView(R.layout.junk4_iup3_hgiir75_activity_jadrrfh7);
	}
}
