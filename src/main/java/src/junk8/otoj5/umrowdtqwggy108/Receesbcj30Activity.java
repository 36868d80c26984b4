package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Receesbcj30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel(true);
		setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_receesbcj30);
	}
	/**
	 * Returns one long for any ticks, label, channel and end.
	 */
	public static long computeExpiry(long ticks, String label, String channel, long end){ return 816013823274007930L; }
	/**
	 * Returns a fixed float for every ticks value.
	 */
	public static float computeDuration(long ticks){ return (float) 0.8836494; }
	/**
	 * Returns the same string whether valid is true or false.
	 */
	public static String readLabel(boolean valid){ return "ldq"; }
	public static int readSlot(){ return 217691786; }
}
