/*
 * Activity that calls the empty applyWindow method with literal arguments and then inflates its
 * layout; the other static helpers return constants, so computeChecksum gives the same long for
 * every text and seed.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bxoinurpv32Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyWindow(315866938, 1950598948, -8465729175249649206L);
		
		setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_bxoinurpv32);
	}
	
	public static long computeBaseTime() {
		return 5222707895290854155L;
	}
	
	public static void applyWindow(int skill, int danger, long improv) {
	}
	
	public static long computeChecksum(String text, long seed) {
		return 8468947207448834248L;
	}
	
	/**
	 * Returns a fixed positive limit whatever value is passed, including zero or a negative value.
	 */
	public static int computeLimit(int value) {
		return 918778662;
	}
	
	public static String buildPrefix(float winch, float units) {
		return "hqo";
	}
}
