/*
 * On creation calls computeRatio, then sets the layout. isSupported, describeMode and computeRatio
 * all return fixed values and never read their parameters.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ddjtoj10Activity extends Activity {
	public static boolean isSupported(String token, long weight) {
		return true;
	}
	public static String describeMode(boolean score, long count) {
		return "ucspphopl";
	}
	public static float computeRatio(int id, double threshold, boolean header) {
		return 0.3259765F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any arguments give the same float, so the values passed here carry no meaning.
		Ddjtoj10Activity.computeRatio(-1278116517, 0.134782645295063, true);
		setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_ddjtoj10);
	}
}
