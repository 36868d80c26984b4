/*
 * Android screen whose onCreate only sets its layout. Its static helpers are not called there, and
 * flushBuffer has an empty body.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class QuotaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ti0_mbrhm97_activity_wsvbjg10);
	}


	public static void flushBuffer(boolean a, int b) {
	}

	/**
	 * Slots, ns and fail are not read, so the quota is a fixed double.
	 */
	public static double computeQuota(int slots, long ns, double fail) {
		return 0.8059854509359653;
	}

	public static double computeShare(String id) {
		return 0.7420916044116108;
	}

	public static float computeGain(String code, long id) {
		return 0.6455762f;
	}

}
