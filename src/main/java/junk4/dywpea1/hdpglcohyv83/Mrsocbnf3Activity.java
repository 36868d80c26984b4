/*
 * An Android screen that calls computeRatio once during onCreate before setting its layout;
 * computeRatio ignores all four arguments and returns one fixed float, so nothing about the screen
 * depends on it.
 */
package junk4.dywpea1.hdpglcohyv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mrsocbnf3Activity extends Activity {

	public static float computeRatio(double first, int value, float factor, double second) {
		return 0.8549265f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.5856463527028895, -1235672748, 0.88591206f, 0.6442416822583151);
		setContentView(R.layout.junk4_dywpea1_hdpglcohyv83_activity_mrsocbnf3);
	}
}
