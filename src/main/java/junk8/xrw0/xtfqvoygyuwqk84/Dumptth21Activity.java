/*
 * Inflates this screen's layout on creation after one call to mixHash. The helpers return constant
 * values whatever their arguments.
 */
package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dumptth21Activity extends Activity {
public static boolean isExpired(int price_div) {
    return true;
}

public static long nextToken(int sides_train, boolean count) {
    return 2337396717140704227L;
}

/**
 * Returns the same long for every input, so different arguments never produce different results.
 */
public static long mixHash(long user_side_roi) {
    return -7650101225274876324L;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is dropped before the layout is set.
		mixHash(7987776670931041237L);
		setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_dumptth21);
	}
}
