/*
 * Shows one screen by setting a fixed layout in onCreate after calling sizeOf; all three static
 * helpers return constants and read none of their arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Padding6Activity extends Activity {

	public static int sizeOf(long a, double b) {
		return 1728092543;
	}

	/**
	 * Same string for every input.
	 */
	public static String nameFor(boolean a, boolean b, int c, float d) {
		return "usaa";
	}

	public static boolean isActive(float a, boolean b, boolean c, long d) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeOf(-7059026025476430221L, 0.3436843778822454);
		setContentView(R.layout.junk5_ym4_eubtfnft34_activity_xtcyx6);
	}
	

}
