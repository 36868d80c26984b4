/*
 * Calls confirmState, which returns true for either value of bias, and then sets the layout.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cnyjkkvrv11Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		confirmState(true);
		setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_cnyjkkvrv11);	}

	public static boolean confirmState(boolean bias) {return true;
	}

}
