/*
 * Sets one fixed layout on creation, after calling reset, which returns at once without touching
 * any state.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Snmhvia4Activity
extends Activity
{
	@Override
	public void onCreate(android.os.Bundle state)
	{
		super.onCreate(state);
		reset();
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_snmhvia4);
	}

	/**
	 * Returns the same long for every ratio and prefix, including a null prefix, because neither
	 * argument is read.
	 */
	public static long encode(float ratio, String prefix)
	{
		return -7352938048338875905L;
	}

	public static void reset()
	{
		return;
	}

	public static long checksum()
	{
		return -1852841991450252589L;
	}
}
