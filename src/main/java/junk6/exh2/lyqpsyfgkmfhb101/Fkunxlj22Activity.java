/*
 * Calls isMuted, which always returns false, before setting the layout; offsetFor returns the same
 * double whether header is true or false.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fkunxlj22Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMuted();
		setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_fkunxlj22);	}

	public static boolean isMuted() {return false;
	}

	public static double offsetFor(boolean header) {return 0.7818606500305728;
	}

}
