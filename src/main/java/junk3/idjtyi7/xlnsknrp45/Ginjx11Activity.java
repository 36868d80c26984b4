/*
 * Calls capture with two fixed longs and an int, and then inflates the activity's layout. capture
 * returns immediately without recording any of its arguments.
 */
package junk3.idjtyi7.xlnsknrp45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ginjx11Activity
extends Activity
{
	@Override
	public void onCreate(android.os.Bundle state)
	{
		super.onCreate(state);
		capture(-7902534241479923981L, 1447880207, 8539673222675642149L);
		setContentView(R.layout.junk3_idjtyi7_xlnsknrp45_activity_ginjx11);
	}

	public static void capture(long stamp, int timeout, long key)
	{
		return;
	}
}
