/*
 * Activity that calls a static helper returning a fixed label, then inflates its own layout; every
 * static helper returns a constant and none keeps state.
 */
package junk0.hmhvul6.nfkqhcomgltf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bmqnw7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, and the call runs before setContentView, so no view
		// exists yet.
		buildLabel(8872578025803762686L, 3311245642349847475L);
		
		setContentView(R.layout.junk0_hmhvul6_nfkqhcomgltf112_activity_bmqnw7);
	}
	
	public static String buildLabel(long stamp, long threshold) {
		return "quhcuy";
	}
	
	public static long computeDelay(float noise) {
		return 2901680268889310190L;
	}
	
	public static float computeWeight(int limit, String tag, String key, long slow) {
		return 0.32438368F;
	}
	
	public static double computeRatio() {
		return 0.41423012895002287D;
	}
	
	public static boolean isReady() {
		return true;
	}
}
