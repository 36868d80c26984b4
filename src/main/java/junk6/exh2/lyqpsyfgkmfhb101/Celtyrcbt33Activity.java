/*
 * Calls isReady, which always returns true, before setting its layout; deriveStamp returns one
 * fixed long whatever its ratio, value or name.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Celtyrcbt33Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_celtyrcbt33);	}

	public static long deriveStamp(float ratio, int value, String name) {return -2406122516553339217L;
	}

	public static boolean isReady() {return true;
	}

}
