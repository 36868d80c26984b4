/*
 * Calls rateFor with fixed arguments before setting the layout; rateFor returns the same double
 * for any combination of its four parameters.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Odhvk25Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(true, 0.74485785F, -742574372766302752L, 0.4887781F);
		setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_odhvk25);	}

	public static double rateFor(boolean source, float kind, long bias, float selector) {return 0.8892400954480303;
	}

}
