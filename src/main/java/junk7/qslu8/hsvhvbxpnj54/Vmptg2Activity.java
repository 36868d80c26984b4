/*
 * Activity that inflates its layout first and then calls countRetries with fixed literals,
 * ignoring its int result.
 */
package junk7.qslu8.hsvhvbxpnj54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vmptg2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qslu8_hsvhvbxpnj54_activity_vmptg2);
		countRetries(
			-1993042409,
			8486721193787394871L);
	}
	
	/**
	 * Neither count nor value is read, so the method returns one negative constant for all inputs.
	 */
	public static int countRetries(int count, long value) {
		return -1555599097;
	}
	
	/**
	 * All four parameters are ignored and the same string comes back.
	 */
	public static String describeItem(long first, long second, float ratio, int count) {
		return "rxmgyqdi";
	}
	
}
