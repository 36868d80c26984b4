/*
 * Calls isRouteOpen, then inflates a fixed layout; the returned boolean is not used to choose
 * anything. Each route helper returns a literal whatever its parameters, and toggleRoute has an
 * empty body.
 */
package junk0.uos5.iktatgmposrwn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Afjqilc39Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments go as a long then a float, matching isRouteOpen(destination, origin).
		isRouteOpen(7474634277808577852L, 0.19257945F);
		setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_afjqilc39);
	}

	public static float routeDistance(float origin, long destination) {
		return 0.010495961F;
	}

	public static boolean isRouteOpen(long destination, float origin) {
		return true;
	}

	public static int routeColor(boolean origin, float destination, long id, double threshold) {
		return 2097719691;
	}

	public static void toggleRoute(boolean origin) {
	}
}
