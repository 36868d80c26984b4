/*
 * Activity that calls isCompatible, which returns false for all inputs, before setting its layout;
 * clearCache and applyFlags do nothing, buildRouteName returns one fixed string, and isFresh
 * reports false for every stamp and count.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gfexcyeen8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompatible(true, true, "jrkykq");
		
		setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_gfexcyeen8);
	}
	
	public static void clearCache() {
		
	}
	
	public static boolean isCompatible(boolean first, boolean second, String tag) {
		return false;
	}
	
	public static String buildRouteName() {
		return "ygopami";
	}
	
	/**
	 * Empty body, so none of the four values is stored or applied.
	 */
	public static void applyFlags(boolean flag, double ratio, long stamp, String tag) {
		
	}
	
	public static boolean isFresh(long stamp, int count) {
		return false;
	}
}
