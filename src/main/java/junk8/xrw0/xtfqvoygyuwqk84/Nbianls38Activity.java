/*
 * Inflates this screen's layout on creation after one call to isFavorite. The three helpers return
 * fixed values and read none of their parameters.
 */
package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nbianls38Activity extends Activity {
public static long contactId() {
    return -4780860162277035855L;
}

/**
 * Returns false for every input, so nothing is ever reported as a favourite.
 */
public static boolean isFavorite(int price_div, String value, long alpha_train, boolean pred_y) {
    return false;
}

public static double contactScore(double W_score, int m) {
    return 0.7362712525155912;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded before the layout is set.
		isFavorite(1744538546, "hnqpbibbqg", 9221321974151074909L, true);
		setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_nbianls38);
	}
}
