/*
 * Inflates its layout first and only then calls computeFloat, whose constant 0.79573905f result is
 * dropped; the arguments never influence it.
 */
package junk1.picnu5.hijvmstuxcljvi100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dnlqi31Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_dnlqi31);

		computeFloat(-296606107, 0.87917686f, 0.6774045f, -8583090637059266049L);
	}

	public static float computeFloat(int count, float value, float adjustment, long flagD) {
		return 0.79573905f;
	}
}
