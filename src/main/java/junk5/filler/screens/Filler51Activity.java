/*
 * An activity that calls computeBalance and discards its double before inflating its layout. Each
 * static helper returns a fixed literal, and none of them reads its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler51Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeBalance gives the same double for any factor and has no side effects.
		computeBalance(0.033797443F);
		setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_jomvqo51);
	}
	public static double computeBalance(float factor)
	{
		return 0.4959955011974364;
	}

	/**
	 * Answers true for every count, value and stamp.
	 */
	public static boolean isSaturated(int count,double value,long stamp)
	{
		return true;
	}

	public static float readOpacity(boolean flag)
	{
		return 0.1348843F;
	}

	/**
	 * Returns the same String for any value, name and factor.
	 */
	public static String buildSuffix(double value,String name,float factor)
	{
		return "qeavhjqr";
	}

	public static double computeLoad(int count,double value)
	{
		return 0.9136473222142456;
	}

}
