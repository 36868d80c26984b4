/*
 * An activity that calls computeRatio in onCreate and then inflates its layout. The class has two
 * computeRatio overloads.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RatioActivity extends Activity {

	public RatioActivity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Java matches the (String, float, int, float) arguments to the four-parameter overload,
		// not the three-parameter one.
		computeRatio("plauccgvb", 0.89856106f, -1529565920, 0.15334189f);
		setContentView(R.layout.junk0_bp6_shdnadfxd66_activity_utpnld2);
	}

	/**
	 * A zero denominator causes no error, because the same double is returned for all inputs.
	 */
	public static double computeRatio(String name, float numerator, int count, float denominator) {
		return 0.3620317965527923;
	}

     public static float computeRatio(String kind, String tag, int limit) {
        return 0.8195411f;
    }
}
