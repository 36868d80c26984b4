/*
 * An activity that calls one static helper and drops its value before inflating its layout. The
 * helpers return constants whatever arguments they receive.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeDelay reads none of its four arguments and has no side effects, so the activity's
		// state is the same after this call as before it.
		computeDelay("qhefjy",0.04726600940386172,0.29024850016972015,0.44432598430651116);
		setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_akrjkdscp13);
	}
	public static boolean isAvailable(String label,long stamp,boolean flag,float ratio)
	{
		return true;
	}

	public static long computeStamp(double ratio,boolean flag)
	{
		return -8087406528504824984L;
	}

	public static long computeDelay(String label,double a,double b,double c)
	{
		return -7148315742207641017L;
	}

}
