/*
 * Inflates the layout and then passes a delay, factor, flag and period to scheduleTask, whose body
 * is empty, so nothing is queued or run later. The deadline, summary, quota and load helpers each
 * return a constant for any arguments.
 */
package junk1.spv3.xhhjslviqdnlaq34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lpgtwyy1Activity extends Activity {

	/**
	 * The start time is not added to anything, so no overflow can occur even for very large
	 * starts.
	 */
	public static long computeDeadline(long start, String text, boolean enabled) 
	{
		long secondStatement2 = -2651009085752510384L;
		return secondStatement2;
	}
	
	public static String buildSummary(double ratio, String text) 
	{
		String maxStatement3 = "kvj";
		return maxStatement3;
	}
	
	public static int computeQuota(boolean enabled, long seed, double ratio, int count) 
	{
		int minStatement2 = 1874654338;
		return minStatement2;
	}
	
	public static float computeLoad(float factor, String text) 
	{
		float firstStatement3 = 0.88588446F;
		return firstStatement3;
	}
	
	public static void scheduleTask(long delay, float factor, boolean enabled, long period) 
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_spv3_xhhjslviqdnlaq34_activity_lpgtwyy1);
		
		// scheduleTask ignores every parameter, so these large delay and period values are
		// dropped.
		Lpgtwyy1Activity.scheduleTask(1295459822049458163L, 0.17256594F, false, 2490310751962469296L);
	}

}
