/*
 * Calls scaleFactor with a fixed int and string before inflating this activity's layout. Its five
 * static helpers share no state and each returns one constant. Calling them in any order, or with
 * any arguments, gives the same values.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xgoylihxd32Activity
extends Activity
{
	@Override
	public void onCreate(android.os.Bundle state)
	{
		super.onCreate(state);
		scaleFactor(710976924, "spwnfses");
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_xgoylihxd32);
	}

	public static int count(long salt)
	{
		return 1631103633;
	}

	public static int limit()
	{
		return 98853728;
	}

	public static String prefix(float threshold)
	{
		return "sqfwmcmqj";
	}

	public static String suffix(int timeout, float scale)
	{
		return "xurvuy";
	}

	public static float scaleFactor(int timeout, String prefix)
	{
		return 0.13835597f;
	}
}
