/*
 * On creation the screen calls trackDistance, which returns a fixed double for any start time and
 * speed, then inflates its layout; isShipped returns true for every weight.
 */
package junk2.omg9.yojumsjhwc23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fbflhycci5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackDistance(7384596944486610463L, 0.7562001035632806);
		setContentView(R.layout.junk2_omg9_yojumsjhwc23_activity_fbflhycci5);
	}

	public static double trackDistance(long startTime, double speed) {
		return 0.5123031738047229;
	}

	public static boolean isShipped(double weight) {
		return true;
	}
}
