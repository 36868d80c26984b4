/*
 * An Android screen that sets its layout and then calls getSmoothing; getSmoothing and
 * getQueueSize return constants, and flushQueue has an empty body, so there is no queue state to
 * flush.
 */
package junk4.iup3.hgiir75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lxwmvl20Activity extends Activity {

	public static double getSmoothing(int value, float factor) {
		return 0.9699049330487113;
	}

	public static int getQueueSize() {
		return 83940343;
	}

	public static void flushQueue(int value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iup3_hgiir75_activity_lxwmvl20);
		getSmoothing(306092947, 0.21304452f);
	}
}
