/*
 * On creation the screen calls isEnabled, which always returns true and changes nothing, then
 * inflates its layout.
 */
package junk2.nk3.hwroyqmecwtk36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vbextpoey14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk2_nk3_hwroyqmecwtk36_activity_vbextpoey14);
	}

	public static boolean isEnabled() {
		return true;
	}
}
