package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oayfxnjq20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.8919643117387647, 0.19375891010499358, 796753371, "kdwcoqiyn");
		setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_oayfxnjq20);
	}
	/**
	 * Returns one int for any offset, end, id and tag, so every input maps to the same bucket.
	 */
	public static int computeBucket(double offset, double end, int id, String tag){ return 1463373789; }
}
