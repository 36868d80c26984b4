/*
 * An activity that inflates its layout and then calls readLabel, dropping its String. Each helper
 * returns a fixed literal and ignores its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_cfait39);
		// This runs after the layout is set, but readLabel has no side effects, so the order makes
		// no difference.
		readLabel();
	}
	public static double computeAngle(double value,float factor)
	{
		return 0.6007436337581098;
	}

	public static int countItems(float factor,boolean flag)
	{
		return 136576110;
	}

	public static long readCounter(float factor,String name)
	{
		return 972247322237567794L;
	}

	public static String readLabel()
	{
		return "nftucehda";
	}

}
