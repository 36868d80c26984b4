/*
 * Screen that inflates its layout in onCreate; the static methods return constants that depend on
 * no arguments or fields.
 */
package junk9.nggdx5.wsugyqlfno17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hvmebpys9Activity extends Activity
{
	public static int measureWidth(int flagHint, double offsetHint)
	{
		return -1684340933;
	}

	public static long baseCount()
	{
		return 2106125227862163463L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// baseCount has no side effects, so its order relative to setContentView does not matter.
		baseCount();
		setContentView(R.layout.junk9_nggdx5_wsugyqlfno17_activity_hvmebpys9);
	}
}
