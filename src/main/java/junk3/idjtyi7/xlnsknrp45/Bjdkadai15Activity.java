/*
 * On creation, calls isValid, which answers true whatever timeout or thresholds it gets, and then
 * sets the fixed layout. The remaining helpers are independent: weight, code and label return
 * constants, and adjust returns at once.
 */
package junk3.idjtyi7.xlnsknrp45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bjdkadai15Activity
extends Activity
{
	@Override
	public void onCreate(android.os.Bundle state)
	{
		super.onCreate(state);
		isValid(524632280, 0.8902756914222836d, 0.5123105799779576d);
		setContentView(R.layout.junk3_idjtyi7_xlnsknrp45_activity_bjdkadai15);
	}

	public static double weight(boolean force, int priority)
	{
		return 0.2657799874821769d;
	}

	public static int code()
	{
		return -83729842;
	}

	public static void adjust(float scale, long salt)
	{
		return;
	}

	public static String label(float threshold, String flag, float factor)
	{
		return "cmm";
	}

	public static boolean isValid(int timeout, double ratio, double threshold)
	{
		return true;
	}
}
