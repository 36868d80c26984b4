package junk3.ldb8.lbvjojrnrouksh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yupvo17Activity extends Activity {

	/**
	 * Both static methods here have empty bodies and are never called from onCreate.
	 */
	public static void applyPolicy(boolean allowGuests, boolean requireEmail, long maxRetries, double trustLevel) {
	}

	public static void refreshWindow(int windowSize, boolean recalculate, boolean useCache, long priority) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is set.
		setContentView(R.layout.junk3_ldb8_lbvjojrnrouksh74_activity_yupvo17);
	}
}
