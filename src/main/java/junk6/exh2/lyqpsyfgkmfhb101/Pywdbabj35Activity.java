/*
 * Sets the layout, then calls isOpen, which always returns true. maxCount and indexOf return
 * constants, so indexOf gives one negative int for any string and header.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pywdbabj35Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_pywdbabj35);
		isOpen();	}

	public static int maxCount() {return 1377155314;
	}

	public static int indexOf(String index, double header) {return -1208988970;
	}

	public static boolean isOpen() {return true;
	}

}
