/*
 * Shows one screen from a fixed layout; onCreate first calls mergeCodes, which returns the same
 * int for any two codes.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Padding1Activity extends Activity {

	/**
	 * Empty body; the message is never read.
	 */
	public static void traceMessage(String a) {
	}

	public static int mergeCodes(int a, int b) {
		return 1229358271;
	}

	public static boolean isLocked() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeCodes(-34336698, 675585636);
		setContentView(R.layout.junk5_ym4_eubtfnft34_activity_sehvwl1);
	}
	

}
