/*
 * Activity that calls computeDelta, drops the value and inflates its layout; its five static
 * methods keep no state and either return literals or do nothing.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lmdvxoipj28Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(0.37311830389459877);
		setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_lmdvxoipj28);
	}
	
	public static long computeStamp() {
		return 7983739787057064705L;
	}
	
	/**
	 * The body is empty, and neither argument has any effect.
	 */
	public static void applyTick(long l, int i) {}
	
	public static long computeDelta(double d) {
		return 7743719129965241344L;
	}
	
	/**
	 * Returns true for every string, including null.
	 */
	public static boolean checkActive(String string) {
		return true;
	}
	
	public static long computeMarker(double d, long l, boolean flag) {
		return 7374128360409236869L;
	}
}
