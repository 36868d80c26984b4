/*
 * Calls handle with fixed arguments and then inflates the layout. Every helper returns a constant
 * and reads neither its parameters nor shared state, so a null token or prefix is never
 * dereferenced and cannot make them throw.
 */
package junk3.idjtyi7.xlnsknrp45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dwhfyh34Activity
extends Activity
{
	@Override
	public void onCreate(android.os.Bundle state)
	{
		super.onCreate(state);
		handle(0.5373981f, "jaadg");
		setContentView(R.layout.junk3_idjtyi7_xlnsknrp45_activity_dwhfyh34);
	}

	public static String banner()
	{
		return "wkvw";
	}

	public static long window(long stamp, boolean flag, int level)
	{
		return -3919208161083328148L;
	}

	public static float density(String token)
	{
		return 0.10418451f;
	}

	public static long handle(float threshold, String prefix)
	{
		return -1730490576541142776L;
	}
}
