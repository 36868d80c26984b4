/*
 * Activity that calls computeFactor before inflating its layout; the class holds no fields, and
 * each static method either does nothing or returns a constant.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Etvtnikco34Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(-229555207712870232L);
		setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_etvtnikco34);
	}
	
	/**
	 * The body is empty, so calling it has no side effects for any arguments.
	 */
	public static void applyDelay(long l, float f, int i, double d) {}
	
	public static long computeOffset(int i) {
		return -3540523442005219280L;
	}
	
	public static double computeFactor(long l) {
		return 0.5700843933849479;
	}
	
	public static boolean checkRange(String string, double d) {
		return false;
	}
	
	public static int computeCount() {
		return 1015756132;
	}
}
