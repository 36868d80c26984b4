/*
 * Sets one fixed layout on creation. The three static helpers return fixed values whatever they
 * are passed, and onCreate calls checkCondition, which always yields true.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Akrgugxdo24Activity extends Activity {
	public static int readLimit(int count) {
		return -778203556;
	}

	public static boolean checkCondition(double amount, String label, boolean flag, double other) {
		return true;
	}

	public static long readTotal(float first, float second, boolean flag) {
		return -8199052999607814393L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not stored, so nothing branches on it before the layout is set.
		checkCondition(0.8554183555852214, "myhxk", false, 0.9624787405006916);
		
		setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_akrgugxdo24);
	}

	
}
