/*
 * Inflates its layout in onCreate and calls none of its static helpers. computeRatio returns a
 * fixed double, and the three apply methods have empty bodies, so calling them would change no
 * state.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dtsbht44Activity extends Activity {

    public static double computeRatio(float scale, boolean enabled, boolean flag, int count) {
        return 0.8227828231328449;
    }

    public static void applyMode(float scale, String name, boolean enabled) {
    }

    public static void applyTitle(double value, String title) {
    }

    public static void applyAlpha(float alpha) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_dtsbht44);
	}
}
