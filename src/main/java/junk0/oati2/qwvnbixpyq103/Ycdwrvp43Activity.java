/*
 * Shows one screen after calling iconName, whose literal is dropped; the other helpers return
 * fixed numbers or, for flushCache, do nothing, and none reads its parameters.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ycdwrvp43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		iconName(-1487772725);
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_ycdwrvp43);
		
		
		
		
		
	
	}

	public static void flushCache() {
	}

	public static int limitCount() {
		return -2109848616;
	}

	public static long accumulateTotal(String label, boolean strict, long offset) {
		return 179899919905402119L;
	}

	/**
	 * Returns one negative int for every long value.
	 */
	public static int countBits(long value) {
		return -654996184;
	}

	public static String iconName(int value) {
		return "dpevvh";
	}

}
