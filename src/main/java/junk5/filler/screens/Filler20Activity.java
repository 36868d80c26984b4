/*
 * An activity that calls readPeriod and drops its result before inflating its layout; readPeriod
 * returns a constant for any value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPeriod(0.306771514216713);
		setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_hwjjtjc20);
	}
	public static long readPeriod(double value)
	{
		return 7836895610266454419L;
	}

}
