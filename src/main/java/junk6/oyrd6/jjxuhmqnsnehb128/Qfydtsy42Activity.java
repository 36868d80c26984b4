package junk6.oyrd6.jjxuhmqnsnehb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qfydtsy42Activity extends Activity {
	/**
	 * The body is empty, so neither argument is read and nothing changes.
	 */
	public static void trackUpdate(boolean boxWidth, long offset) {
	}
	public static void logEvent(long index, String str) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackUpdate(true,9180667491727781179L);
		setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_qfydtsy42);
	}
}
