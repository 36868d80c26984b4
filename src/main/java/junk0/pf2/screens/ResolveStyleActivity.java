/*
 * During onCreate, this screen calls resolveStyle with a factor and then sets its layout. Each
 * helper ignores its arguments and returns either a fixed int or nothing.
 */
package junk0.pf2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ResolveStyleActivity extends Activity {
	/**
	 * Nothing is recorded, so repeated calls with the same time and label have no effect.
	 */
	public static void recordMark(long time, String label)
	{
		return;
	}
	public static int pickSlot(boolean flag)
	{
		int result = -1505073604;
		return result;
	}
	public static int resolveStyle(float factor)
	{
		int result = 2131988155;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resolveStyle(0.3103447F);
		setContentView(R.layout.junk0_pf2_ctqymro19_activity_trdnw20);
	}
}
