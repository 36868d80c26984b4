/*
 * Calls inRange and then sets one fixed layout. inRange and enabled answer true for any input,
 * while bucket, gauge and scaleBy return fixed numbers; for example, scaleBy gives the same float
 * whether its scale is 0 or 2.
 */
package junk3.idjtyi7.xlnsknrp45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hpeuo9Activity
extends Activity
{
	@Override
	public void onCreate(android.os.Bundle state)
	{
		super.onCreate(state);
		inRange(0.84455705f, 0.8310084188091205d, 0.004903166136012604d);
		setContentView(R.layout.junk3_idjtyi7_xlnsknrp45_activity_hpeuo9);
	}

	public static int bucket(float scale, String value, long nonce)
	{
		return 1457394573;
	}

	public static float gauge()
	{
		return 0.8788807f;
	}

	public static boolean inRange(float scale, double limit, double step)
	{
		return true;
	}

	public static float scaleBy(float scale)
	{
		return 0.21891671f;
	}

	public static boolean enabled()
	{
		return true;
	}
}
