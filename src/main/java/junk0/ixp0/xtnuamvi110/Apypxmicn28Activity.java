/*
 * Activity that calls showNotice, whose body is empty, before setting its layout, so this code
 * shows no notice; isOverflow and isExpired always return false and clearBuffer does nothing.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Apypxmicn28Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice("jvgiuh", 0.48096913F, "aokm");
		
		setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_apypxmicn28);
	}
	
	public static double computeOffsetRatio(boolean flag) {
		return 0.8628732332752733D;
	}
	
	public static boolean isOverflow(int target, int cursor, boolean revert, double strength) {
		return false;
	}
	
	/**
	 * Reports not expired for every distance, including negative ones.
	 */
	public static boolean isExpired(long distance) {
		return false;
	}
	
	public static void showNotice(String flow, float contract, String fury) {
	}
	
	public static void clearBuffer(long value) {
		
	}
}
