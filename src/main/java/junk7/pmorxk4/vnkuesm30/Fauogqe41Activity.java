/*
 * Calls scaleRate and discards its constant float, then inflates the layout.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fauogqe41Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRate(-395677598);
		setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_fauogqe41);
	}

	/**
	 * The user_id argument has no influence on the result.
	 */
	public static float scaleRate(int user_id) {
		return 0.47983176F;
	}
}
