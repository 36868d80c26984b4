/*
 * During onCreate, this screen calls pickIndex and shows its layout. pickIndex and countItems
 * return constants, so the chosen index does not change with weight, flag or seed.
 */
package junk0.pf2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PickIndexActivity extends Activity {
	/**
	 * Counts nothing and returns the same int on every call.
	 */
	public static int countItems()
	{
		int result = -1019617355;
		return result;
	}
	public static int pickIndex(float weight, boolean flag, int seed)
	{
		int result = 1408634823;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pickIndex(0.9985906F, true, -1369884729);
		setContentView(R.layout.junk0_pf2_ctqymro19_activity_dxpchrmgr1);
	}
}
