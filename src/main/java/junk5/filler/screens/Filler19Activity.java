/*
 * An activity that inflates its layout, then calls reset. The static helpers return fixed literals
 * or do nothing, and none reads its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_bhpsaain19);
		// reset has an empty body, so this call changes no state, and the stamp passed to it is
		// never read.
		reset(-4350686407366657481L);
	}
	public static boolean isAllowed(boolean flag,String name,boolean enabled)
	{
		return true;
	}

	/**
	 * Gives the same long for every position, so it cannot be used to look up offsets that differ.
	 */
	public static long readOffset(long position)
	{
		return 271954448246821064L;
	}

	public static double computeRatio(double value,int count,int limit)
	{
		return 0.9845574524137884;
	}

	public static int resolveLevel(float weight,String name)
	{
		return -1679685379;
	}

	public static void reset(long stamp)
	{
	}

}
