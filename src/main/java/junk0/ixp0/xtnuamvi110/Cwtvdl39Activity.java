/*
 * Activity that calls computeLoad and then sets its layout; all four static methods return
 * literals, so no flag, long, tag or weight changes a result, and isAllowed is always false.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cwtvdl39Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad(8089370530367708501L, -4547283468202840670L, true);
		
		setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_cwtvdl39);
	}
	
	public static long computeCost(String tag, float weight, int count) {
		return 2534096377661937909L;
	}
	
	public static double computeLoad(long first, long second, boolean flag) {
		return 0.5217995030994661D;
	}
	
	public static boolean isAllowed(String tag) {
		return false;
	}
	
	/**
	 * Returns the same damping value for any drift.
	 */
	public static double computeDamping(double drift) {
		return 0.4390473948932263D;
	}
}
