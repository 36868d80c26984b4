package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Csvln16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-3390217049789478163L);
		setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_csvln16);
	}
	/**
	 * Returns a fixed long for any input, including a negative value like the one onCreate passes;
	 * no arithmetic is done, so nothing can overflow.
	 */
	public static long computeTotal(long value){ return 4098261568184270665L; }
	public static double computeAmount(float threshold, String ticker, boolean open){ return 0.6941093527785686; }
}
