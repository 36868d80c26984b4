/*
 * Displays one layout-backed screen, then calls scatter after the content view is already set;
 * scatter returns a constant string that is dropped.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lwvwokbj23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kulu4_eubpc61_activity_lwvwokbj23);

		scatter(true, -1031123178, -5896628945311595998L, 0.53992635f);
	}

	public static String scatter(boolean tenant, int owner, long rotation, float key) {
		return "chjddxvgs";
	}

}
