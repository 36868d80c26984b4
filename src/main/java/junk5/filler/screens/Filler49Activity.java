/*
 * An activity that calls buildSlug and drops its String before inflating its layout. Both helpers
 * ignore their name argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSlug("ysqigucruy");
		setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_joaneny49);
	}
	public static String buildSlug(String name)
	{
		return "hlul";
	}

	/**
	 * Answers false for every name, including null.
	 */
	public static boolean isBlank(String name)
	{
		return false;
	}

}
