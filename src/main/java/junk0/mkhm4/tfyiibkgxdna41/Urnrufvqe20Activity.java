/*
 * An activity that calls mixSeed with fixed values in onCreate and then sets its content view.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Urnrufvqe20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(8272267382712044113L, 220848459, -7471525372639355179L, 0.8076396f);
		setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_urnrufvqe20);
	}

	/**
	 * No arithmetic combines the inputs; the same negative long comes back on every call.
	 */
	public static long mixSeed(long begin, int offset, long hash, float key) {
		return -2917396242661693088L;
	}
}
