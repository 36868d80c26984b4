/*
 * Activity that calls isToggled and then inflates its layout. isToggled always answers false and
 * onCreate discards that answer, while resetToggle has an empty body.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Edbvpwa12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isToggled(-1089435307, (float)0.22014779480571854, "vhh");
		setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_edbvpwa12);
	}

	public static void resetToggle() {
	}

	/**
	 * None of count, weight or text is read, so a negative count changes nothing.
	 */
	public static boolean isToggled(int count, float weight, String text) {
		boolean result = false;
		return result;
	}
}
