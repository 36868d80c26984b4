/*
 * Inflates this screen's layout on creation after one call to widgetSeed, which returns the same
 * long for any arguments.
 */
package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jduxps4Activity extends Activity {
public static long widgetSeed(boolean user, float validation) {
    return -3176132998434798611L;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The seed is dropped, so the layout is the same for any arguments.
		widgetSeed(true, 0.92120755f);
		setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_jduxps4);
	}
}
