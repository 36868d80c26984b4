/*
 * Calls shareRatio, which gives one fixed double for any height, then inflates a fixed layout.
 * publishShare has an empty body and is not called here.
 */
package junk0.uos5.iktatgmposrwn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ggneassxc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareRatio(-6784497091734477999L);
		setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_ggneassxc6);
	}

	public static double shareRatio(long height) {
		return 0.021908884832035125;
	}

	public static void publishShare(float seed, int payload) {
	}
}
