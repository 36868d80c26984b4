/*
 * Displays one layout-backed screen and exposes grant, which returns a fixed negative long on
 * every call.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Swvdssup5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kulu4_eubpc61_activity_swvdssup5);
	}

	public static long grant() {
		return -7771735152473841131L;
	}

}
