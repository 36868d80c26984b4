package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rcajpnmis4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePriority((float) 0.8096198, 1464437348, 0.10396611421826985, 20913062);
		setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_rcajpnmis4);
	}
	/**
	 * Returns the same int for every score, amt, priority and id.
	 */
	public static int computePriority(float score, int amt, double priority, int id){ return 1675802069; }
}
