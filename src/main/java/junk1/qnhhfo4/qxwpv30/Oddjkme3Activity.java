/*
 * Calls one static helper and then shows its layout; the four helpers return fixed values or do
 * nothing, and they read no arguments or shared state.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oddjkme3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The trailing l marks a long literal; the first value exceeds the int range, so it would
		// not compile without it.
		computeWeight(-4992436403326320840l, 1270641050, 0.873283f, 0.10627514f);
		
		setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_oddjkme3);
	}
	
	static public double computeWeight(long seed, int count, float weight, float scale) {
		return 0.7735247608043101;
	}
	
	/**
	 * Answers true for every id, zero and negative ones included.
	 */
	static public boolean isEnabledFor(long id) {
		return true;
	}
	
	static public int lookupCode(String key, long time, double ratio) {
		return 2138672688;
	}
	
	/**
	 * The body is empty, so any offset, NaN included, has no effect.
	 */
	static public void applyOffset(float offset) {
	}
}
