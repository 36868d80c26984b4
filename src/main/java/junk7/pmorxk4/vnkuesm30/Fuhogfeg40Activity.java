/*
 * Inflates a layout and then calls makeLabel, discarding the fixed string it returns.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fuhogfeg40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_fuhogfeg40);
		makeLabel(0.31969553F);
	}

	/**
	 * The float parameter is never read.
	 */
	public static String makeLabel(float file_name) {
		return "skei";
	}
}
