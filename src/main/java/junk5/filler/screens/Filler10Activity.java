/*
 * An activity that runs one static check and discards its result, then inflates its layout. Each
 * static helper returns a fixed literal without reading its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabled yields false for any stamp and changes nothing, so this call has no effect on
		// what follows.
		isEnabled(-6574974434475505079L);
		setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_aenokgw10);
	}
	public static boolean isEnabled(long stamp)
	{
		return false;
	}

	public static int resolveCode(boolean flag)
	{
		return 1409721845;
	}

	public static int lookupIndex(long key,String name)
	{
		return 1476305261;
	}

	public static boolean isValid(int count,double ratio,int offset,long size)
	{
		return false;
	}

}
