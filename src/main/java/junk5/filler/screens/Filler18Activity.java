/*
 * An activity that calls isVisible, discards the boolean, and then inflates its layout. Each
 * helper returns a constant and ignores its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isVisible answers true for any factor and count, so this call has no observable effect.
		isVisible(0.327927F,-330165626);
		setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_cmpgo18);
	}
	public static float computeFactor(String name,int count)
	{
		return 0.67352736F;
	}

	public static boolean isVisible(float factor,int count)
	{
		return true;
	}

	public static String buildText(boolean flag,float factor,int count,boolean enabled)
	{
		return "hwbunla";
	}

}
