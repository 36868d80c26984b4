/*
 * Calls one static helper, then sets its layout; the five helpers return fixed values or do
 * nothing, and they share no state.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ugxuvrq49Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readMargin();
		
		setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_ugxuvrq49);
	}
	
	static public float readMargin() {
		return 0.50847095f;
	}
	
	static public String readTag() {
		return "fcoobn";
	}
	
	/**
	 * The body is empty, so the count passed in is neither stored nor checked.
	 */
	static public void clearCount(int count) {
	}
	
	/**
	 * Ignores all four arguments, so a null label gives the same double.
	 */
	static public double computeLoad(long time, String label, boolean enabled,
			float ratio) {
		return 0.4998741867585902;
	}
	
	/**
	 * Reports true for every value, limit and tolerance, even when the value lies far outside the
	 * limit.
	 */
	static public boolean isInRange(double value, double limit, float tolerance) {
		return true;
	}
}
