/*
 * Sets the layout first, then calls ratioFor, which returns a fixed double whatever extra and
 * marker hold; countItems returns a constant int.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gxiolsk23Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_gxiolsk23);
		ratioFor(-2143477581, false);	}

	public static double ratioFor(int extra, boolean marker) {return 0.2924639927527204;
	}

	public static int countItems() {return 1420351276;
	}

}
