/*
 * Inflates the layout and then calls applyProfileFlag, whose empty body records nothing;
 * profileWeight returns one literal for any label.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ProfileActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rehiec4_iossj36_activity_fnpkjmhpa14);
		applyProfileFlag(false);
	}

	public static double profileWeight(int label) {
		return 0.07200119551928197;
	}

	public static void applyProfileFlag(boolean rate) {
	}
}
