/*
 * Inflates a fixed layout after calling readBias. The static helpers return constants that do not
 * depend on their arguments, and they share no state.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Efkopjem27Activity extends Activity {
	public static long readSerial(float scale, boolean flag, String label) {
		return -3686540055757819115L;
	}

	public static float readBias(String label) {
		return 0.20064723f;
	}

	public static boolean isActive() {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readBias gives the same float for any label, so the string here does not influence the
		// screen.
		readBias("csht");
		
		setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_efkopjem27);
	}

	
}
