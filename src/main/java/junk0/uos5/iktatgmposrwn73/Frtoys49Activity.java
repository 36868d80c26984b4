/*
 * Inflates a fixed layout, then calls browseCursor and drops its return value. Each catalog helper
 * returns a literal, so productCode yields the same long for any price string, null included.
 */
package junk0.uos5.iktatgmposrwn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Frtoys49Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_frtoys49);
		browseCursor(-3901435900229735129L, -2925532175605450422L, false, true);
	}

	public static long catalogSeed(float id) {
		return -7093130409882403644L;
	}

	public static String catalogTitle(double target) {
		return "eeclwdp";
	}

	public static long productCode(String price) {
		return 7090742252244977396L;
	}

	public static long browseCursor(long step, long seed, boolean direction, boolean descending) {
		return 824320693779492417L;
	}
}
