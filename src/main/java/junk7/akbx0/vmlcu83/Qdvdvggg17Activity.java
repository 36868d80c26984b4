/*
 * Reads a fixed index, discards it, and inflates its layout. The other helpers also return
 * constants without comparing or mixing their inputs.
 */
package junk7.akbx0.vmlcu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qdvdvggg17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex();
		setContentView(R.layout.junk7_akbx0_vmlcu83_activity_qdvdvggg17);
	}
	/**
	 * Returns false even for two equal or two null strings, since neither is read.
	 */
	public static boolean sameText(String alpha, String userId) { return false; }
	public static int readIndex() { return -1914504780; }
	public static double readFraction(float position) { return 0.5610748118716594; }
	public static long mixSeed(int rotation, long num, int keySet) { return 1856708813944327789L; }
}
