package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dcpqyd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readName();
		setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_dcpqyd11);
	}
	/**
	 * Returns the same negative long for every value, rate, score and open flag, so nothing is
	 * computed.
	 */
	public static long computeStamp(long value, double rate, int score, boolean open){ return -689689824203481352L; }
	public static String readName(){ return "mmhpqnxpe"; }
}
