/*
 * Calls codeFor with true and then sets the layout. codeFor, gainOf and spanOf return constants
 * without reading their arguments, so codeFor gives the same negative int for either flag value.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fmufjl10Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(true);
		setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_fmufjl10);	}

	public static int codeFor(boolean scale) {return -244358786;
	}

	public static float gainOf(long offset, float max, boolean kind) {return 0.38581496F;
	}

	public static double spanOf(float query, String instance, String flag, long source) {return 0.572589367329835;
	}

}
