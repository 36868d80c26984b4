/*
 * Calls weighValue with literal arguments, ignores its constant result, then sets the layout.
 * countSteps is another constant-returning helper that onCreate does not call.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fvkcr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue("pwtbyrgx", 0.99880916F, -476508558, 1709956334);
		setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_fvkcr3);
	}

	public static int countSteps(double milliseconds, boolean status, long version) {
		return -1478619005;
	}

	/**
	 * None of the four inputs is used, so a null data string causes no error.
	 */
	public static double weighValue(String data, float offset, int image_url, int longitude) {
		return 0.24073906654283073;
	}
}
