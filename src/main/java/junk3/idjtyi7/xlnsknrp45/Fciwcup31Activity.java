/*
 * Calls store, which returns without keeping its threshold or prefix, and then sets the fixed
 * layout. Since store and flush keep nothing, expiry, kind and ratioOf cannot see earlier calls
 * and always return their own constants.
 */
package junk3.idjtyi7.xlnsknrp45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fciwcup31Activity
extends Activity
{
	@Override
	public void onCreate(android.os.Bundle state)
	{
		super.onCreate(state);
		store(0.5738534f, "fiutautdmw");
		setContentView(R.layout.junk3_idjtyi7_xlnsknrp45_activity_fciwcup31);
	}

	public static double ratioOf(String token, int priority, 
			double weight, String prefix)
	{
		return 0.23314819717466828d;
	}

	public static long expiry(long stamp)
	{
		return -7605441364792097590L;
	}

	public static void store(float threshold, String prefix)
	{
		return;
	}

	public static String kind()
	{
		return "tkcajfjvtp";
	}

	public static void flush(boolean force)
	{
		return;
	}
}
