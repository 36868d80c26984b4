package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jdniprm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetValue(-281849309, "mvn", 1591991142616208099L, 1143672038);
		setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_jdniprm2);
	}
	/**
	 * Returns one int literal for any amount, priority and pair of flags.
	 */
	public static int computeSize(float amt, String priority, boolean id, boolean role){ return 210708686; }
	/**
	 * Returns a fixed double for any mark, code and status.
	 */
	public static double computeShare(int mark, long code, boolean status){ return 0.4312492352281848; }
	/**
	 * Its body is empty, so nothing passed here is stored.
	 */
	public static void applyBatch(String ticker, long status, int amt){}
	/**
	 * Returns a fixed int whatever alpha, beta, gamma and index are.
	 */
	public static int computeOffsetValue(int alpha, String beta, long gamma, int index){ return 1933499432; }
}
