/*
 * An activity that only inflates its layout; onCreate calls none of its static helpers.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_iangdyp32);
	}
	/**
	 * The body is empty, so calling it updates nothing.
	 */
	public static void refresh()
	{
	}

	/**
	 * Returns the same String for any name and count.
	 */
	public static String buildTitle(String name,int count)
	{
		return "rxagm";
	}

	public static int computeHeight(boolean flag,float factor)
	{
		return -89778101;
	}

}
