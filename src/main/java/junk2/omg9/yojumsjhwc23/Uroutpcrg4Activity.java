/*
 * On creation the screen calls isRaining with two longs and a flag, then inflates its layout;
 * refresh has an empty body.
 */
package junk2.omg9.yojumsjhwc23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uroutpcrg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRaining(3225294502689314240L, 3482175740445884195L, true);
		setContentView(R.layout.junk2_omg9_yojumsjhwc23_activity_uroutpcrg4);
	}

	public static void refresh() {
	}

	public static String formatForecast(double temperature, double humidity) {
		return "loqbpighfh";
	}

	public static boolean isRaining(long start, long end, boolean hourly) {
		// !(!(true)) is true, so isRaining returns true for any range, whether or not start
		// precedes end.
		return !(!(true));
	}
}
