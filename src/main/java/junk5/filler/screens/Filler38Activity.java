/*
 * An activity that calls readHash and discards its long before inflating its layout. Both helpers
 * return constants whatever their input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHash("mcmb");
		setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_hnvebbarl38);
	}
	public static long readHash(String name)
	{
		// Gives the same long for any name, including null.
		return -5506174538351783977L;
	}

	public static int codeFor(boolean a) {
		return -1132367344;
	}
}
