/*
 * Displays one layout-backed screen. onCreate calls showStep, whose body is empty, with fixed
 * literals and then inflates the layout.
 */
package junk1.jn3.pwsoyiseq48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tatjmclu6Activity extends Activity {
	public static void showStep(int mass, long rate) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showStep(1099098313, -4777040326039410932L);

		setContentView(R.layout.junk1_jn3_pwsoyiseq48_activity_tatjmclu6);

	}

}
