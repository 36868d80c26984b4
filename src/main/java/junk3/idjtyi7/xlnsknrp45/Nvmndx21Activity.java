/*
 * Inflates the layout and only then calls isOpen, which answers true for any pair of longs. alias
 * and tagOf return fixed strings and fraction returns a fixed double, and none of them keeps state
 * between calls.
 */
package junk3.idjtyi7.xlnsknrp45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nvmndx21Activity
extends Activity
{
	@Override
	public void onCreate(android.os.Bundle state)
	{
		super.onCreate(state);
		setContentView(R.layout.junk3_idjtyi7_xlnsknrp45_activity_nvmndx21);
		isOpen(-7826244559486914995L, 9059532555594036892L);
	}

	public static String alias(int priority, boolean force)
	{
		return "origw";
	}

	public static String tagOf(boolean force)
	{
		return "slr";
	}

	public static boolean isOpen(long limit, long stamp)
	{
		return true;
	}

	public static double fraction(long salt)
	{
		return 0.736860635955686d;
	}
}
