/*
 * Screen that inflates its layout in onCreate; its static helpers ignore their arguments and
 * return fixed values, touching no state.
 */
package junk9.nggdx5.wsugyqlfno17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ahxvavfcu7Activity extends Activity
{
	/**
	 * Has an empty body, so calling it in any order or from any thread has no effect.
	 */
	public static void reset()
	{
	}

	public static int resolveFlags(long seedHint, int offsetHint, boolean toggleHint)
	{
		return -1255561626;
	}

	public static String label(int levelHint, float delayHint, int limitHint)
	{
		return "vyvvu";
	}

	public static long retryDelay(float speedHint, long delayHint, long offsetHint, long seedHint)
	{
		return -7132797657270419804L;
	}

	public static long sessionTimeout(int flagHint, long offsetHint, float thresholdHint, long baseHint)
	{
		return -326979497695712526L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nggdx5_wsugyqlfno17_activity_ahxvavfcu7);
		// resolveFlags reads no state, so calling it after setContentView leaves the screen
		// unchanged.
		resolveFlags(5193424258049085007L, -1183669132, false);
	}
}
