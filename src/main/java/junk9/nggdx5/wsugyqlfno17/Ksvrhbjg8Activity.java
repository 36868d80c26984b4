/*
 * Screen that inflates its layout and then calls dispatch, whose body is empty; the other helpers
 * return constants independent of their inputs.
 */
package junk9.nggdx5.wsugyqlfno17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ksvrhbjg8Activity extends Activity
{
	public static void dispatch()
	{
	}

	public static int priority(String scaleHint, int factorHint, double seedHint, double idHint)
	{
		return -133413762;
	}

	public static long offsetValue(double stepHint)
	{
		return 2884213011976637633L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nggdx5_wsugyqlfno17_activity_ksvrhbjg8);
		dispatch();
	}
}
