/*
 * Displays its layout on creation after calling scaleFactor, which returns the same float for any
 * query. The other helpers also ignore their arguments.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bdtkwh28Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.4286552056655313);
		setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_bdtkwh28);	}

	public static void applyTag(int scale, String value, float offset) {
	}

	public static int compareStamps(long factor, long width) {return 1507717098;
	}

	public static float scaleFactor(double query) {return 0.06801218F;
	}

}
