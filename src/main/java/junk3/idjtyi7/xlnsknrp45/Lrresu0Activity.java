/*
 * Calls route with fixed arguments and then sets the activity's layout. route returns the same
 * short string for any token, ratio, attempts or limit, and shift and nonce likewise return
 * constants without shared state.
 */
package junk3.idjtyi7.xlnsknrp45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lrresu0Activity
extends Activity
{
	@Override
	public void onCreate(android.os.Bundle state)
	{
		super.onCreate(state);
		route("gsiicwork", 0.36724829508468304d, 1030393756, 0.6450468406081116d);
		setContentView(R.layout.junk3_idjtyi7_xlnsknrp45_activity_lrresu0);
	}

	public static int shift(long stamp, float factor, int level)
	{
		return 563768274;
	}

	public static String route(String token, double ratio, int attempts, 
			double limit)
	{
		return "apl";
	}

	public static long nonce()
	{
		return 2896226000161906850L;
	}
}
