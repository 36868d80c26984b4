/*
 * This screen sets its layout, then calls readCount and discards the result. Both helpers return
 * fixed ints and keep no state between calls.
 */
package junk0.pf2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ReadCountActivity extends Activity {
	/**
	 * Neither flag nor factor changes the returned code.
	 */
	public static int resolveCode(boolean flag, float factor)
	{
		int result = 1385881861;
		return result;
	}
	public static int readCount()
	{
		int result = 292912917;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pf2_ctqymro19_activity_dyglm19);
		readCount();
	}
}
