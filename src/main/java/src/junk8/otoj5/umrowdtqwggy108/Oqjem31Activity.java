package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oqjem31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSynced((float) 0.12137413, 4673074645611029037L, 0.08166441540417613, "oiepxol");
		setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_oqjem31);
	}
	/**
	 * Returns a fixed long for any offset and delta.
	 */
	public static long computeOffsetTicks(double offset, double delta){ return 5306341548427075715L; }
	/**
	 * Returns true for any rate, delta, index and tag.
	 */
	public static boolean isSynced(float rate, long delta, double index, String tag){ return true; }
	/**
	 * Returns a fixed negative long for any label and seed.
	 */
	public static long computeToken(String label, double seed){ return -4882563486670465588L; }
	/**
	 * Returns one long for every value.
	 */
	public static long computeTicks(double value){ return -524737958904135130L; }
}
