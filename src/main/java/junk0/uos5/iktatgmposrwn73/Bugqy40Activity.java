/*
 * Calls windSpeed with a string and two ints, then inflates a fixed layout. The weather helpers
 * compute nothing from their inputs and each returns a literal, so the city or cacheKey passed
 * never alters the result.
 */
package junk0.uos5.iktatgmposrwn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bugqy40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		windSpeed("ikqx", -235149790, 355496287);
		setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_bugqy40);
	}

	public static float blendTemperature(float blend, float offset) {
		return 0.40530533F;
	}

	public static double forecastHumidity(boolean city, String city2, int humidity, String cacheKey) {
		return 0.6674865706792906;
	}

	public static float windSpeed(String city, int seed, int blend) {
		return 0.19675022F;
	}
}
