/*
 * Calls baseRate, which takes no input and returns one fixed double, then inflates this screen's
 * layout.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fjnqvgorg41Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_fjnqvgorg41);	}

	public static double baseRate() {return 0.7893978789889685;
	}

}
