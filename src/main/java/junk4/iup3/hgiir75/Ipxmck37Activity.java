/*
 * An Android screen that calls getScore before setting its layout; getScore returns a fixed double
 * and logMessage has an empty body, so no message is written or stored.
 */
package junk4.iup3.hgiir75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ipxmck37Activity extends Activity {

	public static void logMessage(String first, String second, int value, boolean flag) {
	}

	public static double getScore() {
		return 0.45363031335702964;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore();
		setContentView(R.layout.junk4_iup3_hgiir75_activity_ipxmck37);
	}
}
