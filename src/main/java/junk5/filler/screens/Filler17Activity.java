/*
 * Shows one screen from a fixed layout; onCreate first calls isOnline, which always returns true,
 * then sets the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler17Activity extends Activity {

	public static boolean isOnline() {
		return true;
	}

	/**
	 * Always false, whatever the inputs.
	 */
	public static boolean isAllowed(int a, float b, boolean c) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOnline();
		setContentView(R.layout.junk5_xufvt8_idvop124_activity_wgslcx17);
	}
	

}
