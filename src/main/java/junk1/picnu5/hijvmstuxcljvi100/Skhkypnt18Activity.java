/*
 * Calls computeFloat before inflating its layout; its four helpers return fixed numbers and ignore
 * any arguments they take.
 */
package junk1.picnu5.hijvmstuxcljvi100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Skhkypnt18Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		computeFloat();
		setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_skhkypnt18);
	}

	public static float computeFloat() {
		return 0.4731056f;
	}

	/**
	 * The String parameter is not read, so null input still yields 2115829563.
	 */
	public static int computeInt(float floatValue0, float adjustment, String intValue2, float delta) {
		return 2115829563;
	}

	public static int measureInt(boolean flag, boolean booleanValue1, int intValue2, double value) {
		return -1719862928;
	}

	public static float measureFloat() {
		return 0.33300495f;
	}
}
