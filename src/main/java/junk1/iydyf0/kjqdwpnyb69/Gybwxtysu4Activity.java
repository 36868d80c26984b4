/*
 * Displays one layout-backed screen. onCreate first calls matchQuery, which returns true for any
 * arguments including a null string, and then inflates the layout.
 */
package junk1.iydyf0.kjqdwpnyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gybwxtysu4Activity extends Activity {
	public static boolean matchQuery(double index, float offset, int radius, String amount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchQuery(0.07243198072433965, 0.36830336F, -1699587892, "garq");

		setContentView(R.layout.junk1_iydyf0_kjqdwpnyb69_activity_gybwxtysu4);

	}

}
