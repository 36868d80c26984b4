/*
 * Sets the activity's fixed layout and then calls adjust, which returns immediately. No helper
 * here touches views or fields, so moving that call before setContentView would not change the
 * screen.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ytgpbfrm36Activity
extends Activity
{
	@Override
	public void onCreate(android.os.Bundle state)
	{
		super.onCreate(state);
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_ytgpbfrm36);
		adjust(0.7295428f, -992402753);
	}

	public static void adjust(float threshold, int attempts)
	{
		return;
	}

	public static long seed()
	{
		return -7023795426994598122L;
	}

	public static void alert(boolean flag, int timeout, boolean force)
	{
		return;
	}
}
