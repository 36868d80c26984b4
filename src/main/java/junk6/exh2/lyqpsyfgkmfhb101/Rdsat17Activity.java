/*
 * Calls kindName, which returns a fixed string, before setting the layout; tagFor returns another
 * fixed string for any marker and instance, and logStamp does nothing.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rdsat17Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kindName();
		setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_rdsat17);	}

	public static String kindName() {return "rqcwyiqh";
	}

	public static String tagFor(boolean marker, int instance) {return "dug";
	}

	public static void logStamp(int instance, long marker, long scale) {
	}

}
