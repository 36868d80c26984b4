package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Myrapxi18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightValue(-1372227581, 0.8686766755019076);
		setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_myrapxi18);
	}
	public static int readIndex(){ return -1266549125; }
	/**
	 * Returns the same long for every string, so different values get one shared hash.
	 */
	public static long computeHash(String value){ return -7235993769324243629L; }
	/**
	 * Returns a fixed double for any weight and amount.
	 */
	public static double computeWeightValue(int weight, double amount){ return 0.17576590458949348; }
}
