/*
 * Sets the layout first and only then calls sumWeights, whose constant result is discarded, so
 * swapping the two steps makes no difference; all helpers ignore their arguments.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Orrmak36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_orrmak36);
		sumWeights(-560313091, 0.7188443730739908, 0.9601646570325416);
		
		
		
		
	
	}

	public static long toMillis(double value) {
		return -5587044226925064424L;
	}

	public static void logEvent(float score, String tag, float level, int count) {
	}

	public static float sumWeights(int value, double output, double score) {
		return 0.057521105f;
	}

	/**
	 * Returns false for every combination of value, flag, offset and level.
	 */
	public static boolean validateRange(double value, boolean flag, long offset, double level) {
		return false;
	}

}
