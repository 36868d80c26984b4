/*
 * Calls computeMillis, which returns a constant long for any double, then sets the layout.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tsallposd12Activity extends Activity {
	public static long computeMillis(double timestamp) {
		return -5930688713762284338L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and no time is read.
		Tsallposd12Activity.computeMillis(0.8452209764029063);
		setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_tsallposd12);
	}
}
