package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cdxxxeucj21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("fxftmayoh", 0.8237271454691141, "mkxqfpkumu");
		setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_cdxxxeucj21);
	}
	public static int readCount(){ return 783387675; }
	/**
	 * Ignores all three arguments and returns one float literal, so any ticker, start or label
	 * gives the same rate.
	 */
	public static float computeRate(String ticker, double start, String label){ return (float) 0.9594043; }
}
