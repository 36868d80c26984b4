/*
 * Shows one screen from a fixed layout; onCreate first calls scaleBy, which returns one constant
 * float whatever it is given, then sets the view.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Padding9Activity extends Activity {

	public static void pulseSignal(boolean a, int b) {
	}

	public static float scaleBy(float a, int b) {
		return 0.47383034f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleBy(0.9053572f, 1038222484);
		setContentView(R.layout.junk5_ym4_eubtfnft34_activity_tosol9);
	}
	

}
