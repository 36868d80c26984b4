/*
 * Displays one layout-backed screen, then calls cycle once the content view is set; cycle returns
 * a fixed long that is dropped, and submit has an empty body.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sfqgmqty39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kulu4_eubpc61_activity_sfqgmqty39);

		cycle(true, 1007364887, 4254026635061336227L, 0.42102552041950836);
	}

	public static void submit(long cache, float fee, String count) {
	}

	public static long cycle(boolean proof, int driver, long cycle, double resolver) {
		return -4592998226280313401L;
	}

}
