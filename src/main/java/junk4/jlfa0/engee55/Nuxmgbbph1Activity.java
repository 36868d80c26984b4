/*
 * Shows one screen after calling a static bucket helper that returns a fixed int.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nuxmgbbph1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(-213808970299301101L, -2121557742635677839L, 1310368286,
				0.46848940515345394D);
		setContentView(R.layout.junk4_jlfa0_engee55_activity_nuxmgbbph1);
	}

	/**
	 * No argument is read, so the int never varies.
	 */
	public static int computeBucket(final long text, final long delay,
			final int last, final double difference) {
		int label = 1200836639;
		return label;
	}

	/**
	 * Returns a fixed negative long for any limit, last and count.
	 */
	public static long computeToken(final double limit, final int last,
			final double count) {
		long count2 = -66099377664492290L;
		return count2;
	}
}
