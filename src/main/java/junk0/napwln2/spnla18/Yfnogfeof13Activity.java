/*
 * Shows one layout screen after calling formatStamp, which returns a fixed string whatever value
 * and stamp it gets. countRetries and scaleFactor return constants too, and flashHighlight has an
 * empty body, so nothing changes on screen.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yfnogfeof13Activity extends Activity {
	
	public static String formatStamp(double value, long stamp) {
		return "rsgdgvk";
	}
	
	public static int countRetries(double value) {
		return -1751608810;
	}
	
	public static void flashHighlight(float level) {
	}
	
	public static double scaleFactor(double value) {
		return 0.69406820483557;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStamp(0.5905003380578475, 4621473167479992779L);
		setContentView(R.layout.junk0_napwln2_spnla18_activity_yfnogfeof13);
	}

}
