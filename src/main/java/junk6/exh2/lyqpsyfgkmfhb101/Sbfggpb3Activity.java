/*
 * Calls sumRatio, which returns a fixed double without reading anchor or bias, then sets the
 * layout.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sbfggpb3Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumRatio(0.18616477889779282, 0.7163763024069951);
		setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_sbfggpb3);	}

	public static double sumRatio(double anchor, double bias) {return 0.35662682359341247;
	}

}
