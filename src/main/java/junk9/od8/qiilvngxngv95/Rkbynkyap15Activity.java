/*
 * Screen that calls scoreWeight before inflating its layout; each helper returns a fixed value and
 * the class keeps no fields, so repeated calls give the same results.
 */
package junk9.od8.qiilvngxngv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rkbynkyap15Activity extends Activity
{
	public static boolean isVisible(long volumeHint, float speedHint, float targetValueHint)
	{
		return true;
	}

	public static int slotCount()
	{
		return 445318640;
	}

	public static double scoreWeight()
	{
		return 0.4981759017670421;
	}

	/**
	 * Returns the same negative int for every combination of flag and rates.
	 */
	public static int mapGroup(boolean cacheSizeHint, float densityHint, float rateHint)
	{
		return -1930175030;
	}

	public static boolean isOpen()
	{
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scoreWeight();
		setContentView(R.layout.junk9_od8_qiilvngxngv95_activity_rkbynkyap15);
	}
}
