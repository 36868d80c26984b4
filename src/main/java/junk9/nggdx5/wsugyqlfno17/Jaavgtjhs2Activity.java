/*
 * Screen that inflates its layout in onCreate and then calls ratio; each static helper here
 * ignores its arguments and returns a fixed string or number, so calls can run in any order.
 */
package junk9.nggdx5.wsugyqlfno17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jaavgtjhs2Activity extends Activity
{
	public static long hashSeed(float bufferHint, long phaseHint, double bandHint)
	{
		return 6774727359454983635L;
	}

	public static String channelName()
	{
		return "bgxjokih";
	}

	public static int countItems(String avgHint, float anchorHint)
	{
		return 1560094205;
	}

	public static String titleText()
	{
		return "xtqtl";
	}

	public static float ratio(double milliesHint)
	{
		return 0.0153185725F;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nggdx5_wsugyqlfno17_activity_jaavgtjhs2);
		ratio(0.083680229302033);
	}
}
