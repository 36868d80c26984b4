/*
 * Activity that calls readName, discards the string and inflates its layout; the remaining static
 * methods return fixed numbers that do not depend on their inputs.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ddxpgltn16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readName();
		setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_ddxpgltn16);
	}
	
	/**
	 * Gives the same string on every call, and no field or input feeds it.
	 */
	public static String readName() {
		return "bkvapayvh";
	}
	
	public static long computeSize(long l, float f) {
		return 8285492320455705807L;
	}
	
	public static float computeWeight(boolean flag, long l, float f, double d) {
		return 0.76436603F;
	}
	
	public static long computeLimit(boolean flag) {
		return 5083678735752663940L;
	}
}
