/*
 * Calls computeRate, which returns a fixed float, then sets the content view from its layout.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jmkpj18Activity extends Activity {
	public static float computeRate(double key, long threshold, float flag) {
		return 0.4408244F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is dropped and the inputs are never read.
		Jmkpj18Activity.computeRate(0.15725937922998445, -8636805095839914216L, 0.94198906F);
		setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_jmkpj18);
	}
}
