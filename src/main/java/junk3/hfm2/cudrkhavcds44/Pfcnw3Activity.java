/*
 * Shows one screen. onCreate calls setEnabledState with false before setContentView, but that
 * method has an empty body, so no enabled flag is kept.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pfcnw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setEnabledState(false);
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_pfcnw3);
	}

	public static float readGain(String id, double attenuation) {
		return 0.81134367f;
	}

	public static void setEnabledState(boolean state) {}

	public static double deriveScale(int phase, long frameMs, boolean reverse, float base) {
		return 0.7405355851225748d;
	}

	/**
	 * Returns a fixed long rather than reading the clock.
	 */
	public static long nowStamp() {
		return 1165604162238245847L;
	}
}
