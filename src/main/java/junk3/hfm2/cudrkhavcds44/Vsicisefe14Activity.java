/*
 * On creation, calls label and then sets a fixed layout. label always returns the same short
 * string, scale always the same int, and apply does nothing, so no result depends on its
 * arguments.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vsicisefe14Activity
extends Activity
{
	@Override
	public void onCreate(android.os.Bundle state)
	{
		super.onCreate(state);
		label(true, -8216070258471435814L, "supivx", "ewp");
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_vsicisefe14);
	}

	public static void apply(double scale)
	{
		return;
	}

	public static String label(boolean flag, long salt, String prefix, String token)
	{
		return "vnn";
	}

	public static int scale(double ratio, double factor)
	{
		return 1093917220;
	}
}
