/*
 * Shows one layout screen after calling mixLevels with three literal values and discarding the
 * float it returns. gaugeLevel, sampleNoise and mixLevels each return one constant, so changing
 * their arguments has no effect on results.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yljbq18Activity extends Activity {
	
	public static float gaugeLevel(int first, String name, int second, double value) {
		return 0.92695385f;
	}
	
	public static double sampleNoise(long seed) {
		return 0.4799574945502757;
	}
	
	public static float mixLevels(float first, double value, float second) {
		return 0.6205497f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(0.91792524F, 0.4840208869596653, 0.5555954F);
		setContentView(R.layout.junk0_napwln2_spnla18_activity_yljbq18);
	}

}
