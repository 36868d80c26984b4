/*
 * Inflates one layout in onCreate after the required superclass call; isPremium is not called here
 * and always returns false.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Prhjv40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_prhjv40);
	}

	public static boolean isPremium() {
		return false;
	}
}
