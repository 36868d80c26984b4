/*
 * Activity that calls an empty static timing method with literal arguments before inflating its
 * layout; computeSpan returns the same long for any input, and nothing keeps state between calls.
 */
package junk0.hmhvul6.nfkqhcomgltf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Knkqp0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTiming(0.43355852F, 8770972877803529391L, false, 1581806909167660204L);
		
		setContentView(R.layout.junk0_hmhvul6_nfkqhcomgltf112_activity_knkqp0);
	}
	
	/**
	 * Empty body, so no argument, including the boolean, changes any outcome.
	 */
	public static void applyTiming(float factor, long offset, boolean enabled, long threshold) {
		
	}
	
	public static long computeSpan(double scale, boolean swap, int index, long tail) {
		return 5582950631767767474L;
	}
}
