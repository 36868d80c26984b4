/*
 * Only sets its layout on creation; none of its static helpers is called there. seedOf,
 * limitCount, weighStamp and scaleTag each return a fixed value without reading arguments, and
 * clearSlots does nothing.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nuhhf39Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_nuhhf39);	}

	public static long seedOf(boolean offset) {return -7555115917741682347L;
	}

	public static void clearSlots() {
	}

	public static int limitCount() {return 783927320;
	}

	public static double weighStamp(long offset, String index, long height) {return 0.780888109791062;
	}

	public static float scaleTag(String extra, int factor, float header, double limit) {return 0.22606885F;
	}

}
