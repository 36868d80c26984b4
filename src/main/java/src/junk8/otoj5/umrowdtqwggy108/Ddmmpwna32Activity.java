package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * The boolean helpers return fixed values: isEnabled and isLocked are false, and isVisible is
 * true.
 */
public class Ddmmpwna32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result discarded; since isLocked is always false, nothing branches on it.
		isLocked();
		setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_ddmmpwna32);
	}
	public static float computeRatio(float threshold, float amount){ return (float) 0.01401943; }
	public static boolean isEnabled(){ return false; }
	public static boolean isVisible(){ return true; }
	public static boolean isLocked(){ return false; }
}
