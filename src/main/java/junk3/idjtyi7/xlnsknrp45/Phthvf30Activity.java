/*
 * Calls measureOf with fixed arguments before setting the layout. measureOf and average return
 * fixed doubles, and rankOf returns a fixed int. Because average ignores attempts and retries, a
 * zero count leads to no division.
 */
package junk3.idjtyi7.xlnsknrp45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Phthvf30Activity
extends Activity
{
	@Override
	public void onCreate(android.os.Bundle state)
	{
		super.onCreate(state);
		measureOf(1129083789, true, 3276530794405539437L);
		setContentView(R.layout.junk3_idjtyi7_xlnsknrp45_activity_phthvf30);
	}

	public static double measureOf(int level, boolean force, long stamp)
	{
		return 0.9595922264047442d;
	}

	public static double average(int attempts, int retries, long key)
	{
		return 0.7879576544890485d;
	}

	public static int rankOf(String value, float factor, String token)
	{
		return -1589412030;
	}
}
