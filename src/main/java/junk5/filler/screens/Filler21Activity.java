/*
 * An activity that calls buildHeader and discards its String before inflating its layout. Both
 * helpers take no arguments and return literals.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader();
		setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_mjmwte21);
	}
	/**
	 * onCreate never calls this helper.
	 */
	public static double computeAlpha()
	{
		return 0.5569199578026784;
	}

	public static String buildHeader()
	{
		return "hgrkla";
	}

}
