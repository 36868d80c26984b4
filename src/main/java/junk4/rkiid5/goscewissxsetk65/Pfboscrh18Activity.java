/*
 * Inflates a fixed layout on creation, then calls one static helper and drops its result. Every
 * helper returns a constant or nothing, whatever its input.
 */
package junk4.rkiid5.goscewissxsetk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pfboscrh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rkiid5_goscewissxsetk65_activity_pfboscrh18);
		// Runs after the layout is set, but measureWeight only returns a constant, so swapping the
		// order changes nothing.
		measureWeight(true, false, "biy");
	}

	public static double measureWeight(boolean Status, boolean showWeight6, String probio7) {
		return 0.3568002969211206;
	}

	public static float readOffset(boolean flag, String text, String extra) {
		return 0.3823452F;
	}

	public static  boolean isVisible(float power, long statells, float fnhcl9, int accel10) {
		return false;
	}

	public static void applyDelay(boolean spectrum11, double durThesh0_812) {return ;
}

	public static float calcSpacing(double new_time17) {
		return 0.45804602F;
	}


}
