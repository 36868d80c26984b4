/*
 * An activity that only inflates its layout. Its static helpers return constants or do nothing,
 * and onCreate calls none of them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_dxgwuvk34);
	}
	/**
	 * The body is empty: the flag, name and label are neither recorded nor checked.
	 */
	public static void logEvent(boolean flag,String name,String label)
	{
	}

	public static double computeMargin(float factor,boolean flag)
	{
		return 0.2507461519288867;
	}

	public static float computeOffset(int count,boolean flag,double value,String name)
	{
		return 0.54273814F;
	}

	/**
	 * Gives the same negative int for every stamp, a and b.
	 */
	public static int computeSlots(long stamp,double a,double b)
	{
		return -2009474307;
	}

	public static boolean isReady() {
		return true;
	}
}
