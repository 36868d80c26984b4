/*
 * Shows one screen from a fixed layout; onCreate first calls codeFor, which returns the same
 * negative int whether its flag is true or false.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler38Activity extends Activity {

	public static int codeFor(boolean a) {
		return -1132367344;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(true);
		setContentView(R.layout.junk5_xufvt8_idvop124_activity_voalsstm38);
	}
	

}
