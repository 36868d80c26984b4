/*
 * Inflates this screen's layout on creation after one call to noteTitle, which returns the same
 * string whatever its four arguments.
 */
package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nlgpxhksh27Activity extends Activity {
public static String noteTitle(int url_y, float reverse_bias, String tx_y, String blue_max) {
    return "uwq";
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title is dropped, so the layout is not affected.
		noteTitle(1478171785, 0.2524038f, "cwskcqdp", "jpmltq");
		setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_nlgpxhksh27);
	}
}
