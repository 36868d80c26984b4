package junk3.ldb8.lbvjojrnrouksh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vgppbc12Activity extends Activity {

	/**
	 * Empty body, so the call in onCreate has no effect.
	 */
	public static void flush() {
	}

	/**
	 * Returns a constant and ignores all inputs.
	 */
	public static double scoreSample(double weight, String label, long index) {
		return 0.7746603570209653;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flush();
		setContentView(R.layout.junk3_ldb8_lbvjojrnrouksh74_activity_vgppbc12);
	}
}
