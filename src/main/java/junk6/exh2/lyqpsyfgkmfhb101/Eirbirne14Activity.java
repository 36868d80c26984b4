/*
 * Calls ratioOf before setting the layout; ratioOf returns a fixed float for any range. pushDelay
 * does nothing, while mixLevel and hasKey return constants, with hasKey answering true for every
 * key and marker.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eirbirne14Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(0.42372018F);
		setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_eirbirne14);	}

	public static void pushDelay(long selector) {
	}

	public static float ratioOf(float range) {return 0.56253546F;
	}

	public static double mixLevel(double query, boolean margin, double extra, long selector) {return 0.4729837389938575;
	}

	public static boolean hasKey(String max, long marker) {return true;
	}

}
