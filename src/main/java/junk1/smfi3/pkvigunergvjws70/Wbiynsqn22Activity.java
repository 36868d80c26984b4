/*
 * Shows a fixed layout when the activity is created and calls one static helper along the way.
 * Every helper here ignores its arguments and returns a constant, so no call depends on input or
 * shared state.
 */
package junk1.smfi3.pkvigunergvjws70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wbiynsqn22Activity extends Activity {
	
	public static String buildLabel(boolean enabled, long seed, double ratio) 
	{
		String title = "dsgw";
		return title;
	}
	
	public static float computeScaleFactor(double ratio, String text, float scale, int count) 
	{
		float scaleFactor = 0.25264126F;
		return scaleFactor;
	}

	public static double computeRatio(String text, long seed, double ratio) 
	{
		double result = 0.10932533723442772;
		return result;
	}

	public static String buildTag(double first, double second) 
	{
		String tag = "rkra";
		return tag;
	}
	
	public static boolean checkLongFlag(long value) 
	{
		boolean flag = false;
		return flag;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// The Activity superclass must run first, because Android raises an error when an onCreate
		// override skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_smfi3_pkvigunergvjws70_activity_wbiynsqn22);
		
		// The flag, seed and ratio passed here have no effect, because buildLabel returns the same
		// literal for any arguments.
		String title = Wbiynsqn22Activity.buildLabel(false, 2892759161032375039L, 0.9169409682023181);
	}

}
