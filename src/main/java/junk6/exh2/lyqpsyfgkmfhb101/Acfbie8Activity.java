/*
 * Shows a single layout when created, after calling checkRatio, which always returns true; the
 * remaining static helpers return fixed constants or do nothing.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Acfbie8Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call comes before setContentView, so no view exists yet for it to reach.
		checkRatio(0.97672915F, -1857955638, -959239762);
		setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_acfbie8);	}

	public static void applyIndex(int seed) {
	}

	public static String labelText() {return "aqthcvgoa";
	}

	public static boolean checkRatio(float height, int selector, int range) {return true;
	}

	public static int measureCount(double factor) {return 40747820;
	}

}
