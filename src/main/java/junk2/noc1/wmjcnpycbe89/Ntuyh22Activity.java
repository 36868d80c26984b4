/*
 * Calls computeDensity, which returns a constant double whatever it is passed, then sets the
 * content view.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ntuyh22Activity extends Activity {
	public static double computeDensity(long header, boolean value, float seed, double enabled) {
		return 0.765628427468664;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is not kept, so this line has no effect on the activity.
		Ntuyh22Activity.computeDensity(8877993743157016587L, false, 0.27681142F, 0.46282001858656885);
		setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_ntuyh22);
	}
}
