/*
 * Displays one layout-backed screen after calling track, whose constant long result is discarded;
 * hedge and adjust likewise return fixed numbers whatever their flags, quota or pdm.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yomshvgj31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		track();
		setContentView(R.layout.junk9_kulu4_eubpc61_activity_yomshvgj31);
	}

	public static double hedge(boolean origin, boolean offset, boolean cache, long quota) {
		return 0.1455597785908458;
	}

	public static float adjust(int pdm) {
		return 0.028817236f;
	}

	public static long track() {
		return -1169396054636198198L;
	}

}
