/*
 * An activity that calls isKnownKey in onCreate, ignores its answer, then sets its content view.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Udxwtcl28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isKnownKey("mbvunjfsn");
		setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_udxwtcl28);
	}

	/**
	 * Answers false for every string, null included.
	 */
	public static boolean isKnownKey(String offset) {
		return false;
	}
}
