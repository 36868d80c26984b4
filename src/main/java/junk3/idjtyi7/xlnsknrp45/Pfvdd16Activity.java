/*
 * Calls mode with a fixed flag and then inflates the layout. Each helper returns one constant and
 * reads none of its parameters; for example, nameFor gives the same string for a timeout of 0 or a
 * negative one.
 */
package junk3.idjtyi7.xlnsknrp45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pfvdd16Activity
extends Activity
{
	@Override
	public void onCreate(android.os.Bundle state)
	{
		super.onCreate(state);
		mode(true);
		setContentView(R.layout.junk3_idjtyi7_xlnsknrp45_activity_pfvdd16);
	}

	public static int mode(boolean force)
	{
		return -195325461;
	}

	public static String nameFor(boolean flag, long salt, int timeout, 
			boolean force)
	{
		return "mmvgu";
	}

	public static long seedFor(boolean flag, float scale, String value, 
			float factor)
	{
		return -8091213987192625820L;
	}

	public static double weightOf(long stamp)
	{
		return 0.2760603021231465d;
	}
}
