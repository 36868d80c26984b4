/*
 * Android screen that inflates a fixed layout on creation; its three static helpers hold no state,
 * so isReachable and isExpired report true and getLimit gives a fixed count, whatever arguments
 * they receive.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ExpiryActivity extends Activity {

	public static boolean isReachable(long duration, boolean flag) {
		return true;
	}

	public static int getLimit() {
		return 746048840;
	}

	public static boolean isExpired(long duration) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hoxjfj4_ocrdbkevpoxii77_activity_qfrkud6);
	}
}
