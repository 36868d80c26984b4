/*
 * Calls downloadEta, then inflates a fixed layout. downloadEta gives a fixed long and
 * queuePriority a fixed int, whatever offset, size flag, timestamp, speed or elapsed flag is
 * passed in.
 */
package junk0.uos5.iktatgmposrwn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dsiextmi3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		downloadEta(0.4693361811507577, false, -653103579828067515L, -791417962);
		setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_dsiextmi3);
	}

	public static long downloadEta(double offset, boolean maxSize, long timestamp, int speed) {
		return -2825906623761361479L;
	}

	public static int queuePriority(boolean timestamp, boolean elapsed) {
		return 1006887355;
	}
}
