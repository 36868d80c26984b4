/*
 * An activity that calls currentTimestamp in onCreate, drops the value, then sets its content
 * view.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Umdmdny26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTimestamp();
		setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_umdmdny26);
	}

	/**
	 * Returns a fixed negative long, not the current clock time.
	 */
	public static long currentTimestamp() {
		return -2195478902684667717L;
	}

	public static double averageCost(int weight, long header, String max, String flag) {
		return 0.9022032007507707;
	}
}
