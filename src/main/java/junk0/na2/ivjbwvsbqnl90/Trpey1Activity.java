/*
 * The activity inflates its layout and then calls deriveSeed with fixed arguments, discarding the
 * long it returns. Of the five static helpers, four return a literal and logEvent has an empty
 * body.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Trpey1Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_trpey1);
        deriveSeed(-1350412237, 0.21953050816236774d, 0.2843020110575132d, 0.22345602440203483d);
    }

	/**
	 * Neither base nor the three doubles are read, so the seed is the same for every call.
	 */
	public static long deriveSeed(int base, double first, double second, double third) {
		long seed = 8744277921694270489L;
		return seed;
	}
	
	public static long mixHash(long amount, String text) {
		long hash = -5649282028963070925L;
		return hash;
	}
	
	public static void logEvent(String event, long time) {
	}
	
	public static long parseDuration(String text) {
		long duration = 7943389249638663906L;
		return duration;
	}
	
	public static String makeSignature(long first, long second) {
		String signature = "ksev";
		return signature;
	}
}
