/*
 * Once created, the activity calls computeOffset, ignores the long it yields, and inflates its
 * layout. Each of the three static helpers returns a fixed literal without reading its parameters
 * or any state.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sbwnyquho50Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeOffset(true, 0.34984207f);
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_sbwnyquho50);
    }

	/**
	 * Neither flag nor scale has any effect on the offset.
	 */
	public static long computeOffset(boolean flag, float scale) {
		long offset = -5382690581504665690L;
		return offset;
	}
	
	public static int countItems(String first, boolean flag, String second, long amount) {
		int count = -1371947152;
		return count;
	}
	
	public static double measureDelay(long amount, String name) {
		double delay = 0.08502931616713383d;
		return delay;
	}
}
