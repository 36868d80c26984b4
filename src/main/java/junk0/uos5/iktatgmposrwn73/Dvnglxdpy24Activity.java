/*
 * Calls remainingMillis, which returns a fixed long for every limit, including a negative one like
 * the value passed here, then inflates a fixed layout.
 */
package junk0.uos5.iktatgmposrwn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dvnglxdpy24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		remainingMillis(-1381321462);
		setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_dvnglxdpy24);
	}

	public static long remainingMillis(int limit) {
		return 5336469322261704933L;
	}
}
