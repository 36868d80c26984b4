/*
 * Calls toggle, which returns without changing anything, and then sets the fixed layout. opacity
 * and ratioFor return constants, and log ignores its key, so a null key or value is never
 * dereferenced.
 */
package junk3.idjtyi7.xlnsknrp45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Obgvdl20Activity
extends Activity
{
	@Override
	public void onCreate(android.os.Bundle state)
	{
		super.onCreate(state);
		toggle(false);
		setContentView(R.layout.junk3_idjtyi7_xlnsknrp45_activity_obgvdl20);
	}

	public static float opacity(String value)
	{
		return 0.41614717f;
	}

	public static void toggle(boolean force)
	{
		return;
	}

	public static double ratioFor(double ratio, boolean flag)
	{
		return 0.968018665161802d;
	}

	public static void log(String key)
	{
		return;
	}
}
