/*
 * Inflates this screen's layout on creation, then calls weatherScore. Each helper returns a
 * constant and keeps no state between calls.
 */
package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qidonbvhp20Activity extends Activity {
public static String conditionLabel(float height, float date, float tagName_subtract) {
    return "jhup";
}

public static long forecastSeed(boolean iterations) {
    return 2945240226001712946L;
}

/**
 * Returns the same float for any inputs, including a null string.
 */
public static float weatherScore(long limit_all_y, String XT_bound) {
    return 0.2992016f;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_qidonbvhp20);
		// Called after setContentView; the float result is dropped.
		weatherScore(-7605511938077103121L, "bwgcqamuf");
	}
}
