/*
 * An Android screen that sets its layout first and then calls getSlot. isActive and getSlot return
 * constants for any input, and updateSlot does nothing, so no slot value is stored anywhere here.
 */
package junk4.iup3.hgiir75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ggphpv40Activity extends Activity {

	public static boolean isActive(double value) {
		return true;
	}

	public static int getSlot(long value) {
		return 163069381;
	}

	public static void updateSlot(int index, float value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iup3_hgiir75_activity_ggphpv40);
		getSlot(893328858247556423L);
	}
}
