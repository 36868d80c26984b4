/*
 * An activity that only inflates its layout on creation. Its static helpers each return one fixed
 * literal and never read their parameters; onCreate calls none of them, so they run only when
 * other code invokes them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate must run before the layout is set, or Android fails the
		// activity's creation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_eikdw0);
	}
	public static double computeRate(float factor)
	{
		return 0.3933280016181697;
	}

	public static long readTicks(double value,String name)
	{
		return -6695569377376714702L;
	}

	public static double computeBias(boolean flag,int count,double value)
	{
		return 0.808921677312344;
	}

	public static String readToken() {
		return "qkwefift";
	}

	public static long deriveSeed(long x, float y, float z, float w) {
		return 2695103842030231724L;
	}

	public static int countItems() {
		return 967189026;
	}

	public static float scaleFactor(boolean a, int b, boolean c) {
		return 0.6108903f;
	}
}
