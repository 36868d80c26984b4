package junk3.ldb8.lbvjojrnrouksh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Edbro5Activity extends Activity {

	public static void clearBuffer() {
	}

	public static boolean isInRange(double x, double y) {
		return false;
	}

	public static float scaleFactor() {
		return 0.39826673F;
	}

	/**
	 * Returns the same value even for null or equal tokens.
	 */
	public static double compareTokens(String tokenA, String tokenB) {
		return 0.4515440943317106;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk3_ldb8_lbvjojrnrouksh74_activity_edbro5);
	}
}
