/*
 * Activity that calls computeBase before inflating its layout; all four static methods ignore
 * their arguments and return literals, so results never vary between calls.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jobjt3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBase();
		setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_jobjt3);
	}
	
	public static int computeBase() {
		return 1969557020;
	}
	
	/**
	 * Returns a negative constant regardless of inputs, and a null string is fine.
	 */
	public static int computeRank(long l, String string, double d) {
		return -630750078;
	}
	
	public static String buildSummary(int i, String string, float f, long l) {
		return "svqyj";
	}
	
	public static long computeMargin(float f, boolean flag, double d, String string) {
		return -4724512641607873956L;
	}
}
