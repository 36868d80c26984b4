/*
 * Calls a ratio helper before inflating its layout and ignores the result. The other static
 * methods also return constants or do nothing, so they share no state.
 */
package junk7.akbx0.vmlcu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iompa24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertRatio(0.98081064F);
		setContentView(R.layout.junk7_akbx0_vmlcu83_activity_iompa24);
	}
	public static float computeBlend(long finalBottom, boolean includeFontPadding, long rowId, float rotation) { return 0.6040049F; }
	public static double convertRatio(float viewportWidth) { return 0.05338389797899845; }
	public static double readDelay() { return 0.3821011464209749; }
	/**
	 * Returns one fixed int whatever index or key is passed, so no range check applies.
	 */
	public static int pickIndex(int sizeSet, int key, int index, boolean editorPos) { return 2102178770; }
	public static void updateMeter(double mode, int duration, boolean colorKeys, double fontSize) {}
}
