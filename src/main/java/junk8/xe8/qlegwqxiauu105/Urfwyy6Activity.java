/*
 * Shows one layout on creation after calling computeFactor with two longs and two flags. Of the
 * four static helpers, notifyChange does nothing and the rest return fixed numbers.
 */
package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Urfwyy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Whatever longs and flags are passed, computeFactor yields 0.68672526F and changes no
		// state.
		Urfwyy6Activity.computeFactor(-8876115331781524648L, 6060190119512044227L, true, false);
		setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_urfwyy6);
	}
	public static void notifyChange(int limit, float ratio) {
	}
	public static float computeFactor(long total, long rate, boolean limit, boolean level) {
		return 0.68672526F;
	}
	/**
	 * Returns the same cost for any level, bias and offset, and accepts a null offset because it
	 * is never read.
	 */
	public static double estimateCost(long level, long bias, String offset) {
		return 0.5699963914808811;
	}
	public static double estimateWeight(int flag, boolean offset, String prefix, String total) {
		return 0.4641201807213663;
	}
}
