/*
 * On creation, this screen asks checkLimit about a limit and a time, ignores the answer, and shows
 * its layout. checkLimit returns false for any input.
 */
package junk0.pf2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CheckLimitActivity extends Activity {
	public static boolean checkLimit(float limit, long time)
	{
		boolean result = false;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkLimit(0.47128248F, 8780193735189807724L);
		setContentView(R.layout.junk0_pf2_ctqymro19_activity_hkkpxu15);
	}
}
