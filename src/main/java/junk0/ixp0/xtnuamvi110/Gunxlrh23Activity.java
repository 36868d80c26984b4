/*
 * Activity that calls computeOffsetIndex, drops its negative int result, and then sets its layout;
 * computeInterval also returns a negative constant, applyFilter has an empty body, and
 * isEnabledFlag reports false even when passed true.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gunxlrh23Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetIndex(-1097088972, 0.3835491F);
		
		setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_gunxlrh23);
	}
	
	public static long computeInterval(double ratio, int first, int second, int third) {
		return -7238559084431830773L;
	}
	
	public static int computeOffsetIndex(int index, float weight) {
		return -122894708;
	}
	
	public static void applyFilter(String tag, int count) {
		
	}
	
	/**
	 * Returns false whether flag is true or false.
	 */
	public static boolean isEnabledFlag(boolean flag) {
		return false;
	}
}
