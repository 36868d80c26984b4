/*
 * Activity that sets its layout and afterwards calls mixCode with literals, discarding its result.
 * Each of its four static helpers returns a constant.
 */
package junk7.sleo6.lvkvxqmelnp72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mqloktfqg15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sleo6_lvkvxqmelnp72_activity_mqloktfqg15);
		mixCode(
			-2641997129739969090L,
			-2062761543885645892L,
			0.9256388287671694,
			-9215676787844592190L);
	}
	
	public static String lookupLabel(int count) {
		return "edlqv";
	}
	
	/**
	 * Returns one float whatever amount and flag are.
	 */
	public static float toleranceValue(double amount, boolean flag) {
		return 0.28150737f;
	}
	
	/**
	 * Neither the three longs nor amount are mixed in, so every call returns the same int.
	 */
	public static int mixCode(long first, long second, double amount, long third) {
		return 2053233386;
	}
	
	/**
	 * text is never read, so null is accepted.
	 */
	public static double sumWeight(long value, String text) {
		return 0.35797533553807714;
	}
	
}
