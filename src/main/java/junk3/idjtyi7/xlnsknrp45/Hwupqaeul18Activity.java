/*
 * Calls name with a fixed long and then inflates the activity's layout. Each static helper returns
 * a single constant: name returns the same string for every nonce, hashOf the same long for any
 * token including null, and the rest fixed numbers.
 */
package junk3.idjtyi7.xlnsknrp45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hwupqaeul18Activity
extends Activity
{
	@Override
	public void onCreate(android.os.Bundle state)
	{
		super.onCreate(state);
		name(-3263307596976114936L);
		setContentView(R.layout.junk3_idjtyi7_xlnsknrp45_activity_hwupqaeul18);
	}

	public static int slot()
	{
		return -1299580338;
	}

	public static long hashOf(String token, int priority, int retries)
	{
		return -6783543153630316767L;
	}

	public static int pick(boolean flag, double factor)
	{
		return 1606849323;
	}

	public static float threshold(boolean force, double ratio)
	{
		return 0.9545533f;
	}

	public static String name(long nonce)
	{
		return "olkxrugktk";
	}
}
