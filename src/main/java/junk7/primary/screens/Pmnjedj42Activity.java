/*
 * Only inflates a fixed layout on creation; its static helpers are not called from onCreate.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pmnjedj42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_pmnjedj42);
	}
	public static boolean isActive() {
		return true;
	}
	/**
	 * Empty body, so no stamp is stored or compared with point or limit.
	 */
	public static void touchStamp(long stamp, long point, long limit) {
	}
}
