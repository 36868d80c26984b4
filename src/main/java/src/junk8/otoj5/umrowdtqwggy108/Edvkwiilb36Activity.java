package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Edvkwiilb36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCaption(-297792534, (float) 0.937619, 0.48229485058645716);
		setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_edvkwiilb36);
	}
	/**
	 * Returns one double for any flag, weight and score.
	 */
	public static double computeFactor(boolean active, float weight, double score){ return 0.3885370319861383; }
	/**
	 * Returns one fixed string; amt, rate and weight do not shape it.
	 */
	public static String formatCaption(int amt, float rate, double weight){ return "gcobfwua"; }
}
