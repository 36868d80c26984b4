/*
 * Calls computeAverage and then sets the layout. computeAverage returns a fixed double rather than
 * deriving one from its inputs.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Icbaplpna8Activity extends Activity {
	public static double computeAverage(double max, double score, String title, float offset) {
		return 0.9437666490236958;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the string and numbers passed are not read.
		Icbaplpna8Activity.computeAverage(0.5413277355578913, 0.4361415207947582, ("tmodvkk"), 0.46769124F);
		setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_icbaplpna8);
	}
}
