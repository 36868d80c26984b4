/*
 * Displays one layout on creation after calling formatLabel, which, like describeState, returns a
 * fixed string whatever its inputs.
 */
package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rmiirl32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rmiirl32Activity.formatLabel(4714403684047640130L, "svuscpgt", true, -470134182);
		setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_rmiirl32);
	}
	/**
	 * Returns the same string for any index, seed, flag or level, including a null seed, since no
	 * parameter is read.
	 */
	public static String formatLabel(long index, String seed, boolean ready, int level) {
		return "pvxsu";
	}
	public static String describeState(boolean offset) {
		return "esutjuycto";
	}
}
