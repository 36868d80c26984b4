/*
 * Displays one layout-backed screen; settle runs before the layout and its result is discarded,
 * and every static method returns a constant that does not depend on its arguments.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Okdjulwj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		settle(-343193861224898334L, 0.3076473237883355);
		setContentView(R.layout.junk9_kulu4_eubpc61_activity_okdjulwj8);
	}

	public static double settle(long ruling, double classifier) {
		return 0.7636815872870324;
	}

	public static float weave(int ruling, boolean body) {
		return 0.5601655f;
	}

	public static long broadcast(float schemes, int margin) {
		return -5556719083499931068L;
	}

	/**
	 * Returns false for any seal, predicate or drift.
	 */
	public static boolean apply(float seal, double predicate, int drift) {
		return false;
	}

}
