/*
 * Sets the layout first and only then calls bothEnabled, which returns true for all four
 * combinations of its two flags.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dfyklxmg30Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_dfyklxmg30);
		bothEnabled(true, true);	}

	public static boolean bothEnabled(boolean qualifier, boolean content) {return true;
	}

}
