/*
 * An activity that calls isPending and drops the boolean before inflating its layout. Each helper
 * returns a constant regardless of its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler52Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isPending takes no input and always yields false, so this call has no effect.
		isPending();
		setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_jdyxowvmr52);
	}
	public static boolean isPending()
	{
		return false;
	}

	public static float computeTolerance(double a,double b,float factor,String name)
	{
		return 0.025258899F;
	}

	/**
	 * Returns the same negative long for every value, factor and count, so it never reflects its
	 * inputs.
	 */
	public static long readBudget(double value,float factor,int count)
	{
		return -7776709220092419596L;
	}

	/**
	 * Always answers false; no lock state is read.
	 */
	public static boolean isLocked()
	{
		return false;
	}

	public static float computeDensity(float factor,boolean flag,String name)
	{
		return 0.19872856F;
	}

}
