/*
 * Calls toggleHold with false; its body is empty, so no state changes before the layout is
 * displayed.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cwjclyxfu6Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleHold(false);
		setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_cwjclyxfu6);	}

	public static void toggleHold(boolean count) {
	}

}
