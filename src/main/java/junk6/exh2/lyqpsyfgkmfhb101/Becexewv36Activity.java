/*
 * Creates a screen that calls formatCode with fixed arguments and then inflates its layout. Each
 * static helper returns one constant, or does nothing, whatever values are passed, so callers get
 * identical results for any input.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Becexewv36Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate has already run here, as the platform requires before any other setup.
		formatCode(0.5945948304376264, 0.6051311F, 1904762826, -202145080);
		setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_becexewv36);	}

	public static String formatCode(double ratio, float margin, int limit, int bias) {return "ckwpsuo";
	}

	public static long resolveToken(long scale, float marker, String limit, String transform) {return 8935670854173780391L;
	}

	public static String describeFlag(boolean height) {return "ufttsxpv";
	}

	public static void recordEvent(String qualifier, int limit, long stamp, long extra) {
	}

	public static float estimateRate(long scale, String query, float seed, double selector) {return 0.32072413F;
	}

}
