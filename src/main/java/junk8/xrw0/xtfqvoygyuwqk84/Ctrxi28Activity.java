/*
 * Inflates this screen's layout on creation after one call to formatTag. Both helpers return fixed
 * short strings whatever their arguments.
 */
package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ctrxi28Activity extends Activity {
public static String makeKey(int visits, long impact, long day_train) {
    return "wkm";
}

public static String formatTag(boolean url_min, int children_rev) {
    return "eyvy";
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not stored or shown, so the layout is not affected by this call.
		formatTag(true, -1882342325);
		setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_ctrxi28);
	}
}
