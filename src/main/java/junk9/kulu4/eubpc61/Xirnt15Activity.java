/*
 * Displays one layout-backed screen, then calls raise after the content view is set; raise returns
 * true for every input, and sequence and gate return fixed values without touching any state.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xirnt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kulu4_eubpc61_activity_xirnt15);

		raise(-539126819, 0.8353519714702305, 0.8127661f, 0.44169283f);
	}

	public static boolean raise(int hash, double pdm, float delta, float seal) {
		return true;
	}

	public static long sequence() {
		return -855171077703353514L;
	}

	public static double gate(long seal, int window) {
		return 0.7698343623574759;
	}

}
