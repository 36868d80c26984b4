/*
 * Activity that calls exportCode with a negative count and a string, then inflates its layout.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ooeisysx13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exportCode(-114881151, "vxtrhc");
		setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_ooeisysx13);
	}

	/**
	 * A fixed double; no parameter is read.
	 */
	public static double exportScale(long value, double ratio, int count) {
		return 0.006421186122019251;
	}

	/**
	 * The result stays positive even for a negative count, because count is ignored.
	 */
	public static int exportCode(int count, String text) {
		return 114560393;
	}

	/**
	 * The same long on every call.
	 */
	public static long exportStamp() {
		return 4806217663697839514L;
	}
}
