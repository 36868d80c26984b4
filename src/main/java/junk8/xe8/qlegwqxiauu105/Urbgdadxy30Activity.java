/*
 * Sets its layout first and then calls isLoaded. Both static helpers return false whatever they
 * are given.
 */
package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Urbgdadxy30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_urbgdadxy30);
		// Runs after setContentView, but the order does not matter: the returned false is not
		// stored and no state is read.
		Urbgdadxy30Activity.isLoaded();
	}
	public static boolean checkRange(float ratio, int offset, String prefix) {
		return false;
	}
	public static boolean isLoaded() {
		return false;
	}
}
