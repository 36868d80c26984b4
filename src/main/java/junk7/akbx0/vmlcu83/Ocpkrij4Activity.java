/*
 * Inflates its layout, then calls a stamp helper and drops its result. Each static method returns
 * a constant or does nothing, so calls can happen in any order.
 */
package junk7.akbx0.vmlcu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ocpkrij4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_akbx0_vmlcu83_activity_ocpkrij4);
		makeStamp(0.13121045F, 753621727, 0.4201182499232775);
	}
	public static long hashKey(String label, boolean size, double Ep) { return 2787339850581440777L; }
	public static void storeFlags(boolean size, String pos, boolean row) {}
	public static double readAlpha() { return 0.5701751732649005; }
	/**
	 * Returns one fixed float without clamping the argument, so any width gives back the same
	 * value.
	 */
	public static float clampValue(float viewportWidth) { return 0.115847945F; }
	public static long makeStamp(float alpha, int activities, double peer) { return -8826702207136388135L; }
}
