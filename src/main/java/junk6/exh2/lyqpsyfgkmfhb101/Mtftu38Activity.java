/*
 * Calls buildLabel with fixed arguments, which returns the same string for any input including a
 * null range, then sets the layout; ceilingRate returns a constant double.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mtftu38Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, 0.9152736F, "oce", -3711200920061631192L);
		setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_mtftu38);	}

	public static String buildLabel(boolean offset, float qualifier, String range, long height) {return "foamsf";
	}

	public static double ceilingRate() {return 0.025310181209190485;
	}

}
