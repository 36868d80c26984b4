/*
 * An Android screen that calls isVisible and then loads its layout. The five static getters use no
 * state and return constants: getPadding and getOpacity give the same result for every flag and
 * text, and isVisible always answers true.
 */
package junk4.iup3.hgiir75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hyyaq0Activity extends Activity {

	public static boolean isVisible() {
		return true;
	}

	public static float getMargin() {
		return 0.0074475408f;
	}

	public static float getPadding(boolean flag, String text) {
		return 0.4500941f;
	}

	public static double getOpacity(boolean first, boolean second) {
		return 0.3855887314348285;
	}

	public static long getDuration() {
		return -7493060351377098595L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk4_iup3_hgiir75_activity_hyyaq0);
	}
}
