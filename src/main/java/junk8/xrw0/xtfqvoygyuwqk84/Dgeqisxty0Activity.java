/*
 * Inflates this screen's layout on creation after one call to gaugeLevel, whose float result is
 * fixed and unused.
 */
package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dgeqisxty0Activity extends Activity {
/**
 * The four parameters are not read; every call yields the same float.
 */
public static float gaugeLevel(int limit, long score_global_impact, boolean url, int limit_min) {
    return 0.08569497f;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeLevel(-817961244, 1386464802129583511L, true, -267760313);
		setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_dgeqisxty0);
	}
}
