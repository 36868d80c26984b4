/*
 * Displays one layout-backed screen. onCreate inflates the layout first and then calls shouldShow,
 * which returns false for every input and whose result is discarded.
 */
package junk1.iydyf0.kjqdwpnyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fdbvh3Activity extends Activity {
	public static boolean shouldShow(int limit, boolean compact, double threshold) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_iydyf0_kjqdwpnyb69_activity_fdbvh3);

		shouldShow(130783809, false, 0.9062559959284004);

	}

}
