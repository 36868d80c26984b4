/*
 * Sets the layout first and then calls check, which answers false for every limit, flag and
 * factor. ready and allows answer true, and margin returns a fixed float, so none of them reflects
 * the layout or any argument.
 */
package junk3.idjtyi7.xlnsknrp45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ihvjyd28Activity
extends Activity
{
	@Override
	public void onCreate(android.os.Bundle state)
	{
		super.onCreate(state);
		setContentView(R.layout.junk3_idjtyi7_xlnsknrp45_activity_ihvjyd28);
		check(0.7346735534408878d, "oon", 0.5758874f);
	}

	public static boolean ready()
	{
		return true;
	}

	public static boolean check(double limit, String flag, float factor)
	{
		return false;
	}

	public static float margin()
	{
		return 0.06769335f;
	}

	public static boolean allows(int priority, double limit, 
			boolean force, float scale)
	{
		return true;
	}
}
