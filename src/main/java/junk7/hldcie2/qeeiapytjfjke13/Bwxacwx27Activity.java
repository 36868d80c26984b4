/*
 * Inflates one layout in onCreate. Its three static methods accept values and return immediately
 * without touching any state, so they may be called in any order.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bwxacwx27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_bwxacwx27);
	}
	
	public static void pushSample(float floatIn, long longIn)
	{
		return;
	}
	
	public static void adjustLevel(float floatIn, int intIn)
	{
		return;
	}
	
	/**
	 * Any string, including null, is accepted because the body only returns.
	 */
	public static void recordTitle(long longIn, String stringIn)
	{
		return;
	}
}
