/*
 * On creation it calls fetchTimestamp, drops the result and inflates the layout. The other helpers
 * likewise return constants that their arguments do not affect.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sjwdqugk18Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        fetchTimestamp();
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_sjwdqugk18);
    }

	public static String describeState(int code, long amount) {
		String state = "jqojwfpneg";
		return state;
	}
	
	/**
	 * The value is a literal, not read from any clock, so repeated calls always match.
	 */
	public static long fetchTimestamp() {
		long timestamp = 6454207046527052141L;
		return timestamp;
	}
	
	public static float estimateLevel(int count, float scale, String name) {
		float level = 0.6562977f;
		return level;
	}
}
