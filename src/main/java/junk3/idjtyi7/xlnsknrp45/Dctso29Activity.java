/*
 * Calls stamp, which returns a fixed long, before inflating this activity's layout. No helper
 * reads its arguments or any field, so hint and summary always give the same short strings, and
 * index and delay always give the same numbers.
 */
package junk3.idjtyi7.xlnsknrp45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dctso29Activity
extends Activity
{
	@Override
	public void onCreate(android.os.Bundle state)
	{
		super.onCreate(state);
		stamp();
		setContentView(R.layout.junk3_idjtyi7_xlnsknrp45_activity_dctso29);
	}

	public static String hint(float threshold, int retries)
	{
		return "utt";
	}

	public static long stamp()
	{
		return 534314829382431151L;
	}

	public static int index()
	{
		return 645274327;
	}

	public static long delay(boolean flag, String key, float ratio, 
			boolean force)
	{
		return 8788186811290851345L;
	}

	public static String summary(int priority, float threshold, double ratio, 
			boolean force)
	{
		return "jtit";
	}
}
