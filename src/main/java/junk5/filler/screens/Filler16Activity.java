/*
 * An activity that inflates its layout and then calls isExpired, dropping the result. Every static
 * helper returns a literal that does not depend on its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_byiexa16);
		// This runs after setContentView, but isExpired has no side effects, so putting it before
		// or after the layout call makes no difference.
		isExpired(2943756895040517104L,124786598);
	}
	public static boolean isReady(long stamp,String name,float factor,double value)
	{
		return false;
	}

	public static double computeWeight(String label,boolean flag,String a,String b)
	{
		return 0.460581512720729;
	}

	public static boolean isExpired(long stamp,int count)
	{
		return true;
	}

	public static long readTimeout()
	{
		return 7344843755309298344L;
	}

}
