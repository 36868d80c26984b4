/*
 * An activity that calls measureWeight once in onCreate, discards the constant it returns, then
 * sets its content view.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tauegqsba13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight("hxubhd");
		setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_tauegqsba13);
	}

	/**
	 * Returns the same double for any flag, null included, since flag is never read.
	 */
	public static double measureWeight(String flag) {
		return 0.6168948202874768;
	}
}
