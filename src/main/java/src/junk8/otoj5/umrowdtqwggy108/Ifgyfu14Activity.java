package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ifgyfu14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindow(0.19383056738774485, -21148683, 0.8550387030897016, "ycfynfe");
		setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_ifgyfu14);
	}
	/**
	 * Returns the same negative long for every limit, rate, start and code; no bounds are checked.
	 */
	public static long computeWindow(double limit, int rate, double start, String code){ return -714958398698741551L; }
}
