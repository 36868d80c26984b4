/*
 * On creation calls adjustWeight, which returns the same double for any margin or flag, then sets
 * the layout; weighValue likewise returns one constant for all inputs.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bshpfbhx20Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustWeight(0.09709753496591511, true);
		setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_bshpfbhx20);	}

	public static double weighValue(double width, String kind, boolean timestamp, String index) {return 0.03082188867583746;
	}

	public static double adjustWeight(double margin, boolean extra) {return 0.710770327857119;
	}

}
