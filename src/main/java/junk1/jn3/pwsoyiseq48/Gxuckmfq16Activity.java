/*
 * Displays one layout-backed screen. onCreate calls getErrorRate, which returns a fixed float for
 * any type, ignores that value, and inflates the layout.
 */
package junk1.jn3.pwsoyiseq48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gxuckmfq16Activity extends Activity {
	public static float getErrorRate(long type) {
		return 0.21088368F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getErrorRate(-7167966616753563775L);

		setContentView(R.layout.junk1_jn3_pwsoyiseq48_activity_gxuckmfq16);

	}

}
