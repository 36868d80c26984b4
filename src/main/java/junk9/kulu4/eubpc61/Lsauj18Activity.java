/*
 * Displays one layout-backed screen; expand is called before the layout and returns the same
 * negative long for any scalar or strings, and the other two helpers also return fixed values.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lsauj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expand(-1915929561282907964L, "espaewhbnx", "otbsfbnoap");
		setContentView(R.layout.junk9_kulu4_eubpc61_activity_lsauj18);
	}

	public static float ratio() {
		return 0.8371545f;
	}

	public static int amplify(float scalar) {
		return 1390969842;
	}

	public static long expand(long scalar, String counter, String filter) {
		return -2297201142100995753L;
	}

}
