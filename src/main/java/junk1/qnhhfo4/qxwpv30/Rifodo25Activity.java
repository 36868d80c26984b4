/*
 * Calls one static helper and then sets its layout; the five helpers each return a fixed value,
 * reading no arguments and sharing no state, so they can be called in any order.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rifodo25Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned long is not kept, so only the setContentView call below shapes the screen.
		toTimestamp(0.4130361975744409);
		
		setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_rifodo25);
	}
	
	static public float readEvenRatio(String first, String second, String third) {
		return 0.5967644f;
	}
	
	static public String buildTitle(int index, double ratio, int count, boolean enabled) {
		return "ilijachyol";
	}
	
	/**
	 * The result does not depend on the two flags or the time, so every combination gives this one
	 * long.
	 */
	static public long deriveStamp(float value, boolean first, boolean second,
			long time) {
		return 8870649260366474870l;
	}
	
	/**
	 * Returns the same count for any text, null or empty included, whatever the flags or
	 * threshold.
	 */
	static public int countMatches(String text, boolean enabled, float threshold,
			boolean strict) {
		return 1919666139;
	}
	
	static public long toTimestamp(double value) {
		return 8099175512965698244l;
	}
}
