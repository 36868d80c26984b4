/*
 * An activity that inflates its layout, then calls buildLabel and drops its String. The helpers
 * return fixed literals or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_jsejm48);
		buildLabel(-1034242994,0.34213757323745764);
	}
	/**
	 * The body is empty, so nothing is notified and no argument is read.
	 */
	public static void notifyChange(String a,String b,boolean flag)
	{
	}

	public static String buildLabel(int count,double value)
	{
		return "fmdfddhcq";
	}

	public static long readVersion()
	{
		return 6013481277678556890L;
	}

}
