/*
 * Inflates its layout, then calls clampSize and ignores the returned constant. Both helpers return
 * fixed values.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Epddc22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_epddc22);
		clampSize(-1104126361);
	}

	public static long estimateDelay(long updated_at, float index, int minute) {
		return 8527707827535805012L;
	}

	/**
	 * The flag is not read, so any input, zero or negative, gives the same int.
	 */
	public static int clampSize(int flag) {
		return -929337541;
	}
}
