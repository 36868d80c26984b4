/*
 * Screen that inflates its layout and then calls the empty static prepare; the other helpers
 * return fixed values without reading their inputs.
 */
package junk7.cfi0.gsmtawhts52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dcvdjs14Activity extends Activity
{

	public static void prepare()
	{
	}

	public static boolean isReady()
	{
		return true;
	}

	public static int lookupIndex(String text, long amount)
	{
		return -1855579639;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_cfi0_gsmtawhts52_activity_dcvdjs14);

		// Runs after setContentView, but prepare has no body, so its place in the order has no
		// effect.
		prepare();
	}

}
