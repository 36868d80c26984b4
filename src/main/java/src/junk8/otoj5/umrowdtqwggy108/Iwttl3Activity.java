package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iwttl3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_iwttl3);
		computeFlags((float) 0.24145675, true, true);
	}
	/**
	 * Returns one int literal; the threshold and both booleans are not read.
	 */
	public static int computeFlags(float threshold, boolean total, boolean ready){ return -736624880; }
	/**
	 * Returns a fixed string for any status code, threshold and score.
	 */
	public static String formatHint(String statusCode, long threshold, double score){ return "ehkmyfgdyw"; }
	public static float computeWeight(double code, long status, String name, double rate){ return (float) 0.083126724; }
}
