/*
 * Activity that calls isValid before setting its layout; its static helpers return constants, so
 * isValid always yields true and isWithinRange always false, and applyLimit has an empty body.
 */
package junk0.hmhvul6.nfkqhcomgltf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ruvywyky3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(7549373659633632303L, "swontrihu");
		
		setContentView(R.layout.junk0_hmhvul6_nfkqhcomgltf112_activity_ruvywyky3);
	}
	
	public static void applyLimit(long delta) {
	}
	
	/**
	 * Returns true even for a null prefix, as neither parameter is read.
	 */
	public static boolean isValid(long index, String prefix) {
		return true;
	}
	
	public static boolean isWithinRange(double offset, double ratio) {
		return false;
	}
	
	public static long computeStamp(boolean flag) {
		return 2825270382820512769L;
	}
}
