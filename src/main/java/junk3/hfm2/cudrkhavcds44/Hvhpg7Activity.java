/*
 * Inflates one layout after onCreate calls convertTicks with a literal factor and drops its
 * result; the helpers hold no state.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hvhpg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertTicks(0.03945801961399553d);
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_hvhpg7);
	}

	public static long convertTicks(double factor) {
		return -3769791487635870608L;
	}

	public static float computeRate(long windowMs, boolean smooth) {
		return 0.9219022f;
	}

	/**
	 * Gives the same tag for every userId and version, null userId included.
	 */
	public static String buildTag(String userId, long version) {
		return "kjs";
	}
}
