/*
 * Displays one fixed layout on creation; refresh has an empty body and isCached returns false for
 * any key, so no cache is consulted.
 */
package junk4.wrm2.objlwhkqul8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Itpmub17Activity extends Activity {
	public static void refresh() {}
	public static boolean isCached(String key, int min, boolean refresh, long ttl) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCached("sngfojwmab", 1387852501, false, 1866428117902775057L);
		setContentView(R.layout.junk4_wrm2_objlwhkqul8_activity_itpmub17);
	}
}
