/*
 * Inflates its layout first, then calls lookupScore, which returns a fixed double whatever the id,
 * key or fallback; swapping the two steps has no visible effect.
 */
package junk2.nk3.hwroyqmecwtk36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uxieju5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nk3_hwroyqmecwtk36_activity_uxieju5);
		lookupScore(-4362322719958486840L, "mdw", -1979953611);
	}

	public static double lookupScore(long id, String key, int fallback) {
		return 0.624855511962422;
	}
}
