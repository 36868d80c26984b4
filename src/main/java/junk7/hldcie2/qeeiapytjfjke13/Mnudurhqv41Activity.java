/*
 * Calls countPending before inflating the layout. flushQueue returns immediately and countPending
 * returns a constant.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mnudurhqv41Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPending();
		setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_mnudurhqv41);
	}
	
	/**
	 * Returns without touching any queue.
	 */
	public static void flushQueue()
	{
		return;
	}
	
	/**
	 * Always 1463559208.
	 */
	public static int countPending()
	{
		int intOut=1463559208;
		return intOut;
	}
}
