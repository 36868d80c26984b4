/*
 * Calls pollRate with fixed arguments; its body is empty, and the layout is displayed afterwards.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rqwfqpwi32Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pollRate(0.58484507F, -2838486001585762926L);
		setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_rqwfqpwi32);	}

	public static void pollRate(float marker, long query) {
	}

}
