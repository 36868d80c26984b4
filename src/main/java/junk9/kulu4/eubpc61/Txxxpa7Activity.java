/*
 * Displays one layout-backed screen, then calls track after the view is set; track and shape each
 * return a constant double whatever their arguments, including null strings.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Txxxpa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kulu4_eubpc61_activity_txxxpa7);

		track(-1309868796, -518569991, "niievqy", "ecghxwugl");
	}

	public static double track(int thread, int shard, String envelope, String bundle) {
		return 0.508452682565745;
	}

	public static double shape(String jitter) {
		return 0.15894440818335542;
	}

}
