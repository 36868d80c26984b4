/*
 * Inflates a single layout after calling computeBias, whose result is dropped.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Recqmf34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBias(false, false, "xpcluakceu", 0.6548404772907976);
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_recqmf34);
		
		
		
		
		
	
	}

	/**
	 * Returns one fixed float for every argument; the label is never read, so a null label is
	 * accepted.
	 */
	public static float computeBias(boolean strict, boolean flag, String label, double ratio) {
		return 0.13565415f;
	}

}
