/*
 * On creation, calls gain and then sets one fixed layout. gain, bias and level each return a fixed
 * number, accepts always answers false, and caption always returns the same string. As a result,
 * no parameter, including a null token or prefix, changes any result.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wtqslchuo42Activity
extends Activity
{
	@Override
	public void onCreate(android.os.Bundle state)
	{
		super.onCreate(state);
		gain(0.2200507f, 0.617579738325847d, 0.31810313f, -2068971020);
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_wtqslchuo42);
	}

	public static double gain(float bias, double weight, float threshold, 
			int timeout)
	{
		return 0.672067805260574d;
	}

	public static double bias(String token, float ratio, float threshold, 
			int timeout)
	{
		return 0.4433986551621094d;
	}

	public static float level()
	{
		return 0.05477506f;
	}

	public static boolean accepts(String prefix, float scale, boolean force)
	{
		return false;
	}

	public static String caption(float scale, float threshold)
	{
		return "cgi";
	}
}
