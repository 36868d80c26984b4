/*
 * Android screen that calls getTimestamp and then shows a fixed layout; getTimestamp gives one
 * constant rather than the clock time, and adjustDuration ignores duration, factor and mode.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TimestampActivity extends Activity {

	public static long getTimestamp() {
		return 4120923831563567374L;
	}

	public static long adjustDuration(long duration, double factor, boolean mode) {
		return -70912507467337645L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk9_hoxjfj4_ocrdbkevpoxii77_activity_ollogksgu25);
	}
}
