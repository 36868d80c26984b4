/*
 * Displays one layout-backed screen. onCreate inflates the layout, then calls getLatency, which
 * returns the same float for any coordinates and distance, and discards that value.
 */
package junk1.jn3.pwsoyiseq48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bkkxdjxh12Activity extends Activity {
	public static float getLatency(long x, long y, int distance) {
		return 0.91098F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_jn3_pwsoyiseq48_activity_bkkxdjxh12);

		getLatency(-7857099706669954522L, -1220445281986773706L, 1744599030);

	}

}
