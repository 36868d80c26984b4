/*
 * Inflates one layout in onCreate without calling any static helper; the helpers return constants
 * or, for reset, do nothing.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kpgir1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_kpgir1);
		
		
		
		
		
	
	}

	public static double sampleRate() {
		return 0.3248153666177427;
	}

	public static void reset() {
	}

	public static String buildLabel(float weight, boolean flag, long startMs, long endMs) {
		return "ndro";
	}

	/**
	 * Returns the same literal whatever tag, count, limit or strict is; a null tag is accepted
	 * since it is never read.
	 */
	public static String formatCode(String tag, int count, int limit, boolean strict) {
		return "oik";
	}

}
