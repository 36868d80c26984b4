package junk3.ldb8.lbvjojrnrouksh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hqmmwi15Activity extends Activity {

	public static float readLevel() {
		return 0.38947552F;
	}

	public static boolean isEmpty() {
		return false;
	}

	/**
	 * Does not parse its input: any string, base or strictness flag, including null, gives the
	 * same long.
	 */
	public static long parseTimestamp(String input, int base, boolean strict) {
		return -9078210748498698632L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ldb8_lbvjojrnrouksh74_activity_hqmmwi15);
		readLevel();
	}
}
