/*
 * Calls measure with a fixed string and long, and then inflates the activity's layout. ratio and
 * measure return fixed doubles, and matches answers true for any input, since no method reads its
 * parameters.
 */
package junk3.idjtyi7.xlnsknrp45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ammjkvlpb5Activity
extends Activity
{
	@Override
	public void onCreate(android.os.Bundle state)
	{
		super.onCreate(state);
		measure("oeck", -2186012925390756720L);
		setContentView(R.layout.junk3_idjtyi7_xlnsknrp45_activity_ammjkvlpb5);
	}

	public static double ratio(float factor)
	{
		return 0.9777818244480595d;
	}

	public static double measure(String flag, long window)
	{
		return 0.017678725299126175d;
	}

	public static boolean matches(String value, String suffix, 
			int priority, float ratio)
	{
		return true;
	}
}
