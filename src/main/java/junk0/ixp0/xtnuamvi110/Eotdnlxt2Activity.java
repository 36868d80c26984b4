/*
 * Activity that calls buildName, discards its fixed string, and sets its layout; computeThreshold
 * and buildToken also return literals, and logEntry has an empty body, so no entry is written.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eotdnlxt2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName();
		
		setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_eotdnlxt2);
	}
	
	public static String buildName() {
		return "lfsntacrv";
	}
	
	public static float computeThreshold() {
		return 0.44747722F;
	}
	
	public static void logEntry(String tag, float weight, long stamp, boolean flag) {
		
	}
	
	/**
	 * A null tag is accepted because no parameter is read.
	 */
	public static String buildToken(double ratio, boolean flag, long stamp, String tag) {
		return "utpykfn";
	}
}
