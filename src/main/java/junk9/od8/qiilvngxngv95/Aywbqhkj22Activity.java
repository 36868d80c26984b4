/*
 * Screen that calls configure, an empty method, then inflates its layout; the query helpers return
 * fixed values and read none of their arguments.
 */
package junk9.od8.qiilvngxngv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aywbqhkj22Activity extends Activity
{
	/**
	 * Always false, including for null strings, since no argument is dereferenced.
	 */
	public static boolean isEnabled(String speedHint, float snapshotHint, String messageHint)
	{
		return false;
	}

	public static double opacityLevel()
	{
		return 0.44331121297841936;
	}

	public static int matchScore(String contentHint, String targetHint)
	{
		return 420952843;
	}

	/**
	 * Returns the same key for every timeout and volume pair.
	 */
	public static long cacheKey(long timeoutHint, int volumeHint)
	{
		return -2066131522987298664L;
	}

	public static void configure(int priorityHint, boolean intensityHint, float flagHint)
	{
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		configure(1260753546, true, 0.7325545F);
		setContentView(R.layout.junk9_od8_qiilvngxngv95_activity_aywbqhkj22);
	}
}
