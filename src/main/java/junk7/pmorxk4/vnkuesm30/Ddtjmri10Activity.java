/*
 * Sets its layout after calling gainLevel. The helpers hold no fields, and each one either returns
 * a literal or, in the case of flushBuffer, has an empty body.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ddtjmri10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainLevel();
		setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_ddtjmri10);
	}

	public static float gainLevel() {
		return 0.06554699F;
	}

	public static void flushBuffer() {}

	/**
	 * Any flag, including zero or a negative value, yields the same int.
	 */
	public static int mapCode(int flag) {
		return 605904196;
	}

	public static int countItems() {
		return -1880583755;
	}

	public static long offsetStamp(long age, int token) {
		return -4363275999613288603L;
	}
}
