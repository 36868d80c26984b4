/*
 * An activity that calls computeBucket and discards its int before inflating its layout. The
 * helpers return constants or do nothing, and none reads its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeBucket gives the same int for any stamp, so the discarded result would not vary
		// with the argument.
		computeBucket(6494874118834038961L);
		setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_jliorc24);
	}
	public static long readWindow(boolean flag,float factor,boolean enabled,String name)
	{
		return -6559551228631036806L;
	}

	public static long readAnchor()
	{
		return 4619602623751794279L;
	}

	public static int computeBucket(long stamp)
	{
		return -888367413;
	}

	public static double computeMomentum(double value,boolean flag,float factor)
	{
		return 0.5896694602427321;
	}

	/**
	 * The body is empty, so no buffer or other state is touched, whatever the four arguments are.
	 */
	public static void flushBuffer(long first,long second,long third,float factor)
	{
	}

}
