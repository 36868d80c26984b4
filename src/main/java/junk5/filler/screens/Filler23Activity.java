/*
 * An activity that calls readInterval and drops its result, then inflates its layout. All three
 * helpers return fixed literals whatever their arguments are.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readInterval(0.9547042797437193);
		setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_jowjguv23);
	}
	public static long readInterval(double value)
	{
		return 6226767998352768675L;
	}

	public static int readPriority()
	{
		return 297501685;
	}

	/**
	 * Answers true for every stamp.
	 */
	public static boolean isRepeating(long stamp)
	{
		return true;
	}

}
