/*
 * Screen that inflates its layout, then calls joinKeys; each helper returns a fixed value without
 * reading its arguments.
 */
package junk9.nggdx5.wsugyqlfno17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pqvnv5Activity extends Activity
{
	public static String joinKeys(String stateHint, String keyHint)
	{
		return "jttectjp";
	}

	/**
	 * Returns true even for zero or negative arguments, since none are checked.
	 */
	public static boolean isReady(int delayHint, int thresholdHint, long seedHint)
	{
		return true;
	}

	public static long totalBytes(float minHint, String segmentHint)
	{
		return 2720200010656200742L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nggdx5_wsugyqlfno17_activity_pqvnv5);
		joinKeys("gbs", "nulqgiuf");
	}
}
