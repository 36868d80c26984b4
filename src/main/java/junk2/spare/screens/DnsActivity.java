/*
 * Calls dnsServerId with a fixed name and count before inflating the layout, discarding the long
 * it returns; dnsLatency likewise returns a constant for any threshold.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DnsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dnsServerId("bjlevk", -1460199636);
		setContentView(R.layout.junk2_rehiec4_iossj36_activity_xxelsfc10);
	}

	public static float dnsLatency(double threshold) {
		return 0.94029355f;
	}

	public static long dnsServerId(String difficulty, int count) {
		return -4593421601405036178L;
	}
}
