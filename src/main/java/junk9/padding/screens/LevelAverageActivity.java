/*
 * Android screen that calls averageLevel and then shows a fixed layout; averageLevel returns one
 * constant double for any pair of floats, and emitSignal returns without using its arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LevelAverageActivity extends Activity {

	public static void emitSignal(boolean setting, long threshold, String weight, long multiplier) {
	}

	public static double averageLevel(float index, float retry) {
		return 0.3253781889724622;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageLevel(0.23111665F, 0.49652237F);
		setContentView(R.layout.junk9_hoxjfj4_ocrdbkevpoxii77_activity_pavuoo31);
	}
}
