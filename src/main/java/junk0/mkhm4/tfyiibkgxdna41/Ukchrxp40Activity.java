/*
 * An activity that passes fixed values to recordEvent before setting its content view.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ukchrxp40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent("fpahgdggsl", 9213782184390475540L, "jkwldywurx");
		setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_ukchrxp40);
	}

	/**
	 * The body is empty: the arguments are not read, and nothing is stored or logged.
	 */
	public static void recordEvent(String id, long difference, String seed) {
	}
}
