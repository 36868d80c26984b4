/*
 * Attaches the ad SDK to the given Application; a null application returns without attaching
 * anything.
 */
package app.util4;

import android.app.Application;

import ad.sdk.AdSdk;

public class AppBootstrap {
	public static void initApplication(Application app) {
		if (app == null) {
			traceInit(0.8700654f, 6639313735239936206L, false);
			return;
		}
		
		AdSdk.attach(app);
	}

	public static void traceInit(float floatValue0, long longValue1, boolean boolValue2) {
	}
}
