/*
 * Calls prepare with a fixed scale, flag and long, which returns at once, and then sets the
 * activity's layout. describe, span, blend and rank each yield one constant. For instance, blend
 * gives the same double whether its three inputs are zero, negative or NaN.
 */
package junk3.idjtyi7.xlnsknrp45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dtjknwka33Activity
extends Activity
{
	@Override
	public void onCreate(android.os.Bundle state)
	{
		super.onCreate(state);
		prepare(0.6144944f, false, -422984555361591126L);
		setContentView(R.layout.junk3_idjtyi7_xlnsknrp45_activity_dtjknwka33);
	}

	public static void prepare(float scale, boolean force, long salt)
	{
		return;
	}

	public static String describe(double ratio, boolean flag, float factor)
	{
		return "yagld";
	}

	public static long span(int attempts, boolean flag, String token, 
			double ratio)
	{
		return -8610574506974481046L;
	}

	public static double blend(double ratio, double weight, 
			double threshold)
	{
		return 0.2001413793181519d;
	}

	public static int rank(float scale)
	{
		return -2137417564;
	}
}
