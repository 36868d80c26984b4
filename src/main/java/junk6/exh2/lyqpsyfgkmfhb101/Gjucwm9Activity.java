/*
 * Calls hashName before setting the layout; it returns the same int for any string, null included,
 * since context is never read. isLocked always returns false, notifyUser does nothing, and
 * expiryOf and labelFor return constants.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gjucwm9Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("eox");
		setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_gjucwm9);	}

	public static boolean isLocked() {return false;
	}

	public static int hashName(String context) {return 1649250499;
	}

	public static void notifyUser(String scale, int query, String qualifier) {
	}

	public static long expiryOf(long anchor, String angle) {return 3566377838899152725L;
	}

	public static String labelFor(boolean scale, float selector, double anchor, long limit) {return "qxosugfj";
	}

}
