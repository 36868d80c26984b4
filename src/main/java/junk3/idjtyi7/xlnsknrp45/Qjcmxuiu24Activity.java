/*
 * Calls countOf with fixed arguments and then inflates the activity's layout. countOf returns the
 * same int for any timeout, strings or ratio, and paint returns at once without using its key or
 * amounts.
 */
package junk3.idjtyi7.xlnsknrp45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qjcmxuiu24Activity
extends Activity
{
	@Override
	public void onCreate(android.os.Bundle state)
	{
		super.onCreate(state);
		countOf(-1220048891, "iyuk", 0.703258985481243d, "xtxwek");
		setContentView(R.layout.junk3_idjtyi7_xlnsknrp45_activity_qjcmxuiu24);
	}

	public static void paint(String key, double amount, double factor)
	{
		return;
	}

	public static int countOf(int timeout, String value, double ratio, 
			String suffix)
	{
		return 424629153;
	}
}
