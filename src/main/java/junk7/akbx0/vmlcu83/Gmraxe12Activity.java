/*
 * Inflates its layout, then calls a key helper whose long result is discarded. All three static
 * methods ignore their inputs.
 */
package junk7.akbx0.vmlcu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gmraxe12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_akbx0_vmlcu83_activity_gmraxe12);
		deriveKey(1637035354845206664L, true, -3239633204063539268L, "yifnehlftn");
	}
	/**
	 * Returns one constant for any value, flag, initial or label, including a null label, since
	 * none of them is read.
	 */
	public static long deriveKey(long value, boolean mirror, long initial, String label) { return -5276076279846178587L; }
	public static void applyFlag(boolean IsSharedPreference) {}
	public static int readLimit() { return 187181094; }
}
