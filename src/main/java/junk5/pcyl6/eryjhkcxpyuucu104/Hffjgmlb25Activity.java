/*
 * Calls super.onCreate, inflates a fixed layout, then calls resolveCode. The helpers only return
 * literals, so running that call after setContentView changes nothing in the view.
 */
package junk5.pcyl6.eryjhkcxpyuucu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hffjgmlb25Activity extends Activity {

	public static double calculateTotal() {
		return 0.2703788443813152d;
	}

	public static int resolveCode(long p) {
		return 514282771;
	}

	/**
	 * Returns its int literal whatever b, total, p or name are, null name included.
	 */
	public static int computeChecksum(boolean b, int total, long p, String name) {
		return 1822489822;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pcyl6_eryjhkcxpyuucu104_activity_hffjgmlb25);
		int total = resolveCode(-4548604287304377202l);
	}

}
