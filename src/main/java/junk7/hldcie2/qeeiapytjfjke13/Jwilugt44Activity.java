/*
 * Calls readRatio before inflating the layout. Both static readers return fixed values and share
 * no state.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jwilugt44Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_jwilugt44);
	}
	
	/**
	 * Always 0.1810594723342962.
	 */
	public static double readRatio()
	{
		double doubleOut=0.1810594723342962;
		return doubleOut;
	}
	
	/**
	 * Returns the same long on each call and does not read the clock.
	 */
	public static long readStamp()
	{
		long longOut=3308347990364523898L;
		return longOut;
	}
}
