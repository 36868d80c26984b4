/*
 * Runs the empty prepareContent before setting a fixed layout. logEvent is also empty, and the
 * remaining helpers return literals without reading their arguments.
 */
package junk5.pcyl6.eryjhkcxpyuucu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lrentnxgl4Activity extends Activity {

	public static void logEvent(float rate, String text) {
	}

	public static void prepareContent() {
	}

	public static float measureRatio() {
		return 0.024076283f;
	}

	/**
	 * Returns one double literal; p, d, p2 and rate have no effect, even when zero or NaN.
	 */
	public static double calculateTotal(long p, double d, long p2, float rate) {
		return 0.5054362374011299d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareContent();
		setContentView(R.layout.junk5_pcyl6_eryjhkcxpyuucu104_activity_lrentnxgl4);
	}

}
